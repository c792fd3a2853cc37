package unnamed;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.runner.BaseTestRunner;
import junit.runner.Version;
import junit.framework.TestResult;

import java.io.PrintStream;

public class CommandRunner extends BaseTestRunner {
	private TestResultPrinter reporter;
	
	public static final int	EXIT_FAILURE= 1;
	public static final int	EXIT_ERROR= 2;
	public static final int EXIT_SUCCESS= 0;

	public static void main (String[] args) {	 
		CommandRunner testRunner= new CommandRunner();
		try  {
			TestResult r= testRunner.parseArgs(args);
			if (!r.wasSuccessful())
				System.exit(EXIT_FAILURE);
			System.exit(EXIT_SUCCESS);
		} catch(Exception e) {
			System.err.println(e.getMessage());
			System.exit(EXIT_ERROR);
		} 
	}
	
	public static TestResult runWithDefaults(Test test) {
		return new CommandRunner().runInstance(test);
	}
	
	public static void runClass(Class<? extends TestCase> testClass) {
		runWithDefaults(new ClassRunner2(testClass));
	}
	
	public static void runAndWait(Test suite) {
		new CommandRunner().runAndTime(suite, true);
	}
	
	public CommandRunner(PrintStream writer) {
		this(new TestResultPrinter(writer));
	}
	public CommandRunner(TestResultPrinter tr) {
		reporter= tr;
	}
	public CommandRunner() {
		this(System.out);
	}

	public TestResult newResult() {
		return new TestResult();
	}
	
	public TestResult runInstance(Test test) {
		return runAndTime(test, false);
	}
	
	@Override
	public void runFailed(String message) {
		System.err.println(message);
		System.exit(1);
	}

	public TestResult runAndTime(Test suite, boolean wait2) {
		TestResult result= newResult();
		result.addListener(reporter);
		long startTime= System.currentTimeMillis();
		suite.run(result);
		long runTime= System.currentTimeMillis()-startTime;
		reporter.printResult(result, runTime);

		waitForKey(wait2);
		return result;
	}
	
	public void waitForKey(boolean wait2) {
		if (!wait2)
			return;
		reporter.printFooter();
		try {
			System.in.read();
		} catch(Exception e) {
		}
	}

	
	/**
	 * Runs a single test method of the given class.
	 */
	public TestResult runNamed(String testName, String methodName, boolean wait2) throws Exception {
		Class<?> testClass= loadSuiteClass(testName);
		Test suite= ClassRunner2.makeTest(testClass.asSubclass(TestCase.class), methodName);
		return runAndTime(suite, wait2);
	}

	public void setReporter(TestResultPrinter newReporter) {
		reporter= newReporter;
	}

	public TestResult parseArgs(String[] args) throws Exception {
		String testCase= "";
		String method= "";
		boolean wait= false;
		
		for (int i= 0; i<args.length; i++) {
			if (args[i].equals(StringDecoder.decode("")))
				wait= true;
			else if (args[i].equals(StringDecoder.decode(""))) {
				String className= args[++i];
				testCase= extractClassName(className);	
			}
			else if (args[i].equals(StringDecoder.decode(""))) {
				String testName= args[++i];
				int lastdot= testName.lastIndexOf('.');
				testCase= testName.substring(0, lastdot);
				method= testName.substring(lastdot+1);
			}
			else if (args[i].equals(StringDecoder.decode("")))
				System.err.println(StringDecoder.decode("") + Version.id() + StringDecoder.decode(""));
			
			else
				testCase= args[i];
		}
		if (testCase.equals(""))
			throw new Exception(StringDecoder.decode(""));
		try {
			if (!method.equals(""))
				return runNamed(testCase, method, wait);
			return runAndTime(getTest(testCase), wait);
		}
		catch(Exception e) {
			throw new Exception(StringDecoder.decode("") + e);
		}
	}

	@Override
	public void testStarted(String testName) {
	}

	@Override
	public void testFailed(int status, Test test, Throwable e) {
	}

	@Override
	public void testEnded(String testName) {
	}
}
