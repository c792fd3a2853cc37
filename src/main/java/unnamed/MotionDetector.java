package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Watches the device's accelerometer while listening and counts the moves: readings whose strength differs from the
 * one before by more than MOVE_THRESHOLD (m/s²). initialize and clearState start the count afresh.
 */
public class MotionDetector implements SensorEventListener {
    static final float MOVE_THRESHOLD = 2f;

    private SensorManager sensorManager;
    private float lastStrength = -1f;
    private int moves;

    public void startListening() {
        Context context = AppContextHolder2.getContext();
        if (context == null || sensorManager != null) {
            return;
        }
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    public void initialize() {
        clearState();
    }

    public synchronized void clearState() {
        lastStrength = -1f;
        moves = 0;
    }

    public void stopListening() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
            sensorManager = null;
        }
    }

    @Override
    public synchronized void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        float strength = (float) Math.sqrt(x * x + y * y + z * z);
        if (lastStrength >= 0f && Math.abs(strength - lastStrength) > MOVE_THRESHOLD) {
            moves++;
        }
        lastStrength = strength;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
