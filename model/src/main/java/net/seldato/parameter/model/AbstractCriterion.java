/*
 * Base of the two criterion kinds. It holds an expression, the condition applied to that
 * expression, and an optional connector to a further criterion. JAXB binds the three fields
 * directly and writes them in the propOrder sequence Expression, ConditionType, LogicalConnector,
 * with the concrete condition carried through xsi:type. The with methods call the setters and
 * return this so that calls can be chained, and subclasses override them to return their own type.
 */
package net.seldato.parameter.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.seldato.parameter.visitor.Visitable;

/**
 * A criterion applies a condition to an expression, and may be joined to a further criterion
 * through a logical connector.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCriterion", propOrder = {
    "expression",
    "conditionType",
    "logicalConnector"
})
@XmlSeeAlso({
    Criterion.class,
    ParenthesisCriterion.class
})
public abstract class AbstractCriterion
    implements Visitable
{

    // Expression and ConditionType are required in the schema, but neither the constructor nor the
    // setters reject null.
    @XmlElement(name = "Expression", required = true)
    protected Expression expression;
    @XmlElement(name = "ConditionType", required = true)
    protected AbstractCondition conditionType;
    // Optional; a null connector is left out when marshalling.
    @XmlElement(name = "LogicalConnector")
    protected LogicalConnector logicalConnector;

    // JAXB uses this no-argument constructor when unmarshalling.
    public AbstractCriterion() {
    }

    public AbstractCriterion(Expression expression, AbstractCondition conditionType, LogicalConnector logicalConnector) {
        this.expression = expression;
        this.conditionType = conditionType;
        this.logicalConnector = logicalConnector;
    }

    public Expression getExpression() {
        return expression;
    }

    public void setExpression(Expression value) {
        this.expression = value;
    }

    public AbstractCondition getConditionType() {
        return conditionType;
    }

    public void setConditionType(AbstractCondition value) {
        this.conditionType = value;
    }

    public LogicalConnector getLogicalConnector() {
        return logicalConnector;
    }

    public void setLogicalConnector(LogicalConnector value) {
        this.logicalConnector = value;
    }

    public AbstractCriterion withExpression(Expression value) {
        setExpression(value);
        return this;
    }

    public AbstractCriterion withConditionType(AbstractCondition value) {
        setConditionType(value);
        return this;
    }

    public AbstractCriterion withLogicalConnector(LogicalConnector value) {
        setLogicalConnector(value);
        return this;
    }

}
