/*
 * A leaf expression that names another parameter through a ParameterReference, with the same
 * optional power and Operation parts as the constant form. Field access binds the three fields as
 * elements written in the order ParameterRef, power, Operation. The with methods chain by
 * returning this, and accept dispatches only this node to the visitor.
 */
package net.seldato.parameter.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.seldato.parameter.visitor.Visitable;
import net.seldato.parameter.visitor.Visitor;

/**
 * An expression that stands for the value of another parameter.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtomicParameterExpression", propOrder = {
    "parameterRef",
    "power",
    "operation"
})
public class AtomicParameterExpression
    extends Expression
    implements Visitable
{

    // Required in the schema, but nothing here checks that it is set.
    @XmlElement(name = "ParameterRef", required = true)
    protected ParameterReference parameterRef;
    // Bound as an element named power even without @XmlElement; it is a nested Expression, so one
    // expression can contain another.
    protected Expression power;
    @XmlElement(name = "Operation")
    protected Operation operation;

    public AtomicParameterExpression() {
        super();
    }

    public AtomicParameterExpression(ParameterReference parameterRef, Expression power, Operation operation) {
        super();
        this.parameterRef = parameterRef;
        this.power = power;
        this.operation = operation;
    }

    public ParameterReference getParameterRef() {
        return parameterRef;
    }

    public void setParameterRef(ParameterReference value) {
        this.parameterRef = value;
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

    // The visitor is not passed on to parameterRef, power or operation.
    @Override
    public void accept(Visitor aVisitor) {
         aVisitor.visit(this);
    }

    public AtomicParameterExpression withParameterRef(ParameterReference value) {
        setParameterRef(value);
        return this;
    }

    public AtomicParameterExpression withPower(Expression value) {
        setPower(value);
        return this;
    }

    public AtomicParameterExpression withOperation(Operation value) {
        setOperation(value);
        return this;
    }

}
