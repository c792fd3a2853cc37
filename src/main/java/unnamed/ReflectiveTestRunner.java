package unnamed;

import org.junit.runner.Runner;
import org.junit.runner.manipulation.Filter;
import org.junit.runner.manipulation.Filterable;
import org.junit.runner.notification.RunNotifier;
import org.junit.internal.runners.ClassRoadie;
import org.junit.internal.runners.MethodRoadie;
import org.junit.internal.runners.TestClass;
import org.junit.runner.manipulation.Sortable;
import org.junit.runner.manipulation.Sorter;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.junit.internal.runners.InitializationError;
import org.junit.runner.Description;
import org.junit.runner.manipulation.NoTestsRemainException;
import org.junit.runner.notification.Failure;

/**
 * Runs the test methods of a class, invoked through reflection.
 */
@Deprecated
public class ReflectiveTestRunner extends Runner implements
        Filterable, Sortable {
    private final List<Method> testMethods;

    private TestClass testClass;

    public ReflectiveTestRunner(Class<?> testClass)
            throws InitializationError {
        this.testClass = new TestClass(testClass);
        testMethods = collectTestMethods();
        validateTestClass();
    }

    private void reportFailure(RunNotifier n, Description d, Throwable t) {
        n.fireTestStarted(d);
        n.fireTestFailure(new Failure(d, t));
        n.fireTestFinished(d);
    }

    public Description describeMethod(Method method) {
        return Description.createTestDescription(getTestClassInfo()
                .getJavaClass(), getMethodName(method),
                getMethodAnnotations(method));
    }

    @Override
    public Description getDescription() {
        Description spec = Description.createSuiteDescription(
                getTestClassName(), getClassAnnotations());

        for (Method method : testMethods) {
            spec.addChild(describeMethod(method));
        }
        return spec;
    }

    public TestMethodSpec createMethodSpec(Method method) {
        return new TestMethodSpec(method, testClass);
    }

    @Override
    public void filter(Filter filter) throws NoTestsRemainException {
        for (Iterator<Method> it = testMethods.iterator(); it.hasNext();) {
            if (!filter.shouldRun(describeMethod(it.next())))
                it.remove();
        }
        if (testMethods.isEmpty())
            throw new NoTestsRemainException();
    }

    @Override
    public void run(final RunNotifier notifier) {
        new ClassRoadie(notifier, testClass, getDescription(),
                new Runnable() {
                    @Override
                    public void run() {
                        runMethods(notifier);
                    }
                }).runProtected();
    }

    @Override
    public void sort(final Sorter sorter) {
        Collections.sort(testMethods, new Comparator<Method>() {
            @Override
            public int compare(final Method o1, final Method o2) {
                return sorter.compare(describeMethod(o1), describeMethod(o2));
            }
        });
    }

    public List<Method> collectTestMethods() {
        return testClass.getTestMethods();
    }

    public String getTestClassName() {
        return getTestClassInfo().getName();
    }

    public String getMethodName(Method method) {
        return method.getName();
    }

    public Annotation[] getClassAnnotations() {
        return testClass.getJavaClass().getAnnotations();
    }

    public void runMethods(RunNotifier notifier) {
        for (Method method : testMethods)
            runMethod(method, notifier);
    }

    public Annotation[] getMethodAnnotations(Method method) {
        return method.getAnnotations();
    }

    public TestClass getTestClassInfo() {
        return testClass;
    }

    public void runMethod(Method method, RunNotifier notifier) {
        Description spec = describeMethod(method);
        Object test;
        try {
            test = createTest();
        } catch (InvocationTargetException e) {
            reportFailure(notifier, spec, e.getCause());
            return;
        } catch (Exception e) {
            reportFailure(notifier, spec, e);
            return;
        }
        TestMethodSpec spec$ = createMethodSpec(method);
        new MethodRoadie(test, spec$, notifier, spec).run();
    }

    public void validateTestClass() throws InitializationError {
        TestClassValidator2 x = new TestClassValidator2(testClass);
        x.validateConstructors();
        x.validateStaticMethods();
    }

    public Object createTest() throws Exception {
        return getTestClassInfo().getJavaClass().newInstance();
    }
}
