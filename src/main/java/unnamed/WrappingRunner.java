package unnamed;

import junit.framework.TestCase;
import junit.framework.TestListener;
import junit.framework.TestResult;
import org.junit.runner.Runner;
import org.junit.runner.manipulation.Filter;
import org.junit.runner.manipulation.Filterable;

import java.lang.annotation.Annotation;

import junit.framework.AssertionFailedError;

import org.junit.runner.Description;
import org.junit.runner.manipulation.NoTestsRemainException;
import org.junit.runner.notification.Failure;

public class WrappingRunner extends Runner implements Filterable,
		Filterable {

	public static final class ResultListener implements TestListener {
		private final ListenerBroadcaster notifier;

		@Override
		public void addError(Runner3 test, Throwable t) {
			final Failure failure = new Failure(describeTest(test), t);
			notifier.fireTestFailure(failure);
		}

		private Class<? extends Runner3> classOf(Runner3 test) {
			return test.getClass();
		}

		@Override
		public void endTest(Runner3 test) {
			notifier.fireTestFinished(describeTest(test));
		}

		private Description describeTest(Runner3 test) {
			if (test instanceof DescriptionProvider) {
				return ((DescriptionProvider) test).getDescription();
			}
			return Description.createTestDescription(classOf(test),
					testName(test));
		}

		@Override
		public void onAssertionFailed(Runner3 test, AssertionFailedError e) {
			addError(test, e);
		}

		private String testName(Runner3 test) {
			if (test instanceof TestCase) {
				return ((TestCase) test).getMethodName();
			}
			return test.toString();
		}

		@Override
		public void startTest(Runner3 test) {
			notifier.fireTestStarted(describeTest(test));
		}

		private ResultListener(ListenerBroadcaster notifier) {
			this.notifier = notifier;
		}

	}

	private static Annotation[] annotationsOf(TestCase testCase) {
		try {
			return testCase.getClass()
					.getMethod(testCase.getMethodName())
					.getDeclaredAnnotations();
		} catch (SecurityException e) {
			return new Annotation[0];
		} catch (NoSuchMethodException e) {
			return new Annotation[0];
		}
	}

	private static Description descriptionOf(Runner3 runner3) {
		if (runner3 instanceof TestCase) {
			TestCase testCase = (TestCase) runner3;
			return Description.createTestDescription(
					testCase.getClass(),
					testCase.getMethodName(),
					annotationsOf(testCase));
		}

		if (runner3 instanceof ClassRunner2) {
			final ClassRunner2 classRunner = (ClassRunner2) runner3;

			final Description description = Description
					.createSuiteDescription(classRunner.getName() == null ? suiteName(classRunner)
							: classRunner.getName());

			final int len = classRunner.testCount();

			for (int i = 0; i < len; ++i) {
				final Description childDescription = descriptionOf(classRunner
						.testAt(i));

				description.addChild(childDescription);
			}

			return description;
		}

		if (runner3 instanceof DescriptionProvider) {
			return ((DescriptionProvider) runner3).getDescription();
		}

		if (runner3 instanceof ForwardingWrapper) {
			ForwardingWrapper wrapper = (ForwardingWrapper) runner3;
			return descriptionOf(wrapper.getDelegate());
		}
		return Description.createSuiteDescription(runner3.getClass());
	}

	private volatile Runner3 runner;

	public WrappingRunner(Class<?> testClass) {
		this(new ClassRunner2(testClass.asSubclass(TestCase.class)));
	}

	private Runner3 getRunner() {
		return runner;
	}

	private void setRunner(Runner3 runner) {
		this.runner = runner;
	}

	private static String suiteName(ClassRunner2 classRunner) {

		final int size = classRunner.size();
		final String startString = size == 0 ? "" : String.format(
				StringDecoder.decode(""), classRunner.testAt(0));

		return String.format(StringDecoder.decode(""),
				Integer.valueOf(size), startString);
	}

	@Override
	public Description getDescription() {
		return descriptionOf(getRunner());
	}

	@Override
	public void filter(Filter filter) throws NoTestsRemainException {
		if (getRunner() instanceof Filterable) {
			((Filterable) getRunner()).filter(filter);
		}
		else if (getRunner() instanceof ClassRunner2) {

			final ClassRunner2 classRunner = (ClassRunner2) getRunner();

			final ClassRunner2 filtered = new ClassRunner2(classRunner.getName());

			final int len = classRunner.testCount();

			for (int i = 0; i < len; ++i) {
				final Runner3 each = classRunner.testAt(i);

				if (filter.shouldRun(descriptionOf(each))) {
					filtered.addTest(each);
				}
			}
			setRunner(filtered);
			if (filtered.testCount() == 0) {
				throw new NoTestsRemainException();
			}
		}
	}

	@Override
	public void run(ListenerBroadcaster notifier) {

		TestResult listeners = new TestResult();

		listeners.addListener(createListener(notifier));

		getRunner().run(listeners);

	}

	@Override
	public void sort(Sorter sorter) {
		if (getRunner() instanceof Filterable) {
			((Filterable) getRunner()).sort(sorter);
		}
	}

	public TestListener createListener(ListenerBroadcaster notifier) {
		return new ResultListener(notifier);
	}

	public WrappingRunner(Runner3 runner3) {
		setRunner(runner3);
	}
}
