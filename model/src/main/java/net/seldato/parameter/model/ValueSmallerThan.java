/*
 * Stores the single expression the value must stay below, as the required XML element Value, and
 * checks nothing itself; it reaches a Visitor through its own overload.
 */
package net.seldato.parameter.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.seldato.parameter.visitor.Visitable;
import net.seldato.parameter.visitor.Visitor;

/**
 * ValueSmallerThan.
 * Condition requiring the value to be smaller than the given expression.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueSmallerThan", propOrder = {
    "value"
})
public class ValueSmallerThan
    extends AbstractCondition
    implements Visitable
{

    @XmlElement(name = "Value", required = true)
    protected Expression value;

    public ValueSmallerThan() {
    }

    // Keeps the bound by reference. The no-argument constructor leaves it null, and with field
    // access the XML reader creates the object that way and then fills the field directly.
    public ValueSmallerThan(Expression value) {
        this.value = value;
    }

    public Expression getValue() {
        return value;
    }

    public void setValue(Expression value) {
        this.value = value;
    }

    @Override
    public void accept(Visitor aVisitor) {
         aVisitor.visit(this);
    }

    public ValueSmallerThan withValue(Expression value) {
        setValue(value);
        return this;
    }

}
