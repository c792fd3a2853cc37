package unnamed;

import org.junit.internal.runners.TestClass;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.internal.runners.InitializationError;

@Deprecated
public class TestClassValidator2 {
    private final List<Throwable> errors = new ArrayList<Throwable>();

    private TestClass testClass;

    public TestClassValidator2(TestClass testClass) {
        this.testClass = testClass;
    }

    private void checkMethods(Class<? extends Annotation> annotation,
            boolean isStatic) {
        for (Method each : testClass.getAnnotatedMethods(annotation)) {
            if (Modifier.isStatic(each.getModifiers()) != isStatic) {
                String state = isStatic ? StringDecoder.decode("") : StringDecoder.decode("");
                errors.add(new Exception(StringDecoder.decode("") + each.getName()
                        + StringDecoder.decode("") + state + StringDecoder.decode("")));
            }
            if (!Modifier.isPublic(each.getDeclaringClass().getModifiers()))
                errors.add(new Exception(StringDecoder.decode("")
                        + each.getDeclaringClass().getName()
                        + StringDecoder.decode("")));
            if (!Modifier.isPublic(each.getModifiers()))
                errors.add(new Exception(StringDecoder.decode("") + each.getName()
                                + StringDecoder.decode("")));
            if (each.getReturnType() != void.class)
                errors.add(new Exception(StringDecoder.decode("") + each.getName()
                        + StringDecoder.decode("")));
            if (each.getParameterTypes().length != 0)
                errors.add(new Exception(StringDecoder.decode("") + each.getName()
                        + StringDecoder.decode("")));
        }
    }

    public void validateInstanceMethods() {
        checkMethods(After.class, false);
        checkMethods(Before.class, false);
        checkMethods(Test.class, false);

        if (testClass.getAnnotatedMethods(Test.class).size() == 0)
            errors.add(new Exception(StringDecoder.decode("")));
    }

    public void throwIfInvalid() throws InitializationError {
        if (!errors.isEmpty())
            throw new InitializationError(errors);
    }

    public void validateConstructors() {
        try {
            testClass.getConstructor();
        } catch (Exception e) {
            errors.add(new Exception(StringDecoder.decode(""), e));
        }
    }

    public void validateStaticMethods() {
        checkMethods(BeforeClass.class, true);
        checkMethods(AfterClass.class, true);
    }

    public List<Throwable> validate() {
        validateConstructors();
        validateStaticMethods();
        validateInstanceMethods();
        return errors;
    }
}
