package unnamed;

import org.junit.Test;
import org.junit.internal.ArrayComparisonFailure;

/** NumberEvaluator compares arrays of floating-point numbers element by element within its tolerance. */
public class NumberEvaluatorTest {
    @Test
    public void elementsWithinTheToleranceAreEqual() {
        new NumberEvaluator(0.01).arrayEquals(null, new double[] {1.0, 2.5}, new double[] {1.005, 2.5});
        new NumberEvaluator(0.5f).arrayEquals(null, new float[] {3f}, new float[] {3.25f});
    }

    @Test(expected = ArrayComparisonFailure.class)
    public void anElementOutsideTheToleranceFails() {
        new NumberEvaluator(0.01).arrayEquals(null, new double[] {1.0, 2.5}, new double[] {1.0, 2.6});
    }
}
