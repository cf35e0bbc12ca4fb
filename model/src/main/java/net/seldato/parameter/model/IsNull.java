/*
 * Carries no data; it differs from other conditions only by its class, which maps to the XML type
 * IsNull and dispatches to the Visitor's IsNull overload.
 */
package net.seldato.parameter.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.seldato.parameter.visitor.Visitable;
import net.seldato.parameter.visitor.Visitor;

/**
 * Condition requiring the value to be left empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsNull")
public class IsNull
    extends AbstractCondition
    implements Visitable
{


    @Override
    public void accept(Visitor aVisitor) {
         aVisitor.visit(this);
    }

}
