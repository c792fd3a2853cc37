package unnamed;

public class ResolverFactory extends RunnerBuilder {
    @Override
    public DelegateRunner runnerForClass(Class<?> testClass) throws Throwable {
        if (hasEntryMethod(testClass)) {
            return new ClassResolver(testClass);
        }
        return null;
    }

    public boolean hasEntryMethod(Class<?> testClass) {
        try {
            testClass.getMethod(StringDecoder.decode(""));
            return true;
        } catch (NoSuchMethodException ignored) { }
        return false;
    }
}
