/*
 * An OR connector holding the criterion inherited from LogicalConnector, which hands itself to a
 * visitor's Or overload.
 */
package net.seldato.parameter.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.seldato.parameter.visitor.Visitable;
import net.seldato.parameter.visitor.Visitor;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Or")
public class Or
    extends LogicalConnector
    implements Visitable
{


    public Or() {
        super();
    }

    public Or(AbstractCriterion criterion) {
        super(criterion);
    }

    @Override
    public void accept(Visitor aVisitor) {
         aVisitor.visit(this);
    }

    /**
     * Narrows the return type so fluent chains still yield an Or rather than a LogicalConnector.
     */
    @Override
    public Or withCriterion(AbstractCriterion value) {
        setCriterion(value);
        return this;
    }

}
