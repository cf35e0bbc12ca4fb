/*
 * Holds the top of a service document, marshalled as the XML root Service: an optional
 * description, the required Parameters block and any number of parameter groups, in that order.
 * The group list is created lazily, so getParameterGroup never returns null, and callers add to
 * the list it returns because there is no setter. The with-methods set or append and return this.
 */
package net.seldato.parameter.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.seldato.parameter.visitor.Visitable;
import net.seldato.parameter.visitor.Visitor;

/**
 * The root of a service document: its description, its parameters and the groups on them.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Service")
@XmlType(name = "Service", propOrder = {
    "description",
    "parameters",
    "parameterGroup"
})
public class Service
    implements Visitable
{

    @XmlElement(name = "Description")
    protected Description description;
    @XmlElement(name = "Parameters", required = true)
    protected Parameters parameters;
    @XmlElement(name = "ParameterGroup")
    protected List<ParameterGroup> parameterGroup;

    public Service() {
        super();
    }

    // Keeps the given list itself rather than a copy, so later additions through getParameterGroup
    // also change the caller's list. A null list is replaced on the first call to the getter.
    public Service(Description description, Parameters parameters, List<ParameterGroup> parameterGroup) {
        super();
        this.description = description;
        this.parameters = parameters;
        this.parameterGroup = parameterGroup;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    public List<ParameterGroup> getParameterGroup() {
        if (parameterGroup == null) {
            parameterGroup = new ArrayList<ParameterGroup>();
        }
        return this.parameterGroup;
    }

    @Override
    public void accept(Visitor aVisitor) {
         aVisitor.visit(this);
    }

    public Service withDescription(Description value) {
        setDescription(value);
        return this;
    }

    public Service withParameters(Parameters value) {
        setParameters(value);
        return this;
    }

    // Appends rather than replaces. A null array is ignored, but null elements inside it are added
    // as they are.
    public Service withParameterGroup(ParameterGroup... values) {
        if (values!= null) {
            for (ParameterGroup value: values) {
                getParameterGroup().add(value);
            }
        }
        return this;
    }

    public Service withParameterGroup(Collection<ParameterGroup> values) {
        if (values!= null) {
            getParameterGroup().addAll(values);
        }
        return this;
    }

}
