package unnamed;


import android.opengl.Matrix;

/**
 * Tracks 3D rotation. Use {@link #reset()} and {@link #addSample(long, float[])} to update
 * and {@link #getPose} to retrieve the head pose.
 */
public final class HeadTracker {
    /**
     * A recentering matrix represents a base yaw from which sensor readings are relative. Must be applied to transform
     * global orientation to relative orientation.
     */
    private final float[] recenterMatrix = new float[16];
    private boolean recentered;

    private final float[] headMatrix = new float[16];
    private final TimedQueue<float[]> queue = new TimedQueue<>();

    /**
     * Converts angle-axis rotation vector to 4x4 matrix. Ignores translation component if present.
     */
    private static void angleAxisToMatrix(float[] matrix, float[] angleAxis) {
        float x = angleAxis[0];
        float y = -angleAxis[1];
        float z = -angleAxis[2];
        float angle = Matrix.length(x, y, z);
        if (angle != 0.0f) {
            Matrix.setRotateM(matrix, 0, (float) Math.toDegrees(angle), x / angle, y / angle, z / angle);
        } else {
            Matrix.setIdentityM(matrix, 0);
        }
    }

    /**
     * Recenter headMatrix to ignore device pitch and roll.
     */
    public static void recenter(float[] recenterMatrix, float[] headMatrix) {
        Matrix.setIdentityM(recenterMatrix, 0);
        float worldX = headMatrix[10];
        float worldZ = headMatrix[8];
        float scale = (float) Math.sqrt(worldX * worldX + worldZ * worldZ);
        recenterMatrix[0] = worldX / scale;
        recenterMatrix[2] = worldZ / scale;
        recenterMatrix[8] = -worldZ / scale;
        recenterMatrix[10] = worldX / scale;
    }

    public void reset() {
        queue.clear();
        recentered = false;
    }

    public void addSample(long timestampUs, float[] angleAxis) {
        queue.add(timestampUs, angleAxis);
    }

    /**
     * Retrieves the head pose at {@code timestampUs}.
     *
     * @return false if no rotation is available for the targeted timestamp.
     */
    public boolean getPose(float[] headView, long timestampUs) {
        float[] rotation = queue.pollFloor(timestampUs);
        if (rotation == null) {
            return false;
        }

        angleAxisToMatrix(headMatrix, rotation);

        if (!recentered) {
            recenter(recenterMatrix, headMatrix);
            recentered = true;
        }

        Matrix.multiplyMM(headView, 0, recenterMatrix, 0, headMatrix, 0);
        return true;
    }
}
