package net.seldato.parameter.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.seldato.parameter.visitor.Visitable;
import net.seldato.parameter.visitor.Visitor;

/**
 * A ParenConent is an expression with a pair of parentheses, it can form a new expression with additional power and operations to another expression.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParenthesisContent", propOrder = {
    "expression",
    "power",
    "operation"
})
public class ParenthesisContent
    extends Expression
    implements Visitable
{

    // The expression inside the parentheses. For example, expression a+b with power 2 stands for
    // (a+b)^2.
    @XmlElement(required = true)
    protected Expression expression;
    // Has no @XmlElement, so JAXB names the element after the field as lowercase "power". It is
    // optional, and when null no exponent is written.
    protected Expression power;
    // Optional trailing operation that combines the parenthesized expression with another
    // expression.
    @XmlElement(name = "Operation")
    protected Operation operation;
    
    public ParenthesisContent() {
        super();
    }

    // Any of the three may be null, though only power and operation are optional in the schema.
    public ParenthesisContent(Expression expression, Expression power, Operation operation) {
        super();
        this.expression = expression;
        this.power = power;
        this.operation = operation;
    }

    /**
     * Gets the value of the expression property.
     * 
     * @return
     *     possible object is
     *     {@link Expression }
     *     
     */
    public Expression getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value
     *     allowed object is
     *     {@link Expression }
     *     
     */
    public void setExpression(Expression value) {
        this.expression = value;
    }

    /**
     * Gets the value of the power property.
     * 
     * @return
     *     possible object is
     *     {@link Expression }
     *     
     */
    public Expression getPower() {
        return power;
    }

    /**
     * Sets the value of the power property.
     * 
     * @param value
     *     allowed object is
     *     {@link Expression }
     *     
     */
    public void setPower(Expression value) {
        this.power = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link Operation }
     *     
     */
    public Operation getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Operation }
     *     
     */
    public void setOperation(Operation value) {
        this.operation = value;
    }

    @Override
    public void accept(Visitor aVisitor) {
         aVisitor.visit(this);
    }

    public ParenthesisContent withExpression(Expression value) {
        setExpression(value);
        return this;
    }

    public ParenthesisContent withPower(Expression value) {
        setPower(value);
        return this;
    }

    public ParenthesisContent withOperation(Operation value) {
        setOperation(value);
        return this;
    }

}
