/*
 * The plain criterion kind. It adds no fields, only the accept dispatch and with methods that
 * return Criterion, so a chain such as new Criterion().withExpression(e).withConditionType(c)
 * keeps the concrete type.
 */
package net.seldato.parameter.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.seldato.parameter.visitor.Visitable;
import net.seldato.parameter.visitor.Visitor;

/**
 * A criterion: a condition applied to an expression, optionally joined to the next criterion by
 * a logical connector.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Criterion")
public class Criterion
    extends AbstractCriterion
    implements Visitable
{

    /**
     * JAXB uses this constructor when unmarshalling.
     */
    public Criterion() {
    }

    public Criterion(Expression expression, AbstractCondition conditionType, LogicalConnector logicalConnector) {
        super(expression, conditionType, logicalConnector);
    }

    /**
     * Overridden so that the visitor's Criterion overload is chosen; the expression, condition and
     * connector are not visited here.
     */
    @Override
    public void accept(Visitor aVisitor) {
         aVisitor.visit(this);
    }

    @Override
    public Criterion withExpression(Expression value) {
        setExpression(value);
        return this;
    }

    @Override
    public Criterion withConditionType(AbstractCondition value) {
        setConditionType(value);
        return this;
    }

    @Override
    public Criterion withLogicalConnector(LogicalConnector value) {
        setLogicalConnector(value);
        return this;
    }

}
