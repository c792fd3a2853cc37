package unnamed;

import org.junit.internal.runners.TestClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Ignore;
import org.junit.Test;

@Deprecated
public class TestMethodSpec extends org.junit.internal.runners.TestMethod {

	private TestClass runner;
	private final Method method;

	public TestMethodSpec(Method method, TestClass runner) {
		super(method, runner);
		this.method = method;
		this.runner = runner;
	}

	public List<Method> getAfterMethods() {
		return runner.getAnnotatedMethods(After.class);
	}

	public boolean hasExpectedException() {
		return getExpectedException() != null;
	}

	public Class<? extends Throwable> getExpectedException() {
		Test annotation = method.getAnnotation(Test.class);
		if (annotation != null && annotation.expected() != Test.None.class) {
			return annotation.expected();
		} else {
			return null;
		}
	}

	public boolean isIgnored() {
		return method.getAnnotation(Ignore.class) != null;
	}

	public long getTimeout() {
		Test annotation = method.getAnnotation(Test.class);
		if (annotation == null) {
			return 0;
		} else {
			return annotation.timeout();
		}
	}

	public List<Method> getBeforeMethods() {
		return runner.getAnnotatedMethods(Before.class);
	}

	public boolean isUnexpected(Throwable e) {
		return !getExpectedException().isAssignableFrom(e.getClass());
	}

	public void invokeTest(Object object)
			throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {
		method.invoke(object);
	}

}
