package net.seldato.parameter.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.seldato.parameter.visitor.Visitable;

/**
 * The base of every expression. It holds no fields; each kind keeps its own power and operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expression")
@XmlSeeAlso({
    ParenthesisContent.class,
    AtomicConstantExpression.class,
    AtomicParameterExpression.class,
    FunctionExpression.class
})
public abstract class Expression
    implements Visitable
{

}
