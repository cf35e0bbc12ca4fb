/*
 * A named function applied to one argument expression; the name is an XML attribute and the
 * argument is the one required Expression element. Function is not itself an Expression, and
 * FunctionExpression wraps it to add power and operation.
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
 * A named function applied to one expression, its argument.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Function", propOrder = {
    "expression"
})
public class Function
    implements Visitable
{

    @XmlElement(name = "Expression", required = true)
    protected Expression expression;
    // The name is free text; nothing here checks it against a set of known functions.
    @XmlAttribute(name = "functionName")
    protected String functionName;

    public Function() {
        super();
    }

    public Function(Expression expression, String functionName) {
        super();
        this.expression = expression;
        this.functionName = functionName;
    }

    public Expression getExpression() {
        return expression;
    }

    public void setExpression(Expression value) {
        this.expression = value;
    }

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String value) {
        this.functionName = value;
    }

    // Dispatches only this node; the argument expression is left to the visitor.
    @Override
    public void accept(Visitor aVisitor) {
         aVisitor.visit(this);
    }

    public Function withExpression(Expression value) {
        setExpression(value);
        return this;
    }

    public Function withFunctionName(String value) {
        setFunctionName(value);
        return this;
    }

}
