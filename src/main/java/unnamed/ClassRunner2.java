package unnamed;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestResult;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

/**
 * 描述：类运行器
 */
public class ClassRunner2 implements Test {
    private Vector<Test> tests = new Vector<>(10);
    private String className;

    public ClassRunner2() {
    }

    private boolean isPublicTestMethod(Method m) {
        return isTestMethod(m) && Modifier.isPublic(m.getModifiers());
    }

    private void addTestMethod(Method m, List<String> names, Class<?> theClass) {
        String name = m.getName();
        if (names.contains(name)) {
            return;
        }
        if (!isPublicTestMethod(m)) {
            if (isTestMethod(m)) {
                addTest(makeWarning(StringDecoder.decode("") + m.getName() + StringDecoder.decode("") + theClass.getCanonicalName() + StringDecoder.decode("")));
            }
            return;
        }
        names.add(name);
        addTest(makeTest(theClass, name));
    }

    public static Test makeWarning(final String message) {
        return new TestCase(StringDecoder.decode("")) {
            @Override
            public void runTest() {
                fail(message);
            }
        };
    }

    public static Test makeTest(Class<?> theClass, String name) {
        Constructor<?> constructor;
        try {
            constructor = ClassRunner2.getTestConstructor(theClass);
        } catch (NoSuchMethodException e) {
            return makeWarning(StringDecoder.decode("") + theClass.getName() + StringDecoder.decode(""));
        }
        Object test;
        try {
            if (constructor.getParameterTypes().length == 0) {
                test = constructor.newInstance();
                if (test instanceof TestCase) {
                    ((TestCase) test).setName(name);
                }
            } else {
                test = constructor.newInstance(name);
            }
        } catch (InstantiationException e) {
            return (makeWarning(StringDecoder.decode("") + name + StringDecoder.decode("") + stackTraceToString(e) + StringDecoder.decode("")));
        } catch (InvocationTargetException e) {
            return makeWarning(StringDecoder.decode("") + name + StringDecoder.decode("") + stackTraceToString(e.getTargetException()) + StringDecoder.decode(""));
        } catch (IllegalAccessException e) {
            return makeWarning(StringDecoder.decode("") + name + StringDecoder.decode("") + stackTraceToString(e) + StringDecoder.decode(""));
        }
        return (Test) test;
    }

    private boolean isTestMethod(Method m) {
        return m.getParameterTypes().length == 0 &&
            m.getName().startsWith(StringDecoder.decode("")) &&
            (m.getReturnType().equals(Void.TYPE));
    }

    private static String stackTraceToString(Throwable e) {
        StringWriter writer = new StringWriter();
        PrintWriter printer = new PrintWriter(writer);
        e.printStackTrace(printer);
        return writer.toString();
    }

    public static Constructor<?> getTestConstructor(Class<?> theClass) throws NoSuchMethodException {
        try {
            return theClass.getConstructor(String.class);
        } catch (NoSuchMethodException e) {
            return theClass.getConstructor();
        }
    }

    private Test wrapClass(Class<?> clazz) {
        if (TestCase.class.isAssignableFrom(clazz)) {
            @SuppressWarnings("unchecked")
            Class<? extends TestCase> test = (Class<? extends TestCase>) clazz;
            return new ClassRunner2(test);
        } else {
            return makeWarning(clazz.getCanonicalName() + StringDecoder.decode(""));
        }
    }

    private void scanTestClass(Class<?> clazz) {
        className = clazz.getName();
        try {
            getTestConstructor(clazz);
        } catch (NoSuchMethodException e) {
            addTest(makeWarning(StringDecoder.decode("") + clazz.getName() + StringDecoder.decode("")));
            return;
        }
        if (!Modifier.isPublic(clazz.getModifiers())) {
            addTest(makeWarning(StringDecoder.decode("") + clazz.getName() + StringDecoder.decode("")));
            return;
        }
        List<String> names = new ArrayList<>();
        for (Class<?> current = clazz; Test.class.isAssignableFrom(current); current = current.getSuperclass()) {
            Method[] methods = TestMethodSorter.sortMethods(current);
            for (Method m : methods) {
                addTestMethod(m, names, clazz);
            }
        }
        if (tests.size() == 0) {
            addTest(makeWarning(StringDecoder.decode("") + clazz.getName()));
        }
    }

    public int countTests() {
        return tests.size();
    }

    public void addTest(Test test) {
        tests.add(test);
    }

    @Override
    public void run(TestResult result) {
        for (Test each : tests) {
            if (result.shouldStop()) {
                break;
            }
            runTest(each, result);
        }
    }

    public String getClassName() {
        return className;
    }

    public Test getTest(int index) {
        return tests.get(index);
    }

    public void addTestClass(Class<? extends TestCase> clazz) {
        this.addTest(new ClassRunner2(clazz));
    }

    @Override
    public int countTestCases() {
        int count = 0;
        for (Test each : tests) {
            count += each.countTestCases();
        }
        return count;
    }

    public void setClassName(String name) {
        className = name;
    }

    public Enumeration<Test> testEnumeration() {
        return tests.elements();
    }

    public void runTest(Test test, TestResult result) {
        test.run(result);
    }

    @Override
    public String toString() {
        if (getClassName() != null) {
            return getClassName();
        } else {
            return super.toString();
        }
    }

    public ClassRunner2(Class<?> clazz) {
        scanTestClass(clazz);
    }

    public ClassRunner2(Class<? extends TestCase> test, String name) {
        this(test);
        setClassName(name);
    }

    public ClassRunner2(String name) {
        setClassName(name);
    }

    public ClassRunner2(Class<?>... classes) {
        for (Class<?> each : classes) {
            addTest(wrapClass(each));
        }
    }

    public ClassRunner2(Class<? extends TestCase>[] classes, String name) {
        this(classes);
        setClassName(name);
    }
}
