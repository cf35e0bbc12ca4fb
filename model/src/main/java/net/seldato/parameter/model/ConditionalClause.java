/*
 * Base of the Always, If, Then and When clauses, each of which holds one criterion. @XmlSeeAlso
 * registers those four so that a context built from this class can bind them through xsi:type.
 */
package net.seldato.parameter.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.seldato.parameter.visitor.Visitable;

/**
 * A clause of a conditional statement, holding the criterion it rests on.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionalClause", propOrder = {
    "criterion"
})
@XmlSeeAlso({
    Always.class,
    If.class,
    Then.class,
    When.class
})
public abstract class ConditionalClause
    implements Visitable
{

    // Required in the schema but null until set; any AbstractCriterion subclass may go here.
    @XmlElement(name = "Criterion", required = true)
    protected AbstractCriterion criterion;

    public ConditionalClause() {
    }

    public ConditionalClause(AbstractCriterion criterion) {
        this.criterion = criterion;
    }

    public AbstractCriterion getCriterion() {
        return criterion;
    }

    public void setCriterion(AbstractCriterion value) {
        this.criterion = value;
    }

    // Always overrides this to return its own type; the base version returns ConditionalClause.
    public ConditionalClause withCriterion(AbstractCriterion value) {
        setCriterion(value);
        return this;
    }

}
