package unnamed;

import com.airbnb.lottie.value.Keyframe;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a wrapper around all of the various types that can be animated that returns a progress adjusted
 * value.
 */
public abstract class BaseKeyframeAnimation<K, A> {

    private boolean isEnded = false;
    private float progress = 0f;

    public interface KeyframeProvider<T> {
        boolean isEmpty();

        Keyframe<T> getCurrentKeyframe();

        boolean isEndedAt(float progress);

        /**
         * Returns the start progress of the first keyframe.
         */
        @FloatRange(from = 0f, to = 1f)
        float getStartProgress();

        /**
         * Returns the end progress of the last keyframe.
         */
        @FloatRange(from = 0f, to = 1f)
        float getEndProgress();

        /**
         * Check if the current cache is valid for the given progress.
         */
        boolean isCacheValid(float progress);
    }

    private final KeyframeProvider<K> keyframes;

    public interface UpdateListener {
        void onValueChanged();
    }

    public final List<UpdateListener> listeners = new ArrayList<>(1);
    @Nullable
    private
    A cachedValue = null;

    private float startProgress = -1f;
    private float endProgress = -1f;

    @FloatRange(from = 0f, to = 1f)
    private float getStartProgress() {
        if (startProgress == -1f) {
            startProgress = keyframes.getStartProgress();
        }
        return startProgress;
    }

    @Nullable
    public AbstractCalculator<A> valueCallback;

    public BaseKeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
        this.keyframes = createKeyframeProvider(keyframes);
    }

    public static final class EmptyKeyframeProvider<T> implements KeyframeProvider<T> {
        private EmptyKeyframeProvider() {
        }

        public boolean isEmpty() {
            return true;
        }

        @Override
        public Keyframe<T> getCurrentKeyframe() {
            throw new IllegalStateException(StringDecoder.decode(""));
        }

        @Override
        public boolean isEndedAt(float progress) {
            return false;
        }

        @Override
        public float getStartProgress() {
            return 0;
        }

        @Override
        public float getEndProgress() {
            return 1;
        }

        @Override
        public boolean isCacheValid(float progress) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    public static final class SingleKeyframeProvider<T> implements KeyframeProvider<T> {
        @NonNull
        private final Keyframe<T> keyframe;
        private float cachedProgress = -1f;

        public SingleKeyframeProvider(List<? extends Keyframe<T>> keyframes) {
            keyframe = keyframes.get(0);
        }

        public boolean isEmpty() {
            return false;
        }

        @Override
        public Keyframe<T> getCurrentKeyframe() {
            return keyframe;
        }

        @Override
        public boolean isEndedAt(float progress) {
            return !keyframe.isStatic();
        }

        @Override
        public float getStartProgress() {
            return keyframe.getStartProgress();
        }

        @Override
        public float getEndProgress() {
            return keyframe.getEndProgress();
        }

        @Override
        public boolean isCacheValid(float progress) {
            if (cachedProgress == progress) {
                return true;
            }
            cachedProgress = progress;
            return false;
        }
    }

    public static final class MultiKeyframeProvider<T> implements KeyframeProvider<T> {
        private final List<? extends Keyframe<T>> keyframes;
        @NonNull
        private Keyframe<T> currentKeyframe;
        private Keyframe<T> previousKeyframe = null;
        private float previousProgress = -1f;

        public MultiKeyframeProvider(List<? extends Keyframe<T>> keyframes) {
            this.keyframes = keyframes;
            currentKeyframe = findKeyframe(0f);
        }

        @Override
        public boolean isEmpty() {
            return false;
        }

        private Keyframe<T> findKeyframe(float progress) {
            Keyframe<T> lastKeyframe = keyframes.get(keyframes.size() - 1);
            if (progress >= lastKeyframe.getStartProgress()) {
                return lastKeyframe;
            }

            // Search from the end, skipping the first keyframe, which is the fallback.
            for (int i = keyframes.size() - 2; i >= 1; i--) {
                Keyframe<T> k = keyframes.get(i);
                if (currentKeyframe != k && k.containsProgress(progress)) {
                    return k;
                }
            }

            return keyframes.get(0);
        }

        @Override
        public boolean isEndedAt(float progress) {
            if (currentKeyframe.containsProgress(progress)) {
                return !currentKeyframe.isStatic();
            }

            currentKeyframe = findKeyframe(progress);
            return true;
        }

        @Override
        public float getStartProgress() {
            return keyframes.get(0).getStartProgress();
        }

        @Override
        public float getEndProgress() {
            return keyframes.get(keyframes.size() - 1).getEndProgress();
        }

        @NonNull
        @Override
        public Keyframe<T> getCurrentKeyframe() {
            return currentKeyframe;
        }

        @Override
        public boolean isCacheValid(float progress) {
            if (previousKeyframe == currentKeyframe && previousProgress == progress) {
                return true;
            }
            previousKeyframe = currentKeyframe;
            previousProgress = progress;
            return false;
        }
    }

    private static <T> KeyframeProvider<T> createKeyframeProvider(final List<? extends Keyframe<T>> keyframes) {
        if (keyframes.isEmpty()) {
            return new EmptyKeyframeProvider<>();
        }
        if (keyframes.size() == 1) {
            return new SingleKeyframeProvider<>(keyframes);
        }

        return new MultiKeyframeProvider<>(keyframes);
    }

    public void setIsDiscrete() {
        isEnded = true;
    }

    public Keyframe<K> getCurrentKeyframe() {
        SectionTracer.beginSection(StringDecoder.decode(""));
        Keyframe<K> keyframe = keyframes.getCurrentKeyframe();
        SectionTracer.endSection(StringDecoder.decode(""));
        return keyframe;
    }

    public void addUpdateListener(UpdateListener listener) {
        listeners.add(listener);
    }

    /**
     * Returns the progress into the current keyframe with the keyframe's interpolation applied.
     */
    public float getInterpolatedProgress() {
        Keyframe<K> keyframe = getCurrentKeyframe();
        if (keyframe.isStatic()) {
            return 0f;
        }
        return keyframe.interpolator.getInterpolation(getLinearCurrentProgress());
    }

    public float getLinearCurrentProgress() {
        if (isEnded) {
            return 0f;
        }

        Keyframe<K> keyframe = getCurrentKeyframe();
        if (keyframe.isStatic()) {
            return 0f;
        }
        return (progress - keyframe.getStartProgress()) / (keyframe.getEndProgress() - keyframe.getStartProgress());
    }

    @FloatRange(from = 0f, to = 1f)
    public float getEndProgress() {
        if (endProgress == -1f) {
            endProgress = keyframes.getEndProgress();
        }
        return endProgress;
    }

    public void setProgress(@FloatRange(from = 0f, to = 1f) float progress) {
        if (keyframes.isEmpty()) {
            return;
        }
        if (progress < getStartProgress()) {
            progress = getStartProgress();
        } else if (progress > getEndProgress()) {
            progress = getEndProgress();
        }

        if (progress == this.progress) {
            return;
        }

        this.progress = progress;

        if (keyframes.isEndedAt(progress)) {
            notifyListeners();
        }
    }

    /**
     * Returns the current value based on the current progress.
     */
    public A getValue() {
        float interpolatedProgress = getInterpolatedProgress();
        if (valueCallback == null && keyframes.isCacheValid(interpolatedProgress)) {
            return cachedValue;
        }

        A value = getValue(getCurrentKeyframe(), interpolatedProgress);
        cachedValue = value;
        return value;
    }

    public void notifyListeners() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    /**
     * @param interpolatedKeyframeProgress The progress into the current keyframe between 0 and 1 accounting for
     *                                     the interpolation.
     */
    public abstract A getValue(Keyframe<K> frameInfo, float interpolatedKeyframeProgress);

    public void setValueCallback(@Nullable AbstractCalculator<A> valueCallback) {
        if (this.valueCallback != null) {
            this.valueCallback.setListener(null);
        }
        this.valueCallback = valueCallback;
        if (valueCallback != null) {
            valueCallback.setListener(this);
        }
    }


    /**
     * Returns the progress of the entire animation.
     */
    public float getProgress() {
        return progress;
    }

}
