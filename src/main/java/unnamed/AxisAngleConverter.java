package unnamed;

/**
 * Turns a rotation vector (axis times angle in radians) into its rotation matrix (Rodrigues' formula).
 */
public final class AxisAngleConverter {

    public static void axisAngleToMatrix(Vector3 w, Matrix3 result) {
        double thetaSq = w.x * w.x + w.y * w.y + w.z * w.z;
        double a;
        double b;
        if (thetaSq < 1.0E-8) {
            // series of sin(t)/t and (1 - cos(t))/t^2 near zero
            a = 1.0 - thetaSq / 6.0;
            b = 0.5 - thetaSq / 24.0;
        } else {
            double theta = Math.sqrt(thetaSq);
            a = Math.sin(theta) / theta;
            b = (1.0 - Math.cos(theta)) / thetaSq;
        }
        // R = I + a [w]x + b [w]x^2
        result.m[0] = 1.0 - b * (w.y * w.y + w.z * w.z);
        result.m[4] = 1.0 - b * (w.x * w.x + w.z * w.z);
        result.m[8] = 1.0 - b * (w.x * w.x + w.y * w.y);
        result.m[1] = b * w.x * w.y - a * w.z;
        result.m[3] = b * w.x * w.y + a * w.z;
        result.m[2] = b * w.x * w.z + a * w.y;
        result.m[6] = b * w.x * w.z - a * w.y;
        result.m[5] = b * w.y * w.z - a * w.x;
        result.m[7] = b * w.y * w.z + a * w.x;
    }
}
