package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** AttitudeEstimator: gyro rates turn the estimated rotation; the first gravity reading sets it. */
public class AttitudeEstimatorTest {

    private static Vector3 vec(double x, double y, double z) {
        Vector3 v = new Vector3();
        v.set(x, y, z);
        return v;
    }

    @Test
    public void steadyTurnAboutTheVerticalIsIntegrated() {
        AttitudeEstimator estimator = new AttitudeEstimator();
        estimator.correct(vec(0, 0, 9.81));
        assertTrue(estimator.isInitialized());

        // 0.5 rad/s about z, sampled every 10 ms for one second: the first sample only sets the clock
        for (int i = 1; i <= 101; i++) {
            estimator.update(vec(0, 0, 0.5), i * 10_000_000L);
            estimator.correct(vec(0, 0, 9.81));
        }

        double angle = -0.5;
        double[] m = estimator.predict(0);
        assertArrayEquals(new double[] {Math.cos(angle), Math.sin(angle), 0, 0, -Math.sin(angle), Math.cos(angle), 0, 0,
                0, 0, 1, 0, 0, 0, 0, 1}, m, 1e-6);
    }

    @Test
    public void firstReadingAlignsGravityAndResetForgetsIt() {
        AttitudeEstimator estimator = new AttitudeEstimator();
        // the device lies on its side: gravity along x
        estimator.correct(vec(9.81, 0, 0));

        double[] m = estimator.predict(0);
        // the rotation takes the reference up (z) onto the measured x axis
        assertEquals(1.0, m[8], 1e-9);
        estimator.reset();
        assertFalse(estimator.isInitialized());
    }
}
