package unnamed;

import org.junit.runners.model.RunnerBuilder;
import org.junit.runner.Runner;

import org.junit.Ignore;

/**
 * Builds runners for classes annotated with {@link Ignore}.
 */
public class IgnoredRunnerBuilder extends RunnerBuilder {
	/**
	 * Returns a runner for the given class if it is annotated with
	 * {@link Ignore}; otherwise returns null.
	 *
	 * @param testClass
	 *            class
	 * @return a runner for the given class, or null
	 */
	@Override
	public Runner runnerForClass(Class<?> testClass) {
		if (testClass.getAnnotation(Ignore.class) != null) {
			return new SingleClassRunner(testClass);
		}
		return null;

	}
}
