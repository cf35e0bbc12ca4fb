/*
 * A condition carrying one expression as the default, written as a required Value element.
 */
package net.seldato.parameter.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.seldato.parameter.visitor.Visitable;
import net.seldato.parameter.visitor.Visitor;

/**
 * DefaultValue.
 * Gives the value that the parameter takes when none is set.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultValue", propOrder = {
    "value"
})
public class DefaultValue
    extends AbstractCondition
    implements Visitable
{

    // May be any Expression subclass, bound through xsi:type; it is null until set by the
    // constructor, the setter or withValue.
    @XmlElement(name = "Value", required = true)
    protected Expression value;

    public DefaultValue() {
    }

    public DefaultValue(Expression value) {
        this.value = value;
    }

    public Expression getValue() {
        return value;
    }

    public void setValue(Expression value) {
        this.value = value;
    }

    // Only this object goes to the visitor; the value expression is visited only if the visitor
    // does so itself.
    @Override
    public void accept(Visitor aVisitor) {
         aVisitor.visit(this);
    }

    public DefaultValue withValue(Expression value) {
        setValue(value);
        return this;
    }

}
