/*
 * A leaf expression: a constant held as text, an attribute naming its ParameterType, and optional
 * power and Operation parts. JAXB writes Constant, power and Operation as elements in that order,
 * and constantType as an attribute on the enclosing element. The with methods set a field and
 * return this for chaining. accept passes only this object to the visitor, leaving power and
 * operation for the visitor to reach.
 */
package net.seldato.parameter.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.seldato.parameter.visitor.Visitable;
import net.seldato.parameter.visitor.Visitor;

/**
 * A constant, written as a string and read according to its type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtomicConstantExpression", propOrder = {
    "constant",
    "power",
    "operation"
})
public class AtomicConstantExpression
    extends Expression
    implements Visitable
{

    @XmlElement(name = "Constant", required = true)
    protected String constant;
    // Without @XmlElement this field is still bound under field access, as an element named power;
    // it is optional and may be any Expression subclass.
    protected Expression power;
    @XmlElement(name = "Operation")
    protected Operation operation;
    // Bound as an attribute, so it is absent from the XML whenever it is null.
    @XmlAttribute(name = "constantType")
    protected ParameterType constantType;

    public AtomicConstantExpression() {
        super();
    }

    // No argument is checked; nulls are stored as given.
    public AtomicConstantExpression(String constant, Expression power, Operation operation, ParameterType constantType) {
        super();
        this.constant = constant;
        this.power = power;
        this.operation = operation;
        this.constantType = constantType;
    }

    public String getConstant() {
        return constant;
    }

    public void setConstant(String value) {
        this.constant = value;
    }

    public Expression getPower() {
        return power;
    }

    public void setPower(Expression value) {
        this.power = value;
    }

    public Operation getOperation() {
        return operation;
    }

    public void setOperation(Operation value) {
        this.operation = value;
    }

    public ParameterType getConstantType() {
        return constantType;
    }

    public void setConstantType(ParameterType value) {
        this.constantType = value;
    }

    @Override
    public void accept(Visitor aVisitor) {
         aVisitor.visit(this);
    }

    public AtomicConstantExpression withConstant(String value) {
        setConstant(value);
        return this;
    }

    public AtomicConstantExpression withPower(Expression value) {
        setPower(value);
        return this;
    }

    public AtomicConstantExpression withOperation(Operation value) {
        setOperation(value);
        return this;
    }

    public AtomicConstantExpression withConstantType(ParameterType value) {
        setConstantType(value);
        return this;
    }

}
