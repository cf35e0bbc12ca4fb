/*
 * Stores a range condition as two expressions, the bound Min and the bound Max, written to XML in
 * that order. Nothing here evaluates or compares them, so a Min above Max is kept exactly as
 * given.
 */
package net.seldato.parameter.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.seldato.parameter.visitor.Visitable;
import net.seldato.parameter.visitor.Visitor;

/**
 * Condition requiring the value to lie between the two given expressions.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueInRange", propOrder = {
    "min",
    "max"
})
public class ValueInRange
    extends AbstractCondition
    implements Visitable
{

    @XmlElement(name = "Min", required = true)
    protected Expression min;
    @XmlElement(name = "Max", required = true)
    protected Expression max;

    public ValueInRange() {
        super();
    }

    // Stores both bounds by reference. The test passes the real constants 0.5 and 9.
    public ValueInRange(Expression min, Expression max) {
        super();
        this.min = min;
        this.max = max;
    }

    public Expression getMin() {
        return min;
    }

    public void setMin(Expression value) {
        this.min = value;
    }

    public Expression getMax() {
        return max;
    }

    public void setMax(Expression value) {
        this.max = value;
    }

    @Override
    public void accept(Visitor aVisitor) {
         aVisitor.visit(this);
    }

    // Each with-method calls the setter and returns this, so new
    // ValueInRange().withMin(a).withMax(b) gives the same fields as the two-argument constructor.
    public ValueInRange withMin(Expression value) {
        setMin(value);
        return this;
    }

    public ValueInRange withMax(Expression value) {
        setMax(value);
        return this;
    }

}
