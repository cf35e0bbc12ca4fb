package net.seldato.parameter.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.seldato.parameter.visitor.Visitable;
import net.seldato.parameter.visitor.Visitor;

/**
 * A criterion whithin parentheses. This element is identical to Criterion with one addition.
 * This is defined to handle the situation where parenthese are bound to a logical operator in an expression.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParenthesisCriterion", propOrder = {
    "externalLogicalConnector"
})
public class ParenthesisCriterion
    extends AbstractCriterion
    implements Visitable
{

    // Kept separate from the inherited logicalConnector. This connector is bound to the
    // parentheses as a whole.
    @XmlElement(name = "ExternalLogicalConnector")
    protected LogicalConnector externalLogicalConnector;

    public ParenthesisCriterion() {
    }

    // The first three arguments go to AbstractCriterion. Passing null for externalLogicalConnector
    // leaves that element out of the XML.
    public ParenthesisCriterion(Expression expression, AbstractCondition conditionType, LogicalConnector logicalConnector, LogicalConnector externalLogicalConnector) {
        super(expression, conditionType, logicalConnector);
        this.externalLogicalConnector = externalLogicalConnector;
    }

    /**
     * Gets the value of the externalLogicalConnector property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalConnector }
     *     
     */
    public LogicalConnector getExternalLogicalConnector() {
        return externalLogicalConnector;
    }

    /**
     * Sets the value of the externalLogicalConnector property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalConnector }
     *     
     */
    public void setExternalLogicalConnector(LogicalConnector value) {
        this.externalLogicalConnector = value;
    }

    @Override
    public void accept(Visitor aVisitor) {
         aVisitor.visit(this);
    }

    public ParenthesisCriterion withExternalLogicalConnector(LogicalConnector value) {
        setExternalLogicalConnector(value);
        return this;
    }

    // These overrides narrow the return type so mixed chains end in a ParenthesisCriterion. For
    // example, withExpression(e).withExternalLogicalConnector(c) compiles only because of this.
    @Override
    public ParenthesisCriterion withExpression(Expression value) {
        setExpression(value);
        return this;
    }

    @Override
    public ParenthesisCriterion withConditionType(AbstractCondition value) {
        setConditionType(value);
        return this;
    }

    @Override
    public ParenthesisCriterion withLogicalConnector(LogicalConnector value) {
        setLogicalConnector(value);
        return this;
    }

}
