package unnamed;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GlobalConfigSubscriber {

    private MotionDetector sensor;

    public void register() {
        EventBus.getDefault().register(this);
    }

    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGlobalConfig2Event(ResultWrapper resultWrapper) {
        FrequencyConfig frequencyConfig = resultWrapper.getFrequencyConfig();
        if (frequencyConfig != null) {
            FrequencyConfig.StatusConfig statusConfig = frequencyConfig.statusConfig;
            if (statusConfig != null) {
                if (statusConfig.status == 1) {
                    if (sensor == null) {
                        sensor = new MotionDetector();
                        sensor.startListening();
                        sensor.initialize();
                    }
                } else {
                    if (sensor != null) {
                        sensor.clearState();
                        sensor.stopListening();
                    }
                    sensor = null;
                    Logger4.warn(StringDecoder.decode(""),StringDecoder.decode(""));
                }
            }
        }
    }
}
