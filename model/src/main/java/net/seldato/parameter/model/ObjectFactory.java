package net.seldato.parameter.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.seldato.parameter.model package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.seldato.parameter.model
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link And }
     * 
     */
    public And createAnd() {
        // Each method returns a new, empty instance. Scalar fields start null, and list fields are
        // created only when their getters are first called.
        return new And();
    }

    /**
     * Create an instance of {@link Criterion }
     * 
     */
    public Criterion createCriterion() {
        // A JAXBContext built from this package name finds the bound classes through this
        // @XmlRegistry class. Every new concrete model type therefore needs a method here.
        return new Criterion();
    }

    /**
     * Create an instance of {@link Then }
     * 
     */
    public Then createThen() {
        return new Then();
    }

    /**
     * Create an instance of {@link ValueLargerThan }
     * 
     */
    public ValueLargerThan createValueLargerThan() {
        return new ValueLargerThan();
    }

    /**
     * Create an instance of {@link Description }
     * 
     */
    public Description createDescription() {
        return new Description();
    }

    /**
     * Create an instance of {@link ConstraintOnGroup }
     * 
     */
    public ConstraintOnGroup createConstraintOnGroup() {
        return new ConstraintOnGroup();
    }

    /**
     * Create an instance of {@link IsNull }
     * 
     */
    public IsNull createIsNull() {
        return new IsNull();
    }

    /**
     * Create an instance of {@link ValueDifferentFrom }
     * 
     */
    public ValueDifferentFrom createValueDifferentFrom() {
        return new ValueDifferentFrom();
    }

    /**
     * Create an instance of {@link DefaultValue }
     * 
     */
    public DefaultValue createDefaultValue() {
        return new DefaultValue();
    }

    /**
     * Create an instance of {@link Operation }
     * 
     */
    public Operation createOperation() {
        return new Operation();
    }

    /**
     * Create an instance of {@link IsReal }
     * 
     */
    public IsReal createIsReal() {
        return new IsReal();
    }

    /**
     * Create an instance of {@link If }
     * 
     */
    public If createIf() {
        return new If();
    }

    /**
     * Create an instance of {@link ParenthesisCriterion }
     * 
     */
    public ParenthesisCriterion createParenthesisCriterion() {
        return new ParenthesisCriterion();
    }

    /**
     * Create an instance of {@link ParameterGroup }
     * 
     */
    public ParameterGroup createParameterGroup() {
        return new ParameterGroup();
    }

    /**
     * Create an instance of {@link Function }
     * 
     */
    public Function createFunction() {
        return new Function();
    }

    /**
     * Create an instance of {@link ParenthesisContent }
     * 
     */
    public ParenthesisContent createParenthesisContent() {
        // The new object has no expression set, although the schema requires one. Callers must
        // fill it before marshalling.
        return new ParenthesisContent();
    }

    /**
     * Create an instance of {@link ValueInRange }
     * 
     */
    public ValueInRange createValueInRange() {
        return new ValueInRange();
    }

    /**
     * Create an instance of {@link BelongToSet }
     * 
     */
    public BelongToSet createBelongToSet() {
        return new BelongToSet();
    }

    /**
     * Create an instance of {@link AlwaysConditionalStatement }
     * 
     */
    public AlwaysConditionalStatement createAlwaysConditionalStatement() {
        return new AlwaysConditionalStatement();
    }

    /**
     * Create an instance of {@link IsInteger }
     * 
     */
    public IsInteger createIsInteger() {
        return new IsInteger();
    }

    /**
     * Create an instance of {@link ValueSmallerThan }
     * 
     */
    public ValueSmallerThan createValueSmallerThan() {
        return new ValueSmallerThan();
    }

    /**
     * Create an instance of {@link ParameterReference }
     * 
     */
    public ParameterReference createParameterReference() {
        return new ParameterReference();
    }

    /**
     * Create an instance of {@link Or }
     * 
     */
    public Or createOr() {
        // Only concrete types get a method. Abstract bases such as LogicalConnector cannot be
        // instantiated and are reached through @XmlSeeAlso instead.
        return new Or();
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        return new Service();
    }

    /**
     * Create an instance of {@link SingleParameter }
     * 
     */
    public SingleParameter createSingleParameter() {
        return new SingleParameter();
    }

    /**
     * Create an instance of {@link FunctionExpression }
     * 
     */
    public FunctionExpression createFunctionExpression() {
        return new FunctionExpression();
    }

    /**
     * Create an instance of {@link AtomicConstantExpression }
     * 
     */
    public AtomicConstantExpression createAtomicConstantExpression() {
        return new AtomicConstantExpression();
    }

    /**
     * Create an instance of {@link IfThenConditionalStatement }
     * 
     */
    public IfThenConditionalStatement createIfThenConditionalStatement() {
        return new IfThenConditionalStatement();
    }

    /**
     * Create an instance of {@link Parameters }
     * 
     */
    public Parameters createParameters() {
        // getParameter() on the new object returns an empty list, so items can be added without
        // any setup.
        return new Parameters();
    }

    /**
     * Create an instance of {@link Always }
     * 
     */
    public Always createAlways() {
        return new Always();
    }

    /**
     * Create an instance of {@link AtomicParameterExpression }
     * 
     */
    public AtomicParameterExpression createAtomicParameterExpression() {
        // A parameter-based expression, so values such as a dimension or precision can depend on
        // other parameters instead of fixed constants.
        return new AtomicParameterExpression();
    }

    /**
     * Create an instance of {@link When }
     * 
     */
    public When createWhen() {
        return new When();
    }

    /**
     * Create an instance of {@link WhenConditionalStatement }
     * 
     */
    public WhenConditionalStatement createWhenConditionalStatement() {
        return new WhenConditionalStatement();
    }

}
