package net.seldato.parameter.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.seldato.parameter.visitor.Visitable;

/**
 * The LogicalConnector define the logical operator to use to it's criterion.
 * This is used in parts in expressions that contain more than one condition.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalConnector", propOrder = {
    "criterion"
})
@XmlSeeAlso({
    // Listing the subclasses lets JAXB bind Or and And wherever a field is typed only as this
    // abstract class.
    Or.class,
    And.class
})
public abstract class LogicalConnector
    implements Visitable
{

    // Required by the schema, but neither constructor nor setter checks for null.
    @XmlElement(name = "Criterion", required = true)
    protected AbstractCriterion criterion;

    public LogicalConnector() {
    }

    public LogicalConnector(AbstractCriterion criterion) {
        this.criterion = criterion;
    }

    /**
     * Gets the value of the criterion property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractCriterion }
     *     
     */
    public AbstractCriterion getCriterion() {
        return criterion;
    }

    /**
     * Sets the value of the criterion property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractCriterion }
     *     
     */
    public void setCriterion(AbstractCriterion value) {
        this.criterion = value;
    }

    // Subclasses override this with their own return type so that chained calls keep that type.
    public LogicalConnector withCriterion(AbstractCriterion value) {
        setCriterion(value);
        return this;
    }

}
