package unnamed;

import org.junit.runner.Description;

import java.io.PrintWriter;
import java.io.StringWriter;

import junit.framework.AssertionFailedError;

public class TestFailure {

    public Description description;
    public Throwable cause;

    public TestFailure(Description description, Throwable cause) {
        this.description = description;
        this.cause = cause;
    }

    public Description getRecord() {
        return description;
    }

    public String getMessage() {
        return getCause().getMessage();
    }

    public Throwable getCause() {
        return cause;
    }

    public String getStackTraceText() {
        StringWriter traceStringWriter = new StringWriter();
        PrintWriter tracePrintWriter = new PrintWriter(traceStringWriter);
        getCause().printStackTrace(tracePrintWriter);
        String trace = traceStringWriter.toString();
        return trace;
    }

    /** Tells whether the failure is an assertion failure */
    public boolean isAssertionFailure() {
        return getCause() instanceof AssertionFailedError;
    }

    @Override
    public String toString() {
        return description + StringDecoder.decode("fU4=") + cause.getMessage();
    }
}
