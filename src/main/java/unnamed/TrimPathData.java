package unnamed;

import androidx.annotation.Nullable;

public class TrimPathData {
    @Nullable
    public final AnimatableFloat startSpec;
    @Nullable
    public final AnimatableFloat endSpec;
    @Nullable
    public final FloatValueCurve startOpacity;
    @Nullable
    public final FloatValueCurve endOpacity;

    public TrimPathData(@Nullable AnimatableFloat startSpec, @Nullable AnimatableFloat endSpec, @Nullable FloatValueCurve startOpacity, @Nullable FloatValueCurve endOpacity) {
        this.startSpec = startSpec;
        this.endSpec = endSpec;
        this.startOpacity = startOpacity;
        this.endOpacity = endOpacity;
    }
}
