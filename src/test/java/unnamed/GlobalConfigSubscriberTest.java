package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** The global config on the event bus switches the motion watch on (status 1) and off (any other status). */
@RunWith(RobolectricTestRunner.class)
public class GlobalConfigSubscriberTest {
    @Test
    public void statusOfTheGlobalConfigStartsAndStopsTheMotionWatch() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadow = shadowOf(sensors);
        shadow.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        GlobalConfigSubscriber subscriber = new GlobalConfigSubscriber();
        subscriber.register();
        try {
            EventBus.getDefault().post(new ResultWrapper(config(1)));
            assertEquals(1, shadow.getListeners().size());
            assertTrue(shadow.getListeners().get(0) instanceof MotionDetector);
            EventBus.getDefault().post(new ResultWrapper(config(1)));
            assertEquals(1, shadow.getListeners().size());
            EventBus.getDefault().post(new ResultWrapper(new FrequencyConfig()));
            assertEquals(1, shadow.getListeners().size());

            EventBus.getDefault().post(new ResultWrapper(config(0)));
            assertTrue(shadow.getListeners().isEmpty());
        } finally {
            subscriber.unregister();
        }
    }

    private static FrequencyConfig config(int status) {
        FrequencyConfig config = new FrequencyConfig();
        config.statusConfig = new FrequencyConfig.StatusConfig();
        config.statusConfig.status = status;
        return config;
    }
}
