package net.seldato.parameter.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.seldato.parameter.visitor.Visitable;
import net.seldato.parameter.visitor.Visitor;

/**
 * ValueDifferentFrom.
 * Condition requiring the value to differ from the given expression.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueDifferentFrom", propOrder = {
    "value"
})
public class ValueDifferentFrom
    extends AbstractCondition
    implements Visitable
{

    // The expression the checked value must not equal. It is required by the schema, yet the
    // no-arg constructor leaves it null.
    @XmlElement(name = "Value", required = true)
    protected Expression value;

    public ValueDifferentFrom() {
    }

    // The parameter shadows the field, hence the explicit this. The expression is stored by
    // reference and not copied.
    public ValueDifferentFrom(Expression value) {
        this.value = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Expression }
     *     
     */
    public Expression getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Expression }
     *     
     */
    public void setValue(Expression value) {
        this.value = value;
    }

    @Override
    public void accept(Visitor aVisitor) {
         aVisitor.visit(this);
    }

    public ValueDifferentFrom withValue(Expression value) {
        setValue(value);
        return this;
    }

}
