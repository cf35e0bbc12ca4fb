package net.seldato.parameter.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.seldato.parameter.visitor.Visitable;
import net.seldato.parameter.visitor.Visitor;

/**
 * The Operation element describe binary mathematics operations between two expressions.
 * This include plus, minus, multiplication, division, and the scalar operation
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operation", propOrder = {
    "expression"
})
public class Operation
    implements Visitable
{

    // The one operand held here. The other side of the binary operation is the expression that
    // owns this Operation, as ParenthesisContent does.
    @XmlElement(required = true)
    protected Expression expression;
    // Written as an attribute. When it is null, JAXB omits the attribute and the operator is left
    // unspecified.
    @XmlAttribute(name = "operationType")
    protected OperationType operationType;

    public Operation() {
    }

    // Both arguments are stored as given, and either may be null.
    public Operation(Expression expression, OperationType operationType) {
        this.expression = expression;
        this.operationType = operationType;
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
     * Gets the value of the operationType property.
     * 
     * @return
     *     possible object is
     *     {@link OperationType }
     *     
     */
    public OperationType getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationType }
     *     
     */
    public void setOperationType(OperationType value) {
        this.operationType = value;
    }

    @Override
    public void accept(Visitor aVisitor) {
         aVisitor.visit(this);
    }

    // Fluent setters return this so an operation can be built in one expression, e.g. new
    // Operation().withExpression(e).withOperationType(OperationType.PLUS).
    public Operation withExpression(Expression value) {
        setExpression(value);
        return this;
    }

    public Operation withOperationType(OperationType value) {
        setOperationType(value);
        return this;
    }

}
