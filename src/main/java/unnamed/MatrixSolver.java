package unnamed;

/**
 * Rotations between directions, and the rotation vector (axis times angle) of a rotation matrix.
 */
public class MatrixSolver {
    private final Vector3 axis = new Vector3();

    /** The rotation that turns the direction of from into the direction of to. */
    public void rotationBetween(Vector3 from, Vector3 to, Matrix3 result) {
        double cx = from.y * to.z - from.z * to.y;
        double cy = from.z * to.x - from.x * to.z;
        double cz = from.x * to.y - from.y * to.x;
        double sin = Math.sqrt(cx * cx + cy * cy + cz * cz);
        double cos = from.x * to.x + from.y * to.y + from.z * to.z;
        if (sin <= 1.0E-12 * from.length() * to.length()) {
            if (cos >= 0) {
                result.setIdentity();
                return;
            }
            // opposite directions: half a turn about any axis at right angles to from
            if (Math.abs(from.x) < Math.abs(from.y) && Math.abs(from.x) < Math.abs(from.z)) {
                axis.set(0.0, from.z, -from.y);
            } else if (Math.abs(from.y) < Math.abs(from.z)) {
                axis.set(from.z, 0.0, -from.x);
            } else {
                axis.set(from.y, -from.x, 0.0);
            }
            axis.scale(Math.PI / axis.length());
        } else {
            axis.set(cx, cy, cz);
            axis.scale(Math.atan2(sin, cos) / sin);
        }
        AxisAngleConverter.axisAngleToMatrix(axis, result);
    }

    /** The rotation vector of the rotation matrix. */
    public void matrixToAxisAngle(Matrix3 r, Vector3 result) {
        double cos = Math.max(-1.0, Math.min(1.0, (r.m[0] + r.m[4] + r.m[8] - 1.0) * 0.5));
        double sx = (r.m[7] - r.m[5]) * 0.5;
        double sy = (r.m[2] - r.m[6]) * 0.5;
        double sz = (r.m[3] - r.m[1]) * 0.5;
        double sin = Math.sqrt(sx * sx + sy * sy + sz * sz);
        double theta = Math.atan2(sin, cos);
        if (sin < 1.0E-6 && cos < 0) {
            // near half a turn: the axis from the diagonal of (R + I) / 2 = a a^T, signs from the largest entry
            double xx = Math.max(0.0, (r.m[0] + 1.0) * 0.5);
            double yy = Math.max(0.0, (r.m[4] + 1.0) * 0.5);
            double zz = Math.max(0.0, (r.m[8] + 1.0) * 0.5);
            if (xx >= yy && xx >= zz) {
                double ax = Math.sqrt(xx);
                result.set(ax, (r.m[1] + r.m[3]) * 0.25 / ax, (r.m[2] + r.m[6]) * 0.25 / ax);
            } else if (yy >= zz) {
                double ay = Math.sqrt(yy);
                result.set((r.m[1] + r.m[3]) * 0.25 / ay, ay, (r.m[5] + r.m[7]) * 0.25 / ay);
            } else {
                double az = Math.sqrt(zz);
                result.set((r.m[2] + r.m[6]) * 0.25 / az, (r.m[5] + r.m[7]) * 0.25 / az, az);
            }
            result.scale(theta / result.length());
            return;
        }
        double k = sin < 1.0E-12 ? 1.0 : theta / sin;
        result.set(sx * k, sy * k, sz * k);
    }
}
