package unnamed;

import org.junit.internal.runners.ErrorReportingRunner;
import org.junit.runner.Runner;
import org.junit.runner.manipulation.Filter;
import org.junit.runner.manipulation.NoTestsRemainException;

/**
 * Request whose runner runs only the tests of another request that a filter lets through;
 * when none is left, the runner reports that as a failure.
 */
public class ValidatingRunner extends RunnerBuilder2 {
   private final RunnerBuilder2 request;
   private final Filter filter;

   public ValidatingRunner(RunnerBuilder2 request, Filter filter) {
      this.request = request;
      this.filter = filter;
   }

   @Override
   public Runner getRunner() {
      try {
         Runner runner = request.getRunner();
         filter.apply(runner);
         return runner;
      } catch (NoTestsRemainException e) {
         return new ErrorReportingRunner(Filter.class, new Exception(
               "No tests found matching " + filter.describe() + " from " + request));
      }
   }
}
