package net.seldato.parameter.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.seldato.parameter.visitor.Visitable;
import net.seldato.parameter.visitor.Visitor;

/**
 * A Single parameter definition.
 * It contains: 
 * - A name. It has to be unique within the scope of the service document.
 * - The type of data it contain.
 * - Optional UCD, UType, SKOS concept, unit and precision.
 * - A dimension.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleParameter", propOrder = {
	"name",
    "parameterType",
    "ucd",
    "uType",
    "skosConcept",
    "unit",
    "precision",
    "dimension"
})
public class SingleParameter
    implements Visitable
{

    // Must be unique within the service document, as the class comment says. ParameterReference
    // identifies a parameter by this exact string.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "ParameterType", required = true)
    protected ParameterType parameterType;
    // Binding is by field, so the element names UCD and UType come from these annotations, not
    // from the getUCD and getUType accessor names.
    @XmlElement(name = "UCD")
    protected String ucd;
    @XmlElement(name = "UType")
    protected String uType;
    @XmlElement(name = "SkosConcept")
    protected String skosConcept;
    @XmlElement(name = "Unit")
    protected String unit;
    // Optional, unlike Dimension. Both are expressions, so they can be built from other parameters
    // through AtomicParameterExpression instead of fixed numbers.
    @XmlElement(name = "Precision")
    protected Expression precision;
    // Required by the schema, yet the no-arg constructor leaves it null. It must be set before
    // marshalling for the output to match.
    @XmlElement(name = "Dimension", required = true)
    protected Expression dimension;
    // Written as the dependency attribute with the lowercase values "required" or "optional", and
    // omitted entirely when null.
    @XmlAttribute(name = "dependency")
    protected ParameterDependency dependency;

    
    public SingleParameter() {
        super();
    }

    // The argument order follows propOrder with dependency appended last. Neighbouring arguments
    // share types, such as ucd, uType, skosConcept and unit as Strings, so swapping them compiles
    // silently.
    public SingleParameter(String name, ParameterType parameterType, String ucd, String uType, String skosConcept, String unit, Expression precision, Expression dimension, ParameterDependency dependency) {
        super();
        this.name = name;
        this.parameterType = parameterType;
        this.ucd = ucd;
        this.uType = uType;
        this.skosConcept = skosConcept;
        this.unit = unit;
        this.precision = precision;
        this.dimension = dimension;
        this.dependency = dependency;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the parameterType property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterType }
     *     
     */
    public ParameterType getParameterType() {
        return parameterType;
    }

    /**
     * Sets the value of the parameterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterType }
     *     
     */
    public void setParameterType(ParameterType value) {
        this.parameterType = value;
    }

    /**
     * Gets the value of the ucd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUCD() {
        return ucd;
    }

    /**
     * Sets the value of the ucd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUCD(String value) {
        this.ucd = value;
    }

    /**
     * Gets the value of the uType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUType() {
        return uType;
    }

    /**
     * Sets the value of the uType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUType(String value) {
        this.uType = value;
    }

    /**
     * Gets the value of the skosConcept property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkosConcept() {
        return skosConcept;
    }

    /**
     * Sets the value of the skosConcept property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkosConcept(String value) {
        this.skosConcept = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the precision property.
     * 
     * @return
     *     possible object is
     *     {@link Expression }
     *     
     */
    public Expression getPrecision() {
        return precision;
    }

    /**
     * Sets the value of the precision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Expression }
     *     
     */
    public void setPrecision(Expression value) {
        this.precision = value;
    }

    /**
     * Gets the value of the dimension property.
     * 
     * @return
     *     possible object is
     *     {@link Expression }
     *     
     */
    public Expression getDimension() {
        return dimension;
    }

    /**
     * Sets the value of the dimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Expression }
     *     
     */
    public void setDimension(Expression value) {
        this.dimension = value;
    }

    /**
     * Gets the value of the dependency property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterDependency }
     *     
     */
    public ParameterDependency getDependency() {
        return dependency;
    }

    /**
     * Sets the value of the dependency property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterDependency }
     *     
     */
    public void setDependency(ParameterDependency value) {
        this.dependency = value;
    }

    @Override
    public void accept(Visitor aVisitor) {
         aVisitor.visit(this);
    }

    // Fluent setters return this, e.g. new SingleParameter().withName("n").withDimension(d) chains
    // in one expression.
    public SingleParameter withName(String value) {
        setName(value);
        return this;
    }

    public SingleParameter withParameterType(ParameterType value) {
        setParameterType(value);
        return this;
    }

    public SingleParameter withUCD(String value) {
        setUCD(value);
        return this;
    }

    public SingleParameter withUType(String value) {
        setUType(value);
        return this;
    }

    public SingleParameter withSkosConcept(String value) {
        setSkosConcept(value);
        return this;
    }

    public SingleParameter withUnit(String value) {
        setUnit(value);
        return this;
    }

    public SingleParameter withPrecision(Expression value) {
        setPrecision(value);
        return this;
    }

    public SingleParameter withDimension(Expression value) {
        setDimension(value);
        return this;
    }

    // When null, the dependency attribute is left out rather than defaulted.
    public SingleParameter withDependency(ParameterDependency value) {
        setDependency(value);
        return this;
    }

}
