package unnamed;

import org.junit.internal.runners.model.ReflectiveCallable;
import org.junit.internal.runners.statements.ExpectException;
import org.junit.internal.runners.statements.Fail;
import org.junit.internal.runners.statements.FailOnTimeout;
import org.junit.internal.runners.statements.InvokeMethod;
import org.junit.rules.MethodRule;
import org.junit.rules.TestRule;
import org.junit.runner.notification.RunNotifier;
import org.junit.runners.ParentRunner;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.Statement;

import org.junit.internal.runners.rules.RuleValidator;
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

public class ClassBlockRunner extends ParentRunner<FrameworkMethod> {
    private final ConcurrentHashMap<FrameworkMethod, Description> descriptions;

    public ClassBlockRunner(Class<?> klass) throws InitializationError {
        super(klass);
        this.descriptions = new ConcurrentHashMap<>();
    }

    private void reportFailures(List<Throwable> list) {
        RuleValidator.classValidator.validate(getTestClass(), list);
    }

    private Statement applyRules(FrameworkMethod hookOptions, List<TestRule> modifiers, Object test, Statement statement) {
        for (MethodRule rule : getMethodRules(test)) {
            if (!modifiers.contains(rule)) {
                statement = rule.apply(statement, hookOptions, test);
            }
        }
        return statement;
    }

    private Statement wrapWithRules(FrameworkMethod hookOptions, Object test, Statement statement) {
        List<TestRule> testRules = getTestRules(test);
        return wrapWithClassRules(hookOptions, testRules, applyRules(hookOptions, testRules, test, statement));
    }

    private Statement wrapWithClassRules(FrameworkMethod hookOptions, List<TestRule> classRules, Statement statement) {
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

    private List<MethodRule> getMethodRules(Object test) {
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

    public String testName(FrameworkMethod hookOptions) {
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
        validatePublicVoidNoArgMethods(After.class, false, list);
        validatePublicVoidNoArgMethods(Before.class, false, list);
        validateTestAnnotations(list);
        if (getTestMethods().size() == 0) {
            list.add(new Exception(StringDecoder.decode("")));
        }
    }

    public void validateStaticFields(List<Throwable> list) {
        if (getTestClass().isANonStaticInnerClass()) {
            list.add(new Exception(StringDecoder.decode("") + getTestClass().getName() + StringDecoder.decode("")));
        }
    }

    public void validateSingleConstructor(List<Throwable> list) {
        if (!hasSingleConstructor()) {
            list.add(new Exception(StringDecoder.decode("")));
        }
    }

    public void validateTestAnnotations(List<Throwable> list) {
        validatePublicVoidNoArgMethods(Test.class, false, list);
    }

    public void validateZeroArgConstructor(List<Throwable> list) {
        if (!getTestClass().isANonStaticInnerClass() && hasSingleConstructor() && getTestClass().getOnlyConstructor().getParameterTypes().length != 0) {
            list.add(new Exception(StringDecoder.decode("")));
        }
    }

    public Statement withAfters(FrameworkMethod hookOptions, Object test, Statement next) {
        List<FrameworkMethod> after = getTestClass().getAnnotatedMethods(After.class);
        return !after.isEmpty() ? new CompositeRuleEvaluator(next, after, test) : next;
    }

    public Statement withBefores(FrameworkMethod hookOptions, Object test, Statement next) {
        List<FrameworkMethod> before = getTestClass().getAnnotatedMethods(Before.class);
        return !before.isEmpty() ? new ChainedAction(next, before, test) : next;
    }

    @Deprecated
    public Statement withTimeout(FrameworkMethod hookOptions, Object test, Statement next) {
        long timeout = getTimeout(hookOptions.getAnnotation(Test.class));
        if (timeout <= 0) {
            return next;
        }
        return FailOnTimeout.builder().withTimeout(timeout, TimeUnit.MILLISECONDS).build(next);
    }

    @Override
    public void collectInitializationErrors(List<Throwable> list) {
        super.collectInitializationErrors(list);
        validateStaticFields(list);
        validateConstructorsAndParams(list);
        validateAnnotatedMethods(list);
        validateClassRules(list);
        reportFailures(list);
    }

    public List<FrameworkMethod> getTestMethods() {
        return getTestClass().getAnnotatedMethods(Test.class);
    }

    @Override
    public List<FrameworkMethod> getChildren() {
        return getTestMethods();
    }

    public Object createTest() throws Exception {
        return getTestClass().getOnlyConstructor().newInstance(new Object[0]);
    }

    @Override
    public Description describeChild(FrameworkMethod method) {
        Description description = this.descriptions.get(method);
        if (description == null) {
            description = Description.createTestDescription(getTestClass().getJavaClass(), testName(method), method.getAnnotations());
            this.descriptions.putIfAbsent(method, description);
        }
        return description;
    }

    public List<TestRule> getTestRules(Object target) {
        List<TestRule> result = getTestClass().getAnnotatedFieldValues(target, Rule.class, TestRule.class);
        result.addAll(getTestClass().getAnnotatedMethodValues(target, Rule.class, TestRule.class));
        return result;
    }

    @Override
    public boolean isIgnored(FrameworkMethod hookOptions) {
        return hookOptions.getAnnotation(Ignore.class) != null;
    }

    public Statement methodBlock(final FrameworkMethod hookOptions) {
        Object testRef;
        try {
            testRef = new ReflectiveCallable() {
                @Override
                public Object runReflectiveCall() throws Throwable {
                    return ClassBlockRunner.this.createTest();
                }
            }.run();
        } catch (Throwable e) {
            return new Fail(e);
        }
        return wrapWithRules(hookOptions, testRef, withAfters(hookOptions, testRef, withBefores(hookOptions, testRef, withTimeout(hookOptions, testRef, withPotentialExpectedException(hookOptions, testRef, methodInvoker(hookOptions, testRef))))));
    }

    public Statement methodInvoker(FrameworkMethod hookOptions, Object target) {
        return new InvokeMethod(hookOptions, target);
    }

    public Statement withPotentialExpectedException(FrameworkMethod hookOptions, Object test, Statement next) {
        Test annotation = hookOptions.getAnnotation(Test.class);
        return hasExpectedException(annotation) ? new ExpectException(next, getExpectedException(annotation)) : next;
    }

    public List<MethodRule> getMethodRulesList(Object target) {
        List<MethodRule> result = getTestClass().getAnnotatedFieldValues(target, Rule.class, MethodRule.class);
        result.addAll(getTestClass().getAnnotatedMethodValues(target, Rule.class, MethodRule.class));
        return result;
    }

    @Override
    public void runChild(FrameworkMethod hookOptions, RunNotifier notifier) {
        Description description = describeChild(hookOptions);
        if (isIgnored(hookOptions)) {
            notifier.fireTestIgnored(description);
        } else {
            runLeaf(methodBlock(hookOptions), description, notifier);
        }
    }
}
