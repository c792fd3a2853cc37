package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import junit.framework.TestCase;
import junit.framework.TestResult;
import org.junit.Before;
import org.junit.Ignore;
import org.junit.Rule;
import org.junit.Test;
import org.junit.experimental.theories.DataPoints;
import org.junit.experimental.theories.Theory;
import org.junit.rules.TestRule;
import org.junit.runner.Description;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.notification.RunListener;
import org.junit.runner.notification.RunNotifier;
import org.junit.runners.model.InitializationError;
import org.junit.runners.model.Statement;

/**
 * The tree's JUnit runners running test classes of their own: the block and theory runners, the JUnit 3 text runner,
 * its JUnit 3 wrapping runner, the reflective JUnit 4 runner and the request builder.
 */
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

  /** A JUnit 3 test class: one test passes, one fails. */
  public static class OldStyle extends TestCase {
    public OldStyle(String name) {
      super(name);
    }

    public void testPasses() {
      assertEquals(2, 1 + 1);
    }

    public void testFails() {
      fail("boom");
    }
  }

  /** A JUnit 4 test class for the reflective runner. */
  public static class NewStyle {
    static int befores;

    @org.junit.Before
    public void before() {
      befores++;
    }

    @Test
    public void passes() {
    }

    @Test(expected = IllegalStateException.class)
    public void throwsAsExpected() {
      throw new IllegalStateException();
    }

    @Test
    public void fails() {
      throw new AssertionError("bad");
    }
  }

  private static ClassRunner2 oldStyleSuite() {
    // the suite is built test by test: ClassRunner2's own class scan takes every public void
    // no-argument method for a test, since its test-name prefix is a hidden string
    ClassRunner2 suite = new ClassRunner2("old style");
    suite.addTest(ClassRunner2.makeTest(OldStyle.class, "testPasses"));
    suite.addTest(ClassRunner2.makeTest(OldStyle.class, "testFails"));
    return suite;
  }

  @Test
  public void textRunnerRunsSuiteAndPrintsFailures() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    TestResult result = new CommandRunner(new PrintStream(out, true)).runInstance(oldStyleSuite());
    assertEquals(2, result.runCount());
    assertEquals(1, result.failureCount());
    assertEquals(0, result.errorCount());
    assertTrue(out.toString().contains("boom"));
    assertTrue(out.toString().contains("testFails"));
  }

  @Test
  public void wrappingRunnerReportsJUnit3TestsToJUnit4() {
    WrappingRunner runner = new WrappingRunner(oldStyleSuite());
    Description description = runner.getDescription();
    assertEquals(2, description.getChildren().size());
    Result result = new JUnitCore().run(Request.runner(runner));
    assertEquals(2, result.getRunCount());
    assertEquals(1, result.getFailureCount());
    assertEquals("testFails", result.getFailures().get(0).getDescription().getMethodName());
  }

  @Test
  public void reflectiveRunnerRunsJUnit4Class() throws Exception {
    NewStyle.befores = 0;
    Result result = new JUnitCore().run(Request.runner(new ReflectiveTestRunner(NewStyle.class)));
    assertEquals(3, result.getRunCount());
    assertEquals(1, result.getFailureCount());
    assertEquals("fails", result.getFailures().get(0).getDescription().getMethodName());
    assertEquals(3, NewStyle.befores);
  }

  /** Records the hooks a watching rule calls around a test body. */
  static final class HookRecorder extends MultiFailureRule {
    final List<String> hooks = new ArrayList<>();

    @Override
    public void onFailure(Throwable e, Description description) {
      hooks.add("failed");
    }

    @Override
    public void onSucceeded(Description description) {
      hooks.add("succeeded");
    }

    @Override
    public void onFinished(Description description) {
      hooks.add("finished");
    }
  }

  @Test
  public void watchingRuleReportsFailureThenFinishedForAFailingBody() throws Throwable {
    HookRecorder rule = new HookRecorder();
    Statement failing =
        new Statement() {
          @Override
          public void evaluate() {
            throw new AssertionError("bad");
          }
        };
    try {
      rule.apply(failing, Description.EMPTY).evaluate();
      fail();
    } catch (AssertionError expected) {
      assertEquals("bad", expected.getMessage());
    }
    assertEquals(Arrays.asList("failed", "finished"), rule.hooks);
  }

  @Test
  public void requestFilteredToOneMethodRunsOnlyIt() {
    Result result = new JUnitCore().run(RunnerBuilder2.forTestMethod(NewStyle.class, "passes").getRunner());
    assertEquals(1, result.getRunCount());
    assertTrue(result.wasSuccessful());

    Result none = new JUnitCore().run(RunnerBuilder2.forTestMethod(NewStyle.class, "noSuchTest").getRunner());
    assertEquals(1, none.getFailureCount());
  }
}
