package unnamed;

/**
 * A 3x3 matrix of doubles, row by row. The static operations allow the result to be one of the operands.
 */
public class Matrix3 {
    public final double[] m = new double[9];

    public double get(int row, int col) {
        return m[3 * row + col];
    }

    public void setZero() {
        java.util.Arrays.fill(m, 0.0);
    }

    public void setIdentity() {
        setZero();
        m[0] = m[4] = m[8] = 1.0;
    }

    /** Sets each diagonal entry to the value, leaving the others. */
    public void setDiagonal(double value) {
        m[0] = m[4] = m[8] = value;
    }

    public void setColumn(int col, Vector3 v) {
        m[col] = v.x;
        m[3 + col] = v.y;
        m[6 + col] = v.z;
    }

    public void copyFrom(Matrix3 other) {
        System.arraycopy(other.m, 0, m, 0, 9);
    }

    public void scale(double s) {
        for (int i = 0; i < 9; i++) {
            m[i] *= s;
        }
    }

    public void addInPlace(Matrix3 other) {
        for (int i = 0; i < 9; i++) {
            m[i] += other.m[i];
        }
    }

    public void subtractInPlace(Matrix3 other) {
        for (int i = 0; i < 9; i++) {
            m[i] -= other.m[i];
        }
    }

    public void transpose(Matrix3 result) {
        double[] t = new double[9];
        for (int r = 0; r < 3; r++) {
            for (int c = 0; c < 3; c++) {
                t[3 * c + r] = m[3 * r + c];
            }
        }
        System.arraycopy(t, 0, result.m, 0, 9);
    }

    /** Writes the inverse to result; returns false, leaving result as it was, when the matrix is singular. */
    public boolean invert(Matrix3 result) {
        double c0 = m[4] * m[8] - m[5] * m[7];
        double c1 = m[5] * m[6] - m[3] * m[8];
        double c2 = m[3] * m[7] - m[4] * m[6];
        double det = m[0] * c0 + m[1] * c1 + m[2] * c2;
        if (det == 0.0) {
            return false;
        }
        double inv = 1.0 / det;
        double[] t = {
                c0 * inv, (m[2] * m[7] - m[1] * m[8]) * inv, (m[1] * m[5] - m[2] * m[4]) * inv,
                c1 * inv, (m[0] * m[8] - m[2] * m[6]) * inv, (m[2] * m[3] - m[0] * m[5]) * inv,
                c2 * inv, (m[1] * m[6] - m[0] * m[7]) * inv, (m[0] * m[4] - m[1] * m[3]) * inv};
        System.arraycopy(t, 0, result.m, 0, 9);
        return true;
    }

    public static void add(Matrix3 a, Matrix3 b, Matrix3 result) {
        for (int i = 0; i < 9; i++) {
            result.m[i] = a.m[i] + b.m[i];
        }
    }

    public static void multiply(Matrix3 a, Matrix3 b, Matrix3 result) {
        double[] t = new double[9];
        for (int r = 0; r < 3; r++) {
            for (int c = 0; c < 3; c++) {
                t[3 * r + c] = a.m[3 * r] * b.m[c] + a.m[3 * r + 1] * b.m[3 + c] + a.m[3 * r + 2] * b.m[6 + c];
            }
        }
        System.arraycopy(t, 0, result.m, 0, 9);
    }

    public static void multiplyVector(Matrix3 a, Vector3 v, Vector3 result) {
        double x = a.m[0] * v.x + a.m[1] * v.y + a.m[2] * v.z;
        double y = a.m[3] * v.x + a.m[4] * v.y + a.m[5] * v.z;
        double z = a.m[6] * v.x + a.m[7] * v.y + a.m[8] * v.z;
        result.set(x, y, z);
    }
}
