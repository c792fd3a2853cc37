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
