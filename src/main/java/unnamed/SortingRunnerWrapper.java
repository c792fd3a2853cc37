package unnamed;

import org.junit.runner.Description;
import org.junit.runner.Runner;
import org.junit.runner.manipulation.Sorter;

import java.util.Comparator;

/**
 * Request whose runner runs the tests of another request in the order of a comparator.
 */
public class SortingRunnerWrapper extends RunnerBuilder2 {
   private final RunnerBuilder2 request;
   private final Comparator<Description> comparator;

   public SortingRunnerWrapper(RunnerBuilder2 request, Comparator<Description> comparator) {
      this.request = request;
      this.comparator = comparator;
   }

   @Override
   public Runner getRunner() {
      Runner runner = request.getRunner();
      new Sorter(comparator).apply(runner);
      return runner;
   }
}
