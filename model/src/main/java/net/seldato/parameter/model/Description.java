/*
 * Free text whose string becomes the element's own content through @XmlValue, so there are no
 * child elements.
 */
package net.seldato.parameter.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.seldato.parameter.visitor.Visitable;
import net.seldato.parameter.visitor.Visitor;

/**
 * A free text description.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Description", propOrder = {
    "value"
})
public class Description
    implements Visitable
{

    // @XmlValue maps this field to the element's text, and a class bound this way cannot also have
    // element fields.
    @XmlValue
    protected String value;

    public Description() {
        super();
    }

    public Description(String value) {
        super();
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Dispatches to the visitor's Description overload.
    @Override
    public void accept(Visitor aVisitor) {
         aVisitor.visit(this);
    }

    public Description withValue(String value) {
        setValue(value);
        return this;
    }

}
