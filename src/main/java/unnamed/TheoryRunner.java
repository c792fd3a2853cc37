package unnamed;

import org.junit.Assert;
import org.junit.runners.model.FrameworkMethod;

import org.junit.Assume;
import org.junit.experimental.theories.ParameterSignature;
import org.junit.experimental.theories.ParameterSupplier;
import org.junit.experimental.theories.internal.Assignments;
import org.junit.runners.model.Statement;
import org.junit.runners.model.TestClass;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.experimental.theories.DataPoint;
import org.junit.experimental.theories.DataPoints;
import org.junit.experimental.theories.ParametersSuppliedBy;
import org.junit.experimental.theories.PotentialAssignment;
import org.junit.experimental.theories.Theory;
import org.junit.experimental.theories.internal.ParameterizedAssertionError;
import org.junit.internal.AssumptionViolatedException;
import org.junit.runners.model.InitializationError;

public class TheoryRunner extends ClassBlockRunner {
    public static class TheoryMethodRunner extends Statement {
        private final FrameworkMethod testMethod;

        private final TestClass testClass;
        private int successCount = 0;
        private List<AssumptionViolatedException> assumptionViolations
                = new ArrayList<AssumptionViolatedException>();
        public static boolean allowsNulls(TheoryMethodRunner theory) {
            return theory.readNullsAccepted();
        }

        public TheoryMethodRunner(FrameworkMethod method, TestClass testClass) {
            this.testMethod = method;
            this.testClass = testClass;
        }

        private TestClass getTestClass() {
            return testClass;
        }

        private Statement createParameterizedCall(final FrameworkMethod method,
                                                     final Assignments parameters,
                                                     final Object target) {
            try {
                return new Statement() {
                    @Override
                    public void evaluate() throws Throwable {
                        Object[] values = parameters.getMethodArguments();
                        if (!allowsNulls(TheoryMethodRunner.this)) {
                            Assume.assumeNotNull(values);
                        }
                        method.invokeExplosively(target, values);
                    }
                };
            } catch (Throwable e) {
                throw rethrowUnchecked(e);
            }
        }

        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e)
                throws T {
            throw (T) e;
        }

        public static Statement createInvoker(TheoryMethodRunner theory,
                FrameworkMethod method, Assignments parameters, Object target) {
            return theory.createParameterizedCall(method, parameters, target);
        }

        private boolean readNullsAccepted() {
            Theory annotation= testMethod.getMethod().getAnnotation(
                    Theory.class);
            return annotation == null ? false : annotation.nullsAccepted();
        }

        /**
         * Executes the test method with the given Assignments.
         */
        public void runWithParameters(Assignments parameters) throws Throwable {
            Statement statement= new ParameterizedClassRunner(this, getTestClass().getJavaClass(), parameters).methodBlock(
                    testMethod);
            statement.evaluate();
        }

        @Override
        public void evaluate() throws Throwable {
            runAssignments(Assignments.allUnassigned(testMethod.getMethod(), getTestClass()));
            if (successCount == 0 && testMethod.getAnnotation(Theory.class) != null) {
                Assert.fail(StringDecoder.decode("") + assumptionViolations);
            }
        }

        public void reportFailure(Throwable e, Object... values) throws Throwable {
            if (values.length != 0) {
                throw new ParameterizedAssertionError(e, testMethod.getName(), values);
            } throw e;
        }

        public void recordAssumption(AssumptionViolatedException e) {
            assumptionViolations.add(e);
        }

        public void runEachAssignment(Assignments parameters) throws Throwable {
            for (PotentialAssignment source : parameters.potentialsForNextUnassigned()) {
                runAssignments(parameters.assignNext(source));
            }
        }

        public void runAssignments(Assignments parameters) throws Throwable {
            if (parameters.isComplete()) {
                runWithParameters(parameters);
            } else {
                runEachAssignment(parameters);
            }
        }

        public void recordSuccess() {
            successCount++;
        }
    }


    public TheoryRunner(Class<?> klass) throws InitializationError {
        super(klass);
    }

    @Override
    public void validateConstructorsAndParams(List<Throwable> errors) {
        validateSingleConstructor(errors);
    }

    @Override

    /**
     * Adds to errors the problems found in each test method's modifiers and parameters,
     * and in the constructors of their parameter suppliers.
     */
    public void validateTestAnnotations(List<Throwable> errors) {
        for (FrameworkMethod method : getTestMethods()) {
            if (method.getAnnotation(Theory.class) != null) {
                method.validatePublicVoid(false, errors);
                method.validateNoTypeParametersOnArgs(errors);
            } else {
                method.validatePublicVoidNoArg(false, errors);
            }
            List<ParameterSignature> infos = ParameterSignature.signatures(method.getMethod());
            for (ParameterSignature parameterInfo : infos) {
                ParametersSuppliedBy supplier = parameterInfo.findDeepAnnotation(ParametersSuppliedBy.class);
                if (supplier != null) {
                    Class<? extends ParameterSupplier> supplierClass = supplier.value();
                    checkSupplierConstructors(supplierClass, errors);
                }
            }
        }
    }

    private void checkSupplierConstructors(Class<? extends ParameterSupplier> supplierClass, List<Throwable> errors) {
        Constructor<?>[] constructors = supplierClass.getConstructors();
        if (constructors.length != 1) {
            errors.add(new Error(StringDecoder.decode("") + supplierClass.getName() + StringDecoder.decode("")));
        } else {
            Class<?>[] parameterTypes = constructors[0].getParameterTypes();
            if (parameterTypes.length != 0 && !parameterTypes[0].equals(TestClass.class)) {
                errors.add(new Error(StringDecoder.decode("") + supplierClass.getName() + StringDecoder.decode("")));
            }
        }
    }

    @Override
    public void collectInitializationErrors(List<Throwable> errors) {
        super.collectInitializationErrors(errors);
        checkDataPointFields(errors);
        checkDataPointMethods(errors);
    }

    private void checkDataPointFields(List<Throwable> errors) {
        Field[] fields = getTestClass().getJavaClass().getDeclaredFields();

        for (Field field : fields) {
            if (field.getAnnotation(DataPoint.class) != null || field.getAnnotation(DataPoints.class) != null) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    errors.add(new Error(StringDecoder.decode("") + field.getName() + StringDecoder.decode("")));
                }
                if (!Modifier.isPublic(field.getModifiers())) {
                    errors.add(new Error(StringDecoder.decode("") + field.getName() + StringDecoder.decode("")));
                }
            }
        }
    }

    private void checkDataPointMethods(List<Throwable> errors) {
        Method[] methods = getTestClass().getJavaClass().getDeclaredMethods();

        for (Method method : methods) {
            if (method.getAnnotation(DataPoint.class) != null || method.getAnnotation(DataPoints.class) != null) {
                if (!Modifier.isStatic(method.getModifiers())) {
                    errors.add(new Error(StringDecoder.decode("") + method.getName() + StringDecoder.decode("")));
                }
                if (!Modifier.isPublic(method.getModifiers())) {
                    errors.add(new Error(StringDecoder.decode("") + method.getName() + StringDecoder.decode("")));
                }
            }
        }
    }

    @Override
    /**
     * Returns the test methods of the superclass, with the methods annotated with {@code @Theory}
     * moved to the end.
     */
    public List<FrameworkMethod> getTestMethods() {
        List<FrameworkMethod> methods = new ArrayList<FrameworkMethod>(super.getTestMethods());
        List<FrameworkMethod> theoryMethods = getTestClass().getAnnotatedMethods(Theory.class);
        methods.removeAll(theoryMethods);
        methods.addAll(theoryMethods);
        return methods;
    }

    @Override
    public Statement methodBlock(FrameworkMethod method) {
        return new TheoryMethodRunner(method, getTestClass());
    }

}
