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
 * A Parameters container, it contains only a list of Parameter elements.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameters", propOrder = {
    "parameter"
})
public class Parameters
    implements Visitable
{

    // Required by the schema, yet an empty list marshals to no parameter elements at all.
    @XmlElement(required = true)
    protected List<SingleParameter> parameter;

    
    public Parameters() {
        super();
    }

    // Stores the caller's list itself, so later changes to that list are visible here. Passing
    // null is allowed, and getParameter() then creates an empty list.
    public Parameters(List<SingleParameter> parameter) {
        super();
        this.parameter = parameter;
    }

    /**
     * Gets the value of the parameter property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SingleParameter }
     * 
     * 
     */
    public List<SingleParameter> getParameter() {
        // Created lazily so getParameter() never returns null.
        if (parameter == null) {
            parameter = new ArrayList<SingleParameter>();
        }
        return this.parameter;
    }

    @Override
    public void accept(Visitor aVisitor) {
         aVisitor.visit(this);
    }

    // A null array is ignored, and items are appended after any existing ones.
    public Parameters withParameter(SingleParameter... values) {
        if (values!= null) {
            for (SingleParameter value: values) {
                getParameter().add(value);
            }
        }
        return this;
    }

    public Parameters withParameter(Collection<SingleParameter> values) {
        if (values!= null) {
            getParameter().addAll(values);
        }
        return this;
    }

}
