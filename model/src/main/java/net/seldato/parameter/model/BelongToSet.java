/*
 * A condition listing the allowed values as expressions, written as repeated Value elements.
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
 * Condition requiring the value to be one of the given expressions.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BelongToSet", propOrder = {
    "value"
})
public class BelongToSet
    extends AbstractCondition
    implements Visitable
{

    @XmlElement(name = "Value")
    protected List<Expression> value;

    public BelongToSet() {
        super();
    }

    public BelongToSet(List<Expression> value) {
        super();
        this.value = value;
    }

    // Creates the list on first call and returns the live list, so callers add to it directly;
    // there is no setter. A list given to the constructor is kept as it is, not copied.
    public List<Expression> getValue() {
        if (value == null) {
            value = new ArrayList<Expression>();
        }
        return this.value;
    }

    @Override
    public void accept(Visitor aVisitor) {
         aVisitor.visit(this);
    }

    // A null array is ignored, but null elements inside it are added as they are; calling with no
    // arguments adds nothing.
    public BelongToSet withValue(Expression... values) {
        if (values!= null) {
            for (Expression value: values) {
                getValue().add(value);
            }
        }
        return this;
    }

    // Appends after any values already present, so repeated calls accumulate rather than replace.
    public BelongToSet withValue(Collection<Expression> values) {
        if (values!= null) {
            getValue().addAll(values);
        }
        return this;
    }

}
