package unnamed;

import org.junit.internal.requests.ClassRequest;
import org.junit.runner.Runner;

/**
 * Request for all the tests of one class; the runner is built on first use.
 */
public class LazyInjector extends RunnerBuilder2 {
   private final Class<?> testClass;
   private final boolean canUseSuiteMethod;
   private volatile Runner runner;

   public LazyInjector(Class<?> testClass, boolean canUseSuiteMethod) {
      this.testClass = testClass;
      this.canUseSuiteMethod = canUseSuiteMethod;
   }

   public LazyInjector(Class<?> testClass) {
      this(testClass, true);
   }

   @Override
   public Runner getRunner() {
      if (runner == null) {
         synchronized (this) {
            if (runner == null) {
               runner = new ClassRequest(testClass, canUseSuiteMethod).getRunner();
            }
         }
      }
      return runner;
   }
}
