package unnamed;

import junit.extensions.TestDecorator;
import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestListener;
import junit.framework.TestResult;
import org.junit.runner.Runner;
import org.junit.runner.manipulation.Filter;
import org.junit.runner.Describable;
import org.junit.runner.manipulation.Filterable;
import org.junit.runner.manipulation.Sortable;
import org.junit.runner.manipulation.Sorter;
import org.junit.runner.notification.RunNotifier;

import java.lang.annotation.Annotation;

import junit.framework.AssertionFailedError;

import org.junit.runner.Description;
import org.junit.runner.manipulation.NoTestsRemainException;
import org.junit.runner.notification.Failure;

public class WrappingRunner extends Runner implements Filterable,
		Sortable {

	public static final class ResultListener implements TestListener {
		private final RunNotifier notifier;

		@Override
		public void addError(Test test, Throwable t) {
			final Failure failure = new Failure(describeTest(test), t);
			notifier.fireTestFailure(failure);
		}

		private Class<? extends Test> classOf(Test test) {
			return test.getClass();
		}

		@Override
		public void endTest(Test test) {
			notifier.fireTestFinished(describeTest(test));
		}

		private Description describeTest(Test test) {
			if (test instanceof Describable) {
				return ((Describable) test).getDescription();
			}
			return Description.createTestDescription(classOf(test),
					testName(test));
		}

		@Override
		public void addFailure(Test test, AssertionFailedError e) {
			addError(test, e);
		}

		private String testName(Test test) {
			if (test instanceof TestCase) {
				return ((TestCase) test).getName();
			}
			return test.toString();
		}

		@Override
		public void startTest(Test test) {
			notifier.fireTestStarted(describeTest(test));
		}

		private ResultListener(RunNotifier notifier) {
			this.notifier = notifier;
		}

	}

	private static Annotation[] annotationsOf(TestCase testCase) {
		try {
			return testCase.getClass()
					.getMethod(testCase.getName())
					.getDeclaredAnnotations();
		} catch (SecurityException e) {
			return new Annotation[0];
		} catch (NoSuchMethodException e) {
			return new Annotation[0];
		}
	}

	private static Description descriptionOf(Test runner3) {
		if (runner3 instanceof TestCase) {
			TestCase testCase = (TestCase) runner3;
			return Description.createTestDescription(
					testCase.getClass(),
					testCase.getName(),
					annotationsOf(testCase));
		}

		if (runner3 instanceof ClassRunner2) {
			final ClassRunner2 classRunner = (ClassRunner2) runner3;

			final Description description = Description
					.createSuiteDescription(classRunner.getClassName() == null ? suiteName(classRunner)
							: classRunner.getClassName());

			final int len = classRunner.countTests();

			for (int i = 0; i < len; ++i) {
				final Description childDescription = descriptionOf(classRunner
						.getTest(i));

				description.addChild(childDescription);
			}

			return description;
		}

		if (runner3 instanceof Describable) {
			return ((Describable) runner3).getDescription();
		}

		if (runner3 instanceof TestDecorator) {
			TestDecorator wrapper = (TestDecorator) runner3;
			return descriptionOf(wrapper.getTest());
		}
		return Description.createSuiteDescription(runner3.getClass());
	}

	private volatile Test runner;

	public WrappingRunner(Class<?> testClass) {
		this(new ClassRunner2(testClass.asSubclass(TestCase.class)));
	}

	private Test getRunner() {
		return runner;
	}

	private void setRunner(Test runner) {
		this.runner = runner;
	}

	private static String suiteName(ClassRunner2 classRunner) {

		final int size = classRunner.countTests();
		final String startString = size == 0 ? "" : String.format(
				StringDecoder.decode(""), classRunner.getTest(0));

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

			final ClassRunner2 filtered = new ClassRunner2(classRunner.getClassName());

			final int len = classRunner.countTests();

			for (int i = 0; i < len; ++i) {
				final Test each = classRunner.getTest(i);

				if (filter.shouldRun(descriptionOf(each))) {
					filtered.addTest(each);
				}
			}
			setRunner(filtered);
			if (filtered.countTests() == 0) {
				throw new NoTestsRemainException();
			}
		}
	}

	@Override
	public void run(RunNotifier notifier) {

		TestResult listeners = new TestResult();

		listeners.addListener(createListener(notifier));

		getRunner().run(listeners);

	}

	@Override
	public void sort(Sorter sorter) {
		if (getRunner() instanceof Sortable) {
			((Sortable) getRunner()).sort(sorter);
		}
	}

	public TestListener createListener(RunNotifier notifier) {
		return new ResultListener(notifier);
	}

	public WrappingRunner(Test runner3) {
		setRunner(runner3);
	}
}
