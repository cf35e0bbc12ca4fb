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
 * The parameter group is defined mainly to be able to define a constraint on a group of independent parameters.
 * For example it is possible to put a constraint on some parameter considered independent if a user choose to model sytem A, or
 * on some other parameters if he choose to model system B, with the keyword one it is possible to select which system A or B is modelled.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterGroup", propOrder = {
	"name",
    "parameterRef",
    "constraintOnGroup",
    "parameterGroup",
    "active"
})
public class ParameterGroup
    implements Visitable
{

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "ParameterRef")
    protected List<ParameterReference> parameterRef;
    @XmlElement(name = "ConstraintOnGroup")
    protected ConstraintOnGroup constraintOnGroup;
    // Groups nest through this list, so code walking the model must recurse into it to reach every
    // group.
    @XmlElement(name = "ParameterGroup")
    protected List<ParameterGroup> parameterGroup;
    // Optional. When it is null the Active element is omitted on output.
    @XmlElement(name = "Active")
    protected WhenConditionalStatement active;

    
    public ParameterGroup() {
        super();
    }

    // The lists are stored by reference, not copied, so later changes to the caller's lists show
    // up in this group. If null is passed, the getters replace it with a new empty list on first
    // access.
    public ParameterGroup(String name, List<ParameterReference> parameterRef, ConstraintOnGroup constraintOnGroup, List<ParameterGroup> parameterGroup, WhenConditionalStatement active) {
        super();
        this.name = name;
        this.parameterRef = parameterRef;
        this.constraintOnGroup = constraintOnGroup;
        this.parameterGroup = parameterGroup;
        this.active = active;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the parameterRef property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterRef property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameterRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterReference }
     * 
     * 
     */
    public List<ParameterReference> getParameterRef() {
        // Created on first access so callers can always add to the result. A group built with the
        // no-arg constructor starts with this field null.
        if (parameterRef == null) {
            parameterRef = new ArrayList<ParameterReference>();
        }
        return this.parameterRef;
    }

    /**
     * Gets the value of the constraintOnGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ConstraintOnGroup }
     *     
     */
    public ConstraintOnGroup getConstraintOnGroup() {
        return constraintOnGroup;
    }

    /**
     * Sets the value of the constraintOnGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstraintOnGroup }
     *     
     */
    public void setConstraintOnGroup(ConstraintOnGroup value) {
        this.constraintOnGroup = value;
    }

    /**
     * Gets the value of the parameterGroup property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterGroup property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameterGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterGroup }
     * 
     * 
     */
    public List<ParameterGroup> getParameterGroup() {
        // Same lazy creation as getParameterRef(), so the returned list is never null.
        if (parameterGroup == null) {
            parameterGroup = new ArrayList<ParameterGroup>();
        }
        return this.parameterGroup;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link WhenConditionalStatement }
     *     
     */
    public WhenConditionalStatement getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link WhenConditionalStatement }
     *     
     */
    public void setActive(WhenConditionalStatement value) {
        this.active = value;
    }

    @Override
    public void accept(Visitor aVisitor) {
         aVisitor.visit(this);
    }

    public ParameterGroup withName(String value) {
        setName(value);
        return this;
    }

    // Appends to any existing references rather than replacing them. A null array is ignored, but
    // null elements inside it are added as they are.
    public ParameterGroup withParameterRef(ParameterReference... values) {
        if (values!= null) {
            for (ParameterReference value: values) {
                getParameterRef().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its items are appended in the collection's iteration
    // order after any existing entries.
    public ParameterGroup withParameterRef(Collection<ParameterReference> values) {
        if (values!= null) {
            getParameterRef().addAll(values);
        }
        return this;
    }

    public ParameterGroup withConstraintOnGroup(ConstraintOnGroup value) {
        setConstraintOnGroup(value);
        return this;
    }

    // Appends nested groups after the existing ones, and a null array is ignored.
    public ParameterGroup withParameterGroup(ParameterGroup... values) {
        if (values!= null) {
            for (ParameterGroup value: values) {
                getParameterGroup().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, and the items are appended rather than replacing the list.
    public ParameterGroup withParameterGroup(Collection<ParameterGroup> values) {
        if (values!= null) {
            getParameterGroup().addAll(values);
        }
        return this;
    }

    public ParameterGroup withActive(WhenConditionalStatement value) {
        setActive(value);
        return this;
    }

}
