package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import junit.framework.TestCase;
import junit.framework.TestResult;

import org.junit.Test;
import org.junit.runner.Description;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;

/**
 * The first commit's JUnit 3 text runner, its JUnit 3 wrapping runner, its reflective JUnit 4 runner
 * and its request builder, each running a test class.
 */
public class TextRunnerTest {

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

    @Test
    public void requestFilteredToOneMethodRunsOnlyIt() {
        Result result = new JUnitCore().run(RunnerBuilder2.forTestMethod(NewStyle.class, "passes").getRunner());
        assertEquals(1, result.getRunCount());
        assertTrue(result.wasSuccessful());

        Result none = new JUnitCore().run(RunnerBuilder2.forTestMethod(NewStyle.class, "noSuchTest").getRunner());
        assertEquals(1, none.getFailureCount());
    }
}
