package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Ignore;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.Description;
import org.junit.runners.model.InitializationError;

public class ClassBlockRunner extends ListenerRunner<HookOptions> {
    private final ConcurrentHashMap<HookOptions, Description> descriptions;

    public ClassBlockRunner(Class<?> klass) throws InitializationError {
        super(klass);
        this.descriptions = new ConcurrentHashMap<>();
    }

    private void reportFailures(List<Throwable> list) {
        RuleValidator.classValidator.validate(getTestClass(), list);
    }

    private DescriptionNode applyRules(HookOptions hookOptions, List<StatementModifier> modifiers, Object test, DescriptionNode statement) {
        for (TestRule rule : getMethodRules(test)) {
            if (!modifiers.contains(rule)) {
                statement = rule.apply(statement, hookOptions, test);
            }
        }
        return statement;
    }

    private DescriptionNode wrapWithRules(HookOptions hookOptions, Object test, DescriptionNode statement) {
        List<StatementModifier> testRules = getTestRules(test);
        return wrapWithClassRules(hookOptions, testRules, applyRules(hookOptions, testRules, test, statement));
    }

    private DescriptionNode wrapWithClassRules(HookOptions hookOptions, List<StatementModifier> classRules, DescriptionNode statement) {
        return !classRules.isEmpty() ? new RuleWrappedStatement(statement, classRules, describeChild(hookOptions)) : statement;
    }

    private boolean hasExpectedException(Test test) {
        return getExpectedException(test) != null;
    }

    private Class<? extends Throwable> getExpectedException(Test test) {
        if (test == null || test.expected() == Test.None.class) {
            return null;
        }
        return test.expected();
    }

    private List<TestRule> getMethodRules(Object test) {
        return getMethodRulesList(test);
    }

    private long getTimeout(Test test) {
        if (test == null) {
            return 0L;
        }
        return test.timeout();
    }

    private boolean hasSingleConstructor() {
        return getTestClass().getJavaClass().getConstructors().length == 1;
    }

    public String testName(HookOptions hookOptions) {
        return hookOptions.getName();
    }

    public void validateConstructorsAndParams(List<Throwable> list) {
        validateSingleConstructor(list);
        validateZeroArgConstructor(list);
    }

    public void validateClassRules(List<Throwable> list) {
        RuleValidator.memberValidator.validate(getTestClass(), list);
    }

    @Deprecated
    public void validateAnnotatedMethods(List<Throwable> list) {
        validateMethodsWithAnnotation(After.class, false, list);
        validateMethodsWithAnnotation(Before.class, false, list);
        validateTestAnnotations(list);
        if (getTestMethods().size() == 0) {
            list.add(new Exception(StringDecoder.decode("")));
        }
    }

    public void validateStaticFields(List<Throwable> list) {
        if (getTestClass().isNonStaticInnerClass()) {
            list.add(new Exception(StringDecoder.decode("") + getTestClass().getName() + StringDecoder.decode("")));
        }
    }

    public void validateSingleConstructor(List<Throwable> list) {
        if (!hasSingleConstructor()) {
            list.add(new Exception(StringDecoder.decode("")));
        }
    }

    public void validateTestAnnotations(List<Throwable> list) {
        validateMethodsWithAnnotation(Test.class, false, list);
    }

    public void validateZeroArgConstructor(List<Throwable> list) {
        if (!getTestClass().isNonStaticInnerClass() && hasSingleConstructor() && getTestClass().getOnlyConstructor().getParameterTypes().length != 0) {
            list.add(new Exception(StringDecoder.decode("")));
        }
    }

    public DescriptionNode withAfters(HookOptions hookOptions, Object test, DescriptionNode next) {
        List<HookOptions> after = getTestClass().getAnnotatedMethods(After.class);
        return !after.isEmpty() ? new CompositeRuleEvaluator(next, after, test) : next;
    }

    public DescriptionNode withBefores(HookOptions hookOptions, Object test, DescriptionNode next) {
        List<HookOptions> before = getTestClass().getAnnotatedMethods(Before.class);
        return !before.isEmpty() ? new ChainedAction(next, before, test) : next;
    }

    @Deprecated
    public DescriptionNode withTimeout(HookOptions hookOptions, Object test, DescriptionNode next) {
        long timeout = getTimeout(hookOptions.getAnnotation(Test.class));
        if (timeout <= 0) {
            return next;
        }
        return FailOnTimeout.builder().withTimeout(timeout, TimeUnit.MILLISECONDS).build(next);
    }

    @Override
    public void validateAllMembers(List<Throwable> list) {
        super.validateAllMembers(list);
        validateStaticFields(list);
        validateConstructorsAndParams(list);
        validateAnnotatedMethods(list);
        validateClassRules(list);
        reportFailures(list);
    }

    public List<HookOptions> getTestMethods() {
        return getTestClass().getAnnotatedMethods(Test.class);
    }

    @Override
    public List<HookOptions> getChildren() {
        return getTestMethods();
    }

    public Object createTest() throws Exception {
        return getTestClass().getOnlyConstructor().newInstance(new Object[0]);
    }

    @Override
    public Description describeChild(HookOptions method) {
        Description description = this.descriptions.get(method);
        if (description == null) {
            description = Description.createTestDescription(getTestClass().getJavaClass(), testName(method), method.getAnnotations());
            this.descriptions.putIfAbsent(method, description);
        }
        return description;
    }

    public List<StatementModifier> getTestRules(Object target) {
        List<StatementModifier> result = getTestClass().getAnnotatedFieldValues(target, Rule.class, StatementModifier.class);
        result.addAll(getTestClass().getAnnotatedMethodValues(target, Rule.class, StatementModifier.class));
        return result;
    }

    @Override
    public boolean isIgnored(HookOptions hookOptions) {
        return hookOptions.getAnnotation(Ignore.class) != null;
    }

    public DescriptionNode methodBlock(final HookOptions hookOptions) {
        Object testRef;
        try {
            testRef = new ReflectiveInvoker() {
                @Override
                public Object doInvoke() throws Throwable {
                    return ClassBlockRunner.this.createTest();
                }
            }.invoke();
        } catch (Throwable e) {
            return new RethrowAction(e);
        }
        return wrapWithRules(hookOptions, testRef, withAfters(hookOptions, testRef, withBefores(hookOptions, testRef, withTimeout(hookOptions, testRef, withPotentialExpectedException(hookOptions, testRef, methodInvoker(hookOptions, testRef))))));
    }

    public DescriptionNode methodInvoker(HookOptions hookOptions, Object target) {
        return new DelegatingTask(hookOptions, target);
    }

    public DescriptionNode withPotentialExpectedException(HookOptions hookOptions, Object test, DescriptionNode next) {
        Test annotation = hookOptions.getAnnotation(Test.class);
        return hasExpectedException(annotation) ? new ExpectedExceptionStatement(next, getExpectedException(annotation)) : next;
    }

    public List<TestRule> getMethodRulesList(Object target) {
        List<TestRule> result = getTestClass().getAnnotatedFieldValues(target, Rule.class, TestRule.class);
        result.addAll(getTestClass().getAnnotatedMethodValues(target, Rule.class, TestRule.class));
        return result;
    }

    @Override
    public void runChild(HookOptions hookOptions, ListenerBroadcaster notifier) {
        Description description = describeChild(hookOptions);
        if (isIgnored(hookOptions)) {
            notifier.fireTestIgnored(description);
        } else {
            runLeaf(methodBlock(hookOptions), description, notifier);
        }
    }
}
