package unnamed;

import org.junit.runners.model.FrameworkMethod;

import org.junit.runner.notification.RunNotifier;
import org.junit.runners.model.FrameworkField;
import org.junit.runners.model.Statement;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.runners.Parameterized;
import org.junit.runners.model.InitializationError;

/**
 * Runner that creates each test instance with a fixed set of parameters,
 * passed either to the constructor or into the parameter-annotated fields.
 */
public class ClassRunner extends ClassBlockRunner {
    private final Object[] parameters;

    private final String name;

    public ClassRunner(TestClass2 test)
            throws InitializationError {
        super(test.getDescriptor().getJavaClass());
        parameters = test.getItems().toArray(
                new Object[test.getItems().size()]);
        name = test.getName();
    }

    private Object createTestInstance() throws Exception {
        return getTestClass().getOnlyConstructor().newInstance(parameters);
    }

    private Object createParameterizedInstance() throws Exception {
        List<FrameworkField> fields = getParameterFields();
        if (fields.size() != parameters.length) {
            throw new Exception(StringDecoder.decode("") + fields.size()
                    + StringDecoder.decode("") + parameters.length
                    + StringDecoder.decode(""));
        }
        Object instance = getTestClass().getJavaClass().newInstance();
        for (FrameworkField reflectedField : fields) {
            Field field = reflectedField.getField();
            int index = field.getAnnotation(Parameterized.Parameter.class).value();
            try {
                field.set(instance, parameters[index]);
            } catch (IllegalArgumentException e) {
                throw new Exception(getTestClass().getName()
                        + StringDecoder.decode("") + field.getName() + StringDecoder.decode("") + parameters[index]
                        + StringDecoder.decode("") + parameters[index].getClass().getSimpleName()
                        + StringDecoder.decode("") + field.getType().getSimpleName()
                        + StringDecoder.decode(""), e);
            }
        }
        return instance;
    }

    private boolean hasParameterFields() {
        return !getParameterFields().isEmpty();
    }

    private List<FrameworkField> getParameterFields() {
        return getTestClass().getAnnotatedFields(Parameterized.Parameter.class);
    }

    @Override
    public String testName(final FrameworkMethod method) {
        return method.getName() + getName();
    }

    @Override
    public void validateConstructorsAndParams(List<Throwable> errors) {
        validateSingleConstructor(errors);

        if (hasParameterFields()) {
            validateZeroArgConstructor(errors);
        }
    }

    @Override
    public void validateClassRules(List<Throwable> errors) {
        super.validateClassRules(errors);

        if (hasParameterFields()) {
            List<FrameworkField> fields = getParameterFields();
            int size = fields.size();
            int[] usage = new int[size];
            for (FrameworkField reflectedField : fields) {
                int index = reflectedField.getField().getAnnotation(
                        Parameterized.Parameter.class).value();
                if (index < 0 || index > fields.size() - 1) {
                    errors.add(new Exception(StringDecoder.decode("") + index
                            + StringDecoder.decode("") + fields.size()
                            + StringDecoder.decode("") + (fields.size() - 1)
                            + StringDecoder.decode("")));
                } else {
                    usage[index]++;
                }
            }
            for (int index = 0; index < size; index++) {
                int count = usage[index];
                if (count == 0) {
                    errors.add(new Exception(StringDecoder.decode("") + index + StringDecoder.decode("")));
                } else if (count > 1) {
                    errors.add(new Exception(StringDecoder.decode("") + index + StringDecoder.decode("") + count
                            + StringDecoder.decode("")));
                }
            }
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Statement classBlock(RunNotifier notifier) {
        return childrenInvoker(notifier);
    }

    @Override
    public Object createTest() throws Exception {
        if (hasParameterFields()) {
            return createParameterizedInstance();
        }
        return createTestInstance();
    }

    @Override
    public Annotation[] getRunnerAnnotations() {
        return new Annotation[0];
    }
}
