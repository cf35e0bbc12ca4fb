/*
 * An expression whose value comes from a Function, with optional power and Operation parts as in
 * the atomic expressions. Field access writes Function, power and Operation as elements in that
 * order. The with methods set a field and return this, and accept passes only this node to the
 * visitor.
 */
package net.seldato.parameter.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.seldato.parameter.visitor.Visitable;
import net.seldato.parameter.visitor.Visitor;

/**
 * An expression that is the result of a function.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionExpression", propOrder = {
    "function",
    "power",
    "operation"
})
public class FunctionExpression
    extends Expression
    implements Visitable
{

    @XmlElement(name = "Function", required = true)
    protected Function function;
    // Bound as an element named power even though it has no annotation; being an Expression, it
    // can nest further function or atomic expressions.
    protected Expression power;
    @XmlElement(name = "Operation")
    protected Operation operation;

    public FunctionExpression() {
        super();
    }

    // Arguments are stored without checks; Function is required in the schema but may be null
    // here.
    public FunctionExpression(Function function, Expression power, Operation operation) {
        super();
        this.function = function;
        this.power = power;
        this.operation = operation;
    }

    public Function getFunction() {
        return function;
    }

    public void setFunction(Function value) {
        this.function = value;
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

    @Override
    public void accept(Visitor aVisitor) {
         aVisitor.visit(this);
    }

    public FunctionExpression withFunction(Function value) {
        setFunction(value);
        return this;
    }

    public FunctionExpression withPower(Expression value) {
        setPower(value);
        return this;
    }

    public FunctionExpression withOperation(Operation value) {
        setOperation(value);
        return this;
    }

}
