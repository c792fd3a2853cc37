package unnamed;

import org.junit.internal.runners.ErrorReportingRunner;
import org.junit.runner.Runner;
import org.junit.runner.manipulation.Filter;

import java.util.Comparator;

import org.junit.runner.Description;
import org.junit.runners.model.InitializationError;
import org.junit.internal.builders.AllDefaultPossibilitiesBuilder;

public abstract class RunnerBuilder2 {
   public static RunnerBuilder2 forClassWithFlag(Class<?> clazz) {
      return new LazyInjector(clazz, false);
   }

   public static RunnerBuilder2 forClass(Class<?> clazz) {
      return new LazyInjector(clazz);
   }

   public static RunnerBuilder2 forClasses(Class<?>... classes) {
      return runAll(RunnerFactory2.create(), classes);
   }

   public static RunnerBuilder2 forTestMethod(Class<?> clazz, String methodName) {
      Description description = Description.createTestDescription(clazz, methodName);
      return forClass(clazz).filteredByDescription(description);
   }

   public static RunnerBuilder2 forFailure(Class<?> clazz, Throwable cause) {
      return ofRunner(new ErrorReportingRunner(clazz, cause));
   }

   public static RunnerBuilder2 runAll(RunnerFactory2 runnerFactory2, Class<?>... classes) {
      try {
         return ofRunner(runnerFactory2.runSuite(new AllDefaultPossibilitiesBuilder(true), classes));
      } catch (InitializationError e) {
         throw new RuntimeException(StringDecoder.decode(""));
      }
   }

   public static RunnerBuilder2 ofRunner(Runner runner) {
      return new RunnerBuilder2() {
         @Override
         public Runner getRunner() {
            return runner;
         }
      };
   }

   public RunnerBuilder2 sortedBy(Comparator<Description> comparator) {
      return new SortingRunnerWrapper(this, comparator);
   }

   public RunnerBuilder2 filteredBy(Filter filter) {
      return new ValidatingRunner(this, filter);
   }

   public RunnerBuilder2 filteredByDescription(Description description) {
      return this.filteredBy(Filter.matchMethodDescription(description));
   }

   public abstract Runner getRunner();
}
