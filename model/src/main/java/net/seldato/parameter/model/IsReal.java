/*
 * A condition with no fields of its own; its only behaviour is handing itself to the visitor's
 * IsReal overload, which defines what it means.
 */
package net.seldato.parameter.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.seldato.parameter.visitor.Visitable;
import net.seldato.parameter.visitor.Visitor;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsReal")
public class IsReal
    extends AbstractCondition
    implements Visitable
{


    @Override
    public void accept(Visitor aVisitor) {
         aVisitor.visit(this);
    }

}
