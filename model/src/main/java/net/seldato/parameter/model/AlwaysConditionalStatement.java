/*
 * Wraps one Always clause as a conditional statement. accept hands only this object to the visitor
 * and does not descend into the clause, so any visit of the clause must come from the visitor
 * itself.
 */
package net.seldato.parameter.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.seldato.parameter.visitor.Visitable;
import net.seldato.parameter.visitor.Visitor;

/**
 * A statement whose criterion must always hold.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlwaysConditionalStatement", propOrder = {
    "always"
})
public class AlwaysConditionalStatement
    extends ConditionalStatement
    implements Visitable
{

    // Required in the schema, yet it stays null after the no-argument constructor until setAlways
    // or withAlways is called.
    @XmlElement(name = "Always", required = true)
    protected Always always;

    public AlwaysConditionalStatement() {
        super();
    }

    public AlwaysConditionalStatement(Always always) {
        super();
        this.always = always;
    }

    public Always getAlways() {
        return always;
    }

    public void setAlways(Always value) {
        this.always = value;
    }

    @Override
    public void accept(Visitor aVisitor) {
         aVisitor.visit(this);
    }

    public AlwaysConditionalStatement withAlways(Always value) {
        setAlways(value);
        return this;
    }

}
