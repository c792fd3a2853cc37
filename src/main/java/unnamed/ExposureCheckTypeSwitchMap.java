package unnamed;

import com.bytedance.applog.exposure.ExposureCheckType;

public final class ExposureCheckTypeSwitchMap {
    // Maps ExposureCheckType ordinals to switch case labels.
    public static final int[] $SwitchMap$com$bytedance$applog$exposure$ExposureCheckType = new int[ExposureCheckType.values().length];

    static {
        $SwitchMap$com$bytedance$applog$exposure$ExposureCheckType[ExposureCheckType.THROTTLE.ordinal()] = 1;
    }
}
