package unnamed;

import com.airbnb.lottie.model.animatable.AnimatableFloat;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;

import androidx.annotation.Nullable;

public class TrimPathData {
    @Nullable
    public final AnimatableFloat startSpec;
    @Nullable
    public final AnimatableFloat endSpec;
    @Nullable
    public final AnimatableFloatValue startOpacity;
    @Nullable
    public final AnimatableFloatValue endOpacity;

    public TrimPathData(@Nullable AnimatableFloat startSpec, @Nullable AnimatableFloat endSpec, @Nullable AnimatableFloatValue startOpacity, @Nullable AnimatableFloatValue endOpacity) {
        this.startSpec = startSpec;
        this.endSpec = endSpec;
        this.startOpacity = startOpacity;
        this.endOpacity = endOpacity;
    }
}
