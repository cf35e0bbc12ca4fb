/*
 * Holds the conditional statements of a group, written as repeated ConditionalStatement elements
 * whose concrete type travels as xsi:type.
 */
package net.seldato.parameter.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.seldato.parameter.visitor.Visitable;
import net.seldato.parameter.visitor.Visitor;

/**
 * The conditional statements that constrain the parameters of a group.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstraintOnGroup", propOrder = {
    "conditionalStatement"
})
public class ConstraintOnGroup
    implements Visitable
{

    @XmlElement(name = "ConditionalStatement")
    protected List<ConditionalStatement> conditionalStatement;

    public ConstraintOnGroup() {
        super();
    }

    // The given list is stored as it is, so later changes to that list show here.
    public ConstraintOnGroup(List<ConditionalStatement> conditionalStatement) {
        super();
        this.conditionalStatement = conditionalStatement;
    }

    // Creates an empty list on first call and returns the same live list afterwards; since there
    // is no setter, adding to this list is how the content changes after construction.
    public List<ConditionalStatement> getConditionalStatement() {
        if (conditionalStatement == null) {
            conditionalStatement = new ArrayList<ConditionalStatement>();
        }
        return this.conditionalStatement;
    }

    @Override
    public void accept(Visitor aVisitor) {
         aVisitor.visit(this);
    }

    // A null array is skipped, null entries are added, and the order of the arguments is kept.
    public ConstraintOnGroup withConditionalStatement(ConditionalStatement... values) {
        if (values!= null) {
            for (ConditionalStatement value: values) {
                getConditionalStatement().add(value);
            }
        }
        return this;
    }

    // addAll appends the values in the collection's iteration order.
    public ConstraintOnGroup withConditionalStatement(Collection<ConditionalStatement> values) {
        if (values!= null) {
            getConditionalStatement().addAll(values);
        }
        return this;
    }

}
