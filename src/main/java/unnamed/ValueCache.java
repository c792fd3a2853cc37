package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.HashMap;
import java.util.Map;

public class ValueCache {
    private final Map<String, String> values = new HashMap<>();
    private boolean enabled = true;

    @Nullable
    private final LottieAnimationView animationView;
    @Nullable
    private final LottieDrawable drawable;

    @VisibleForTesting
    public ValueCache() {
        animationView = null;
        drawable = null;
    }

    private void invalidate() {
        if (animationView != null) {
            animationView.invalidate();
        }
        if (drawable != null) {
            drawable.invalidateSelf();
        }
    }

    public final String getValue(String key) {
        if (enabled && values.containsKey(key)) {
            return values.get(key);
        }
        String newValue = resolve(key);
        if (enabled) {
            values.put(key, newValue);
        }
        return newValue;
    }

    public void clear() {
        values.clear();
        invalidate();
    }

    public void putValue(String key, String value) {
        values.put(key, value);
        invalidate();
    }

    public void remove(String key) {
        values.remove(key);
        invalidate();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public ValueCache(LottieAnimationView animationView) {
        this.animationView = animationView;
        this.drawable = null;
    }

    public ValueCache(LottieDrawable drawable) {
        this.drawable = drawable;
        this.animationView = null;
    }

    private String resolve(String key) {
        return key;
    }
}
