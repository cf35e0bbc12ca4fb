/*
 * Root of the condition types. @XmlSeeAlso lists nine classes so that a JAXBContext built from
 * this class also knows them and can read and write them through xsi:type. The class holds no
 * state, and because it is abstract it leaves accept to each concrete subclass.
 */
package net.seldato.parameter.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.seldato.parameter.visitor.Visitable;

/**
 * The base of every condition that a criterion applies to its expression.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCondition")
@XmlSeeAlso({
    IsNull.class,
    IsInteger.class,
    IsReal.class,
    ValueDifferentFrom.class,
    ValueLargerThan.class,
    ValueSmallerThan.class,
    ValueInRange.class,
    BelongToSet.class,
    DefaultValue.class
})
public abstract class AbstractCondition
    implements Visitable
{

}
