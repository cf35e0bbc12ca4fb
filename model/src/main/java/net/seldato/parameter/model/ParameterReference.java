package net.seldato.parameter.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.seldato.parameter.visitor.Visitable;
import net.seldato.parameter.visitor.Visitor;

/**
 * A parameter reference, identifying a parameter by its name.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterReference")
public class ParameterReference
    implements Visitable
{

    /**
     * Holds only the name, with no link to a SingleParameter object. Renaming a parameter
     * therefore leaves existing references pointing at the old name.
     */
    @XmlAttribute(name = "ParameterName")
    protected String parameterName;

    
    public ParameterReference() {
        super();
    }

    /**
     * The name is stored as given, and null leaves the attribute off when marshalled.
     */
    public ParameterReference(String parameterName) {
        super();
        this.parameterName = parameterName;
    }

    /**
     * Gets the value of the parameterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterName() {
        return parameterName;
    }

    /**
     * Sets the value of the parameterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterName(String value) {
        this.parameterName = value;
    }

    @Override
    public void accept(Visitor aVisitor) {
         aVisitor.visit(this);
    }

    public ParameterReference withParameterName(String value) {
        setParameterName(value);
        return this;
    }

}
