package unnamed;

public class Vector3 {
    public double x;
    public double y;
    public double z;

    public void set(Vector3 other) {
        x = other.x;
        y = other.y;
        z = other.z;
    }

    public void set(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** Sets the component at index 0 (x), 1 (y) or 2 (z). */
    public void setComponent(int index, double value) {
        if (index == 0) {
            x = value;
        } else if (index == 1) {
            y = value;
        } else {
            z = value;
        }
    }

    public void setZero() {
        x = 0;
        y = 0;
        z = 0;
    }

    public void scale(double s) {
        x *= s;
        y *= s;
        z *= s;
    }

    public double length() {
        return Math.sqrt(x * x + y * y + z * z);
    }

    public static void add(Vector3 a, Vector3 b, Vector3 result) {
        result.x = a.x + b.x;
        result.y = a.y + b.y;
        result.z = a.z + b.z;
    }

    public static void subtract(Vector3 a, Vector3 b, Vector3 result) {
        result.x = a.x - b.x;
        result.y = a.y - b.y;
        result.z = a.z - b.z;
    }
}
