package unnamed;

import org.junit.rules.TestRule;
import org.junit.runners.model.Statement;

import java.util.concurrent.TimeUnit;

import org.junit.AssumptionViolatedException;
import org.junit.runner.Description;

public abstract class TimingRule implements TestRule {

   public static class NanoClock {
      public long nanoTime() {
         return System.nanoTime();
      }
   }

   private final NanoClock clock;
   private volatile long startNanos;
   private volatile long endNanos;

   public TimingRule() {
      this(new NanoClock());
   }

   private void recordEnd() {
      endNanos = clock.nanoTime();
   }

   public static void startTiming(TimingRule rule) {
      rule.recordStart();
   }

   public static void endTiming(TimingRule rule) {
      rule.recordEnd();
   }

   private long elapsedNanos() {
      if (startNanos == 0) {
         throw new IllegalStateException(StringDecoder.decode(""));
      }
      // a running measurement is taken against the current clock value
      long end = endNanos;
      long currentEnd = end == 0 ? clock.nanoTime() : end;
      return currentEnd - startNanos;
   }

   public static long elapsedOf(TimingRule rule) {
      return rule.elapsedNanos();
   }

   private void recordStart() {
      startNanos = clock.nanoTime();
      endNanos = 0;
   }

   public class Notifier extends MultiFailureRule {
      private Notifier() {
      }

      @Override
      public void onStarting(Description description) {
         startTiming(TimingRule.this);
      }

      @Override
      public void onSkipped(AssumptionViolatedException e, Description failure) {
         endTiming(TimingRule.this);
         TimingRule.this.skipped(elapsedOf(TimingRule.this), e, failure);
      }

      @Override
      public void onFinished(Description failure) {
         TimingRule.this.finished(elapsedOf(TimingRule.this), failure);
      }

      @Override
      public void onFailure(Throwable e, Description failure) {
         endTiming(TimingRule.this);
         TimingRule.this.failed(elapsedOf(TimingRule.this), e, failure);
      }

      @Override
      public void onSucceeded(Description failure) {
         endTiming(TimingRule.this);
         TimingRule.this.succeeded(elapsedOf(TimingRule.this), failure);
      }
   }

   @Override
   public final Statement apply(Statement base, Description description) {
      return new Notifier().apply(base, description);
   }

   public long elapsed(TimeUnit unit) {
      return unit.convert(elapsedNanos(), TimeUnit.NANOSECONDS);
   }

   public TimingRule(NanoClock clock) {
      this.clock = clock;
   }

   public void skipped(long nanos, AssumptionViolatedException e, Description description) {
   }

   public void failed(long nanos, Throwable e, Description description) {
   }

   public void succeeded(long nanos, Description description) {
   }

   public void finished(long nanos, Description description) {
   }
}
