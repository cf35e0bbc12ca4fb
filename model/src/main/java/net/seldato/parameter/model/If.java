/*
 * Holds the criterion of an If clause. It maps to the XML type If through its fields and hands
 * itself to the Visitor's If overload.
 */
package net.seldato.parameter.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.seldato.parameter.visitor.Visitable;
import net.seldato.parameter.visitor.Visitor;

/**
 * The criterion that must hold for the Then clause of the statement to apply.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "If")
public class If
    extends ConditionalClause
    implements Visitable
{


    public If() {
        super();
    }

    public If(AbstractCriterion criterion) {
        super(criterion);
    }

    @Override
    public void accept(Visitor aVisitor) {
         aVisitor.visit(this);
    }

    /**
     * Overrides the inherited builder only to narrow the return type to If, so new
     * If().withCriterion(c) still yields an If for further chaining.
     */
    @Override
    public If withCriterion(AbstractCriterion value) {
        setCriterion(value);
        return this;
    }

}
