/*
 * A conditional clause that dispatches to the visitor's Always overload. Its constructor and
 * withCriterion simply forward to ConditionalClause, and withCriterion narrows the return type so
 * that chained calls keep Always.
 */
package net.seldato.parameter.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.seldato.parameter.visitor.Visitable;
import net.seldato.parameter.visitor.Visitor;

/**
 * A criterion that must hold whatever the other parameters are.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Always")
public class Always
    extends ConditionalClause
    implements Visitable
{


    public Always() {
        super();
    }

    public Always(AbstractCriterion criterion) {
        super(criterion);
    }

    /**
     * Overridden here so that overload resolution picks the visit method for Always.
     */
    @Override
    public void accept(Visitor aVisitor) {
         aVisitor.visit(this);
    }

    @Override
    public Always withCriterion(AbstractCriterion value) {
        setCriterion(value);
        return this;
    }

}
