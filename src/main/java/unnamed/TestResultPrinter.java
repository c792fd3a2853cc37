package unnamed;

import junit.framework.Test;
import junit.framework.TestFailure;
import junit.framework.TestListener;
import junit.runner.BaseTestRunner;
import junit.framework.TestResult;

import java.io.PrintStream;
import java.text.NumberFormat;
import java.util.Enumeration;

import junit.framework.AssertionFailedError;

public class TestResultPrinter implements TestListener {
    public int columnCount = 0;
    public PrintStream writer;

    public TestResultPrinter(PrintStream output) {
        writer = output;
    }

    public void printFailures(Enumeration<TestFailure> failures, int count, String label) {
        if (count == 0)
            return;
        if (count == 1)
            getWriter().println(StringDecoder.decode("") + count + " " + label + StringDecoder.decode(""));
        else
            getWriter().println(StringDecoder.decode("") + count + " " + label + StringDecoder.decode(""));
        int position = 1;
        for (Enumeration<TestFailure> iterator = failures; iterator.hasMoreElements(); position++)
            printDefect(iterator.nextElement(), position);

    }

    @Override
    public void addFailure(Test testCase, AssertionFailedError failure) {
        getWriter().print(StringDecoder.decode(""));
    }

    @Override
    public void addError(Test testCase, Throwable error) {
        getWriter().print(StringDecoder.decode(""));
    }

    @Override
    public void startTest(Test testCase) {
    }

    @Override
    public void endTest(Test testCase) {
        getWriter().print(StringDecoder.decode(""));
        if (columnCount++ >= 40) {
            getWriter().println();
            columnCount = 0;
        }
    }

    public void printFailureHeader(TestFailure failure, int position) {
        getWriter().print(position + StringDecoder.decode("") + failure.failedTest());
    }

    public synchronized void printResult(TestResult result, long runTime) {
        printHeader(runTime);
        printErrorList(result);
        printErrors(result);
        printSummary(result);
    }

    public void printHeader(long runTime) {
        getWriter().println();
        getWriter().println(StringDecoder.decode("") + elapsedTimeAsString(runTime));
    }

    public String elapsedTimeAsString(long runTime) {
        return NumberFormat.getInstance().format((double) runTime / 1000D);
    }

    public void printErrorList(TestResult result) {
        printFailures(result.errors(), result.errorCount(), StringDecoder.decode(""));
    }

    public void printSummary(TestResult result) {
        if (result.wasSuccessful()) {
            getWriter().println();
            getWriter().print(StringDecoder.decode(""));
            getWriter().println(StringDecoder.decode("") + result.runCount() + StringDecoder.decode("") + ((result.runCount() != 1) ? StringDecoder.decode("") : "") + StringDecoder.decode(""));
        } else {
            getWriter().println();
            getWriter().println(StringDecoder.decode(""));
            getWriter().println(StringDecoder.decode("") + result.runCount() + StringDecoder.decode("") + result.failureCount() + StringDecoder.decode("") + result.errorCount());
        }
        getWriter().println();
    }

    public void printDefect(TestFailure failure, int position) {
        printFailureHeader(failure, position);
        printTrace(failure);
    }

    public void printTrace(TestFailure failure) {
        getWriter().print(BaseTestRunner.getFilteredTrace(failure.trace()));
    }

    public void printErrors(TestResult result) {
        printFailures(result.failures(), result.failureCount(), StringDecoder.decode(""));
    }

    public void printFooter() {
        getWriter().println();
        getWriter().println(StringDecoder.decode(""));
    }

    public PrintStream getWriter() {
        return writer;
    }
}
