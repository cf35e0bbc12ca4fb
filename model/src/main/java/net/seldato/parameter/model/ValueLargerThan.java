/*
 * Holds one expression, the bound the value must exceed, written to XML as a single required Value
 * element. It only keeps the bound and hands itself to a Visitor; it performs no comparison.
 */
package net.seldato.parameter.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.seldato.parameter.visitor.Visitable;
import net.seldato.parameter.visitor.Visitor;

/**
 * ValueLargerThan.
 * Condition requiring the value to be larger than the given expression.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueLargerThan", propOrder = {
    "value"
})
public class ValueLargerThan
    extends AbstractCondition
    implements Visitable
{

    @XmlElement(name = "Value", required = true)
    protected Expression value;

    // Unlike ValueInRange, the constructors omit super(), but Java inserts that call anyway, so
    // construction runs the same.
    public ValueLargerThan() {
    }

    public ValueLargerThan(Expression value) {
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

    public ValueLargerThan withValue(Expression value) {
        setValue(value);
        return this;
    }

}
