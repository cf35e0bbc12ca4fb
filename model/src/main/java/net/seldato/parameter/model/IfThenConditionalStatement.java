/*
 * Pairs an If clause with a Then clause as one statement, written to XML as the elements If and
 * then Then, in that order. Both are plain references, set by the constructor, the setters or the
 * chaining with-methods. The required flag on each element is schema metadata, and the setters
 * themselves assign whatever they are given, null included.
 */
package net.seldato.parameter.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.seldato.parameter.visitor.Visitable;
import net.seldato.parameter.visitor.Visitor;

/**
 * A statement whose Then criterion must hold when its If criterion does.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfThenConditionalStatement", propOrder = {
    "ifClause",
    "then"
})
public class IfThenConditionalStatement
    extends ConditionalStatement
    implements Visitable
{

    // Java reserves the word if, so the field is called ifClause, while the XML element and the
    // getIf/setIf accessors keep the name If.
    @XmlElement(name = "If", required = true)
    protected If ifClause;
    @XmlElement(name = "Then", required = true)
    protected Then then;

    public IfThenConditionalStatement() {
        super();
    }

    public IfThenConditionalStatement(If ifClause, Then then) {
        super();
        this.ifClause = ifClause;
        this.then = then;
    }

    public If getIf() {
        return ifClause;
    }

    public void setIf(If value) {
        this.ifClause = value;
    }

    public Then getThen() {
        return then;
    }

    public void setThen(Then value) {
        this.then = value;
    }

    @Override
    public void accept(Visitor aVisitor) {
         aVisitor.visit(this);
    }

    // Each with-method calls the matching setter and returns this, so new
    // IfThenConditionalStatement().withIf(i).withThen(t) fills the statement in one expression.
    public IfThenConditionalStatement withIf(If value) {
        setIf(value);
        return this;
    }

    public IfThenConditionalStatement withThen(Then value) {
        setThen(value);
        return this;
    }

}
