/*
 * Wraps one criterion as a When clause, the part a WhenConditionalStatement holds. It maps to the
 * XML type When and dispatches to the Visitor's When overload.
 */
package net.seldato.parameter.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.seldato.parameter.visitor.Visitable;
import net.seldato.parameter.visitor.Visitor;

/**
 * The criterion that must hold for its statement, or a group, to be active.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "When")
public class When
    extends ConditionalClause
    implements Visitable
{


    public When() {
        super();
    }

    public When(AbstractCriterion criterion) {
        super(criterion);
    }

    @Override
    public void accept(Visitor aVisitor) {
         aVisitor.visit(this);
    }

    /**
     * Redeclares the inherited builder with the return type When, so chained calls keep the
     * concrete type.
     */
    @Override
    public When withCriterion(AbstractCriterion value) {
        setCriterion(value);
        return this;
    }

}
