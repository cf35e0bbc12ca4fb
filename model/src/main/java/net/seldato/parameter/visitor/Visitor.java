/*
 * Lets code that walks a parsed service act on each node by its concrete class without instanceof
 * checks. Each accept calls visit(this), and because this has the static type of that class, Java
 * picks the matching overload at compile time. The visitor alone decides whether, and in what
 * order, to descend into children, since accept never does so.
 */
package net.seldato.parameter.visitor;

import net.seldato.parameter.model.Always;
import net.seldato.parameter.model.AlwaysConditionalStatement;
import net.seldato.parameter.model.And;
import net.seldato.parameter.model.AtomicConstantExpression;
import net.seldato.parameter.model.AtomicParameterExpression;
import net.seldato.parameter.model.BelongToSet;
import net.seldato.parameter.model.ConstraintOnGroup;
import net.seldato.parameter.model.Criterion;
import net.seldato.parameter.model.DefaultValue;
import net.seldato.parameter.model.Description;
import net.seldato.parameter.model.Function;
import net.seldato.parameter.model.FunctionExpression;
import net.seldato.parameter.model.If;
import net.seldato.parameter.model.IfThenConditionalStatement;
import net.seldato.parameter.model.IsInteger;
import net.seldato.parameter.model.IsNull;
import net.seldato.parameter.model.IsReal;
import net.seldato.parameter.model.Operation;
import net.seldato.parameter.model.Or;
import net.seldato.parameter.model.ParameterGroup;
import net.seldato.parameter.model.ParameterReference;
import net.seldato.parameter.model.Parameters;
import net.seldato.parameter.model.ParenthesisContent;
import net.seldato.parameter.model.ParenthesisCriterion;
import net.seldato.parameter.model.Service;
import net.seldato.parameter.model.SingleParameter;
import net.seldato.parameter.model.Then;
import net.seldato.parameter.model.ValueDifferentFrom;
import net.seldato.parameter.model.ValueInRange;
import net.seldato.parameter.model.ValueLargerThan;
import net.seldato.parameter.model.ValueSmallerThan;
import net.seldato.parameter.model.When;
import net.seldato.parameter.model.WhenConditionalStatement;

/**
 * One visit method for each concrete model class. The library's callers implement it, and each
 * model class's accept hands itself to the overload of its own type.
 */
public interface Visitor {

    /**
     * Overloads are listed alphabetically. A new model class needs both a new overload here and an
     * accept that calls it, and every implementation must then add that method because the
     * interface has no default methods.
     */
    void visit(Always aAlways);

    void visit(AlwaysConditionalStatement aAlwaysConditionalStatement);

    void visit(And aAnd);

    void visit(AtomicConstantExpression aAtomicConstantExpression);

    void visit(AtomicParameterExpression aAtomicParameterExpression);

    void visit(BelongToSet aBelongToSet);

    void visit(ConstraintOnGroup aConstraintOnGroup);

    /**
     * Criterion and ParenthesisCriterion have separate overloads, so a visitor can treat a
     * parenthesised criterion apart from a plain one. The test builds each from a parameter, a
     * condition and an optional And or Or continuation.
     */
    void visit(Criterion aCriterion);

    void visit(DefaultValue aDefaultValue);

    void visit(Description aDescription);

    void visit(Function aFunction);

    void visit(FunctionExpression aFunctionExpression);

    void visit(If aIf);

    void visit(IfThenConditionalStatement aIfThenConditionalStatement);

    void visit(IsInteger aIsInteger);

    void visit(IsNull aIsNull);

    void visit(IsReal aIsReal);

    void visit(Operation aOperation);

    void visit(Or aOr);

    void visit(ParameterGroup aParameterGroup);

    void visit(ParameterReference aParameterReference);

    void visit(Parameters aParameters);

    void visit(ParenthesisContent aParenthesisContent);

    void visit(ParenthesisCriterion aParenthesisCriterion);

    void visit(Service aService);

    void visit(SingleParameter aSingleParameter);

    void visit(Then aThen);

    void visit(ValueDifferentFrom aValueDifferentFrom);

    /**
     * Range, larger-than and smaller-than conditions arrive here with their bound expressions
     * unvisited. The visitor must call accept on getMin, getMax or getValue itself if it needs
     * them.
     */
    void visit(ValueInRange aValueInRange);

    void visit(ValueLargerThan aValueLargerThan);

    void visit(ValueSmallerThan aValueSmallerThan);

    void visit(When aWhen);

    void visit(WhenConditionalStatement aWhenConditionalStatement);

}
