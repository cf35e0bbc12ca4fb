/*
 * A ConditionalClause subtype holding one criterion, which dispatches itself to a visitor's Then
 * overload.
 */
package net.seldato.parameter.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.seldato.parameter.visitor.Visitable;
import net.seldato.parameter.visitor.Visitor;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Then")
public class Then
    extends ConditionalClause
    implements Visitable
{


    public Then() {
        super();
    }

    public Then(AbstractCriterion criterion) {
        super(criterion);
    }

    @Override
    public void accept(Visitor aVisitor) {
         aVisitor.visit(this);
    }

    /**
     * Overridden to return Then instead of the parent type, keeping fluent builder chains typed as
     * Then.
     */
    @Override
    public Then withCriterion(AbstractCriterion value) {
        setCriterion(value);
        return this;
    }

}
