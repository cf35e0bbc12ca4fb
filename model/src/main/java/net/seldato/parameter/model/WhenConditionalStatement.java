/*
 * Wraps a single When clause as a statement, written to XML with one required When element. The
 * test sets it as a group's active condition through withActive. Its accept passes only itself to
 * the visitor, so the When inside is reached only if the visitor asks for it.
 */
package net.seldato.parameter.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.seldato.parameter.visitor.Visitable;
import net.seldato.parameter.visitor.Visitor;

/**
 * A statement that holds when its criterion does; a group is active under one.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhenConditionalStatement", propOrder = {
    "when"
})
public class WhenConditionalStatement
    extends ConditionalStatement
    implements Visitable
{

    @XmlElement(name = "When", required = true)
    protected When when;

    public WhenConditionalStatement() {
        super();
    }

    public WhenConditionalStatement(When when) {
        super();
        this.when = when;
    }

    public When getWhen() {
        return when;
    }

    public void setWhen(When value) {
        this.when = value;
    }

    @Override
    public void accept(Visitor aVisitor) {
         aVisitor.visit(this);
    }

    // Sets the clause and returns this for chaining.
    public WhenConditionalStatement withWhen(When value) {
        setWhen(value);
        return this;
    }

}
