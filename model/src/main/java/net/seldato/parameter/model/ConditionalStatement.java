package net.seldato.parameter.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.seldato.parameter.visitor.Visitable;

/**
 * The common base of the conditional statements, so that a ConstraintOnGroup holds them in one list.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionalStatement")
@XmlSeeAlso({
    AlwaysConditionalStatement.class,
    IfThenConditionalStatement.class,
    WhenConditionalStatement.class
})
public abstract class ConditionalStatement
    implements Visitable
{

}
