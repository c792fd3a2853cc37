package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Ignore;
import org.junit.Rule;
import org.junit.Test;
import org.junit.experimental.theories.DataPoints;
import org.junit.experimental.theories.Theory;
import org.junit.rules.TestRule;
import org.junit.runner.Description;
import org.junit.runner.notification.Failure;
import org.junit.runner.notification.RunListener;
import org.junit.runner.notification.RunNotifier;
import org.junit.runners.model.InitializationError;
import org.junit.runners.model.Statement;

/** The tree's JUnit runners running test classes of their own. */
public class JUnitRunnersTest {

  static final List<String> EVENTS = new ArrayList<>();

  /** Counts what a run reports. */
  static final class Recorder extends RunListener {
    final List<String> started = new ArrayList<>();
    final List<String> failed = new ArrayList<>();
    final List<String> ignored = new ArrayList<>();

    @Override
    public void testStarted(Description d) {
      started.add(d.getMethodName());
    }

    @Override
    public void testFailure(Failure f) {
      failed.add(f.getDescription().getMethodName());
    }

    @Override
    public void testIgnored(Description d) {
      ignored.add(d.getMethodName());
    }
  }

  public static class Sample {
    private String prepared;

    @Rule
    public TestRule around =
        (base, description) ->
            new Statement() {
              @Override
              public void evaluate() throws Throwable {
                EVENTS.add("rule:" + description.getMethodName());
                base.evaluate();
              }
            };

    @Before
    public void prepare() {
      prepared = "ready";
    }

    @Test
    public void passes() {
      assertEquals("ready", prepared);
    }

    @Test
    public void fails() {
      fail("meant to fail");
    }

    @Test(expected = IllegalStateException.class)
    public void throwsAsExpected() {
      throw new IllegalStateException();
    }

    @Test(expected = IllegalStateException.class)
    public void doesNotThrow() {}

    @Ignore
    @Test
    public void skipped() {
      fail("never runs");
    }
  }

  public static class Broken {
    @Test
    public int notVoid() {
      return 1;
    }
  }

  public static class Sums {
    @DataPoints
    public static int[] values = {1, 2, 3};

    @Theory
    public void sumIsSymmetric(int a, int b) {
      EVENTS.add(a + "+" + b);
      assertEquals(a + b, b + a);
    }
  }

  public static class BadTheory {
    @DataPoints
    public static int[] values = {1, 2};

    @Theory
    public void allSmall(int a) {
      assertTrue(a < 2);
    }
  }

  private static Recorder run(org.junit.runner.Runner runner) {
    RunNotifier notifier = new RunNotifier();
    Recorder recorder = new Recorder();
    notifier.addListener(recorder);
    runner.run(notifier);
    return recorder;
  }

  @Test
  public void blockRunnerRunsBeforesRulesTestsAndExpectations() throws Exception {
    EVENTS.clear();
    ClassBlockRunner runner = new ClassBlockRunner(Sample.class);
    assertEquals(5, runner.getDescription().getChildren().size());
    Recorder r = run(runner);
    assertEquals(Arrays.asList("skipped"), r.ignored);
    assertEquals(4, r.started.size());
    assertEquals(Arrays.asList("doesNotThrow", "fails"), sorted(r.failed));
    assertTrue(EVENTS.contains("rule:passes"));
    assertFalse(EVENTS.contains("rule:skipped"));
  }

  @Test
  public void blockRunnerRefusesAMalformedTestClass() {
    try {
      new ClassBlockRunner(Broken.class);
      fail();
    } catch (InitializationError e) {
      assertEquals(1, e.getCauses().size());
    }
  }

  @Test
  public void theoryRunnerTriesEveryPairOfDataPoints() throws Exception {
    EVENTS.clear();
    Recorder r = run(new TheoryRunner(Sums.class));
    assertEquals(Arrays.asList("sumIsSymmetric"), r.started);
    assertTrue(r.failed.isEmpty());
    assertEquals(9, EVENTS.size());
  }

  @Test
  public void theoryRunnerReportsAFailingDataPoint() throws Exception {
    Recorder r = run(new TheoryRunner(BadTheory.class));
    assertEquals(Arrays.asList("allSmall"), r.failed);
  }

  private static List<String> sorted(List<String> in) {
    List<String> out = new ArrayList<>(in);
    java.util.Collections.sort(out);
    return out;
  }
}
