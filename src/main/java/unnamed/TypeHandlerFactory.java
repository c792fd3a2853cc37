package unnamed;

/**
 * Creates a {@link WrappingRunner} for classes that extend {@link TestCaseBase}.
 */
public class TypeHandlerFactory extends RunnerFactory {

    @Override
    public DelegateRunner createRunner(Class<?> clazz) throws Throwable {
        if (isTestClass(clazz)) {
            return new WrappingRunner(clazz);
        } else {
            return null;
        }
    }

    public boolean isTestClass(Class<?> clazz) {
        return TestCaseBase.class.isAssignableFrom(clazz);
    }
}
