package unnamed;

import java.util.List;

import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.notification.RunListener;

public class FailureResultBuilder {
    private final List<Failure> failures;

    public FailureResultBuilder(List<Failure> failures) {
        this.failures = failures;
    }

    public Result build() {
        final Result result = new Result();
        RunListener listener = result.createListener();
        for (Failure each : failures) {
            try {
                listener.testFailure(each);
            } catch (Exception e) {
                throw new RuntimeException(StringDecoder.decode(""));
            }
        }
        return result;
    }
}
