/*
 * Checks three things. A full service built in code survives an XML round trip through JAXB with
 * identical classes and field values; every object from ObjectFactory dispatches to its own
 * Visitor overload; and the enum parsers reject anything that is not an exact match. The round
 * trip is compared by a reflective walk over instance fields, so the model needs no equals
 * methods.
 */
package net.seldato.parameter.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;

import net.seldato.parameter.visitor.Visitable;
import net.seldato.parameter.visitor.Visitor;

import org.junit.Test;

public class ServiceTest {

    private static AtomicConstantExpression constant(String value, ParameterType type) {
        return new AtomicConstantExpression().withConstant(value).withConstantType(type);
    }

    private static AtomicParameterExpression parameter(String name) {
        return new AtomicParameterExpression().withParameterRef(new ParameterReference(name));
    }

    /**
     * Builds one document that touches most model types: two parameters referring to each other by
     * name, a group with an If-Then and an Always statement, and a When statement as the group's
     * active condition.
     */
    private static Service service() {
        SingleParameter order = new SingleParameter("order", ParameterType.INTEGER, "meta.number", null, null, null,
                parameter("step"), constant("2", ParameterType.INTEGER).withOperation(
                        new Operation(constant("3", ParameterType.INTEGER), OperationType.MULTIPLY)),
                ParameterDependency.REQUIRED);
        SingleParameter step = new SingleParameter().withName("step").withParameterType(ParameterType.REAL)
                .withUnit("s").withDimension(new ParenthesisContent(constant("1", ParameterType.INTEGER),
                        new FunctionExpression().withFunction(new Function(parameter("order"), "log")), null))
                .withDependency(ParameterDependency.OPTIONAL);
        If condition = new If(new Criterion(parameter("order"), new ValueLargerThan(constant("0", ParameterType.INTEGER)),
                new And(new Criterion(parameter("order"), new IsInteger(), null))));
        Then consequence = new Then(new ParenthesisCriterion(parameter("step"),
                new ValueInRange(constant("0.5", ParameterType.REAL), constant("9", ParameterType.REAL)), null,
                new Or(new Criterion(parameter("step"), new BelongToSet().withValue(constant("10", ParameterType.REAL)), null))));
        ParameterGroup group = new ParameterGroup().withName("integration")
                .withParameterRef(new ParameterReference("order"), new ParameterReference("step"))
                .withConstraintOnGroup(new ConstraintOnGroup().withConditionalStatement(
                        new IfThenConditionalStatement(condition, consequence),
                        new AlwaysConditionalStatement(new Always(new Criterion(parameter("step"), new DefaultValue(constant("1", ParameterType.REAL)), null)))))
                .withActive(new WhenConditionalStatement(new When(new Criterion(parameter("order"), new ValueDifferentFrom(constant("0", ParameterType.INTEGER)), null))));
        return new Service().withDescription(new Description("A solver")).withParameters(new Parameters().withParameter(order, step))
                .withParameterGroup(group);
    }

    @Test
    public void serviceComesBackFromXmlWithTheSameClassesAndValues() throws Exception {
        // Building the context from the package name makes JAXB find the classes through that
        // package's ObjectFactory or index, and the same context both writes and reads.
        JAXBContext context = JAXBContext.newInstance("net.seldato.parameter.model");
        Service written = service();
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(written, xml);

        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertSameTree("Service", written, read);
    }

    @Test
    public void acceptHandsEachModelClassToItsOwnOverload() throws Exception {
        final List<Object[]> handed = new ArrayList<Object[]>();
        // A dynamic proxy implements every overload at once and records the parameter type of the
        // method called together with its argument. The value the lambda returns is ignored for
        // void methods.
        Visitor recorder = (Visitor) Proxy.newProxyInstance(Visitor.class.getClassLoader(), new Class<?>[] {Visitor.class},
                (proxy, method, args) -> handed.add(new Object[] {method.getParameterTypes()[0], args[0]}));
        ObjectFactory factory = new ObjectFactory();
        // Each declared factory method is invoked with no arguments and its result is cast to
        // Visitable, so a method that took arguments or returned something else would make the
        // test fail with an exception.
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            Visitable element = (Visitable) create.invoke(factory);
            handed.clear();

            element.accept(recorder);

            // Requires exactly one call, to the overload whose parameter type equals the runtime
            // class, with the object itself. An accept that called a superclass overload or also
            // visited children would fail here.
            assertEquals(1, handed.size());
            assertEquals(element.getClass(), handed.get(0)[0]);
            assertSame(element, handed.get(0)[1]);
        }
    }

    @Test
    public void enumsRefuseUnknownValues() {
        assertEquals(ParameterType.REAL, ParameterType.fromValue("real"));
        // Parsing is case-sensitive and rejects null.
        assertThrows(IllegalArgumentException.class, () -> ParameterType.fromValue("REAL"));
        assertThrows(IllegalArgumentException.class, () -> ParameterType.fromValue(null));
        assertThrows(IllegalArgumentException.class, () -> ParameterDependency.fromValue("REQUIRED"));
        assertThrows(IllegalArgumentException.class, () -> OperationType.fromValue("plus"));
    }

    /**
     * Compares two object graphs node by node and builds a path such as Service.parameterGroup[0]
     * for failure messages. Nulls must both be null and classes must match exactly. Strings and
     * enums compare by equals, lists by size and then element by element, and anything else by
     * recursing into every non-static field.
     */
    private static void assertSameTree(String path, Object expected, Object actual) throws IllegalAccessException {
        if (expected == null || actual == null) {
            assertSame(path, expected, actual);
            return;
        }
        assertEquals(path, expected.getClass(), actual.getClass());
        if (expected instanceof String || expected instanceof Enum) {
            assertEquals(path, expected, actual);
        } else if (expected instanceof List) {
            List<?> expectedItems = (List<?>) expected;
            List<?> actualItems = (List<?>) actual;
            assertEquals(path, expectedItems.size(), actualItems.size());
            for (int i = 0; i < expectedItems.size(); i++) {
                assertSameTree(path + "[" + i + "]", expectedItems.get(i), actualItems.get(i));
            }
        } else {
            // Walking up through superclasses, stopping before Object, also reaches fields
            // inherited from abstract bases, which getDeclaredFields on the concrete class alone
            // would miss.
            for (Class<?> type = expected.getClass(); type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        assertSameTree(path + "." + field.getName(), field.get(expected), field.get(actual));
                    }
                }
            }
        }
    }

}
