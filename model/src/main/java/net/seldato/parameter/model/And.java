/*
 * A logical connector holding the criterion that follows it. Construction and withCriterion go
 * through LogicalConnector, and the override returns And so that chained calls keep the type.
 */
package net.seldato.parameter.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.seldato.parameter.visitor.Visitable;
import net.seldato.parameter.visitor.Visitor;

/**
 * Joins its criterion to the one before it: both must hold.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "And")
public class And
    extends LogicalConnector
    implements Visitable
{


    public And() {
        super();
    }

    public And(AbstractCriterion criterion) {
        super(criterion);
    }

    /**
     * Overridden so that the visitor's And overload is chosen at compile time.
     */
    @Override
    public void accept(Visitor aVisitor) {
         aVisitor.visit(this);
    }

    @Override
    public And withCriterion(AbstractCriterion value) {
        setCriterion(value);
        return this;
    }

}
