package unnamed;

import com.airbnb.lottie.LottieComposition;

import static unnamed.Arithmetic.clampFloat;
import static unnamed.Arithmetic.inRange;
import static unnamed.StringDecoder.decode;
import static com.airbnb.lottie.L.beginSection;
import static com.airbnb.lottie.L.endSection;

import android.animation.ValueAnimator;
import android.view.Choreographer;

import androidx.annotation.FloatRange;
import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

/**
 * Frame-based animator driven by {@link Choreographer} frame callbacks.
 */
public class FrameValueAnimator extends ListenerAnimator implements Choreographer.FrameCallback {
    private float speed = 1.0f;
    private boolean reversing = false;
    private long lastFrameTime = 0L;
    private float currentValue = 0F;
    private int currentRepeat = 0;
    private float minFrame = Integer.MIN_VALUE;
    private float maxFrame = Integer.MAX_VALUE;
    @Nullable private LottieComposition composition;

    @VisibleForTesting public boolean running = false;

    private void assertValueInRange() {
        if (composition == null) return;

        if (currentValue < minFrame || currentValue > maxFrame) {
            throw new IllegalStateException(String.format(decode(""),
                minFrame, maxFrame, currentValue));
        }
    }

    private boolean isReversed() {
        return getSpeed() < 0;
    }

    /** Returns the duration of a single frame in nanoseconds. */
    private float getFrameDuration() {
        if (composition == null) return Float.MAX_VALUE;

        return (1_000_000_000 / composition.getFrameRate()) / Math.abs(speed);
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    public float getMinFrame() {
        if (composition == null) return 0f;

        return minFrame == Integer.MIN_VALUE ? composition.getStartFrame() : minFrame;
    }

    public void setMinFrame(int minFrame) {
        setMinAndMaxFrames(minFrame, (int) maxFrame);
    }

    public float getMaxFrame() {
        if (composition == null) return 0f;

        return maxFrame == Integer.MAX_VALUE ? composition.getEndFrame() : maxFrame;
    }

    public void setMaxFrame(float maxFrame) {
        setMinAndMaxFrames(minFrame, maxFrame);
    }

    /**
     * Returns the current frame value, without any interpolation.
     */
    public float getCurrentValue() {
        return currentValue;
    }

    @Override
    public long getDuration() {
        return composition == null ? 0 : (long) composition.getDuration();
    }

    public void clearComposition() {
        composition = null;
        minFrame = Integer.MIN_VALUE;
        maxFrame = Integer.MAX_VALUE;
    }

    public void setComposition(LottieComposition composition) {
        boolean isMinMaxSet = this.composition == null;
        this.composition = composition;

        if (isMinMaxSet) {
            setMinAndMaxFrames(
                (int) Math.max(this.minFrame, composition.getStartFrame()),
                (int) Math.min(this.maxFrame, composition.getEndFrame()));
        } else {
            setMinAndMaxFrames((int) composition.getStartFrame(), (int) composition.getEndFrame());
        }

        // Clear the current value first so that setFrame always applies it and notifies.
        float frame = currentValue;
        currentValue = 0.0f;
        setFrame((int) frame);
    }

    public void setFrame(float value) {
        if (this.currentValue == value) return;
        this.currentValue = clampFloat(value, getMinFrame(), getMaxFrame());
        lastFrameTime = 0;
        dispatchUpdate();
    }

    /**
     * Sets the minimum and maximum frames, clamped to the composition's frame range.
     */
    public void setMinAndMaxFrames(float minFrame, float maxFrame) {
        if (minFrame > maxFrame) {
            throw new IllegalArgumentException(String.format(decode(""), minFrame, maxFrame));
        }

        float compMinFrame = composition == null ? -Float.MAX_VALUE : composition.getStartFrame();
        float compMaxFrame = composition == null ? Float.MAX_VALUE : composition.getEndFrame();
        this.minFrame = clampFloat(minFrame, compMinFrame, compMaxFrame);
        this.maxFrame = clampFloat(maxFrame, compMinFrame, compMaxFrame);
        setFrame((int) clampFloat(currentValue, minFrame, maxFrame));
    }

    /**
     * Returns the progress between the min and max frames, measured in the playing direction.
     */
    @Override
    @FloatRange(from = 0.0, to = 1.0)
    public float getAnimatedFraction() {
        if (composition == null) return 0f;

        if (isReversed()) {
            return (getMaxFrame() - currentValue) / (getMaxFrame() - getMinFrame());
        } else {
            return (currentValue - getMinFrame()) / (getMaxFrame() - getMinFrame());
        }
    }

    /**
     * Returns the position of the current frame within the whole composition.
     */
    @Override
    public Object getAnimatedValue() {
        return getFraction();
    }

    @Override public boolean isRunning() {
        return running;
    }

    @MainThread
    public void playAnimation() {
        running = true;
        dispatchStart(isReversed());
        setFrame((int) (isReversed() ? getMaxFrame() : getMinFrame()));
        lastFrameTime = 0L;
        currentRepeat = 0;
        postFrame();
    }

    @MainThread
    public void resumeAnimation() {
        running = true;
        postFrame();
        lastFrameTime = 0L;

        if ((isReversed() && getCurrentValue() == getMinFrame())) {
            currentValue = getMaxFrame();

        } else if (!isReversed() && getCurrentValue() == getMaxFrame()) {
            currentValue = getMinFrame();
        }
    }

    @MainThread
    public void stopAnimation() {
        endAnimation();
    }

    @MainThread
    public void removeFrameCallback(boolean endAnimation) {
        Choreographer.getInstance().removeFrameCallback(this);
        if (endAnimation) {
            running = false;
        }
    }

    @MainThread
    public void endAnimation() {
        removeFrameCallback(true);
    }

    @MainThread
    @Override public void cancel() {
        dispatchCancel();
        endAnimation();
    }

    @MainThread
    public void restartAnimation() {
        endAnimation();
        dispatchEnd(isReversed());
    }

    public void postFrame() {
        if (isRunning()) {
            removeFrameCallback(false);
            Choreographer.getInstance().postFrameCallback(this);
        }
    }

    @Override public void setRepeatMode(int mode) {
        super.setRepeatMode(mode);
        if (mode != ValueAnimator.REVERSE && reversing) {
            reversing = false;
            reverseAnimationSpeed();
        }
    }

    /**
     * Advances the current frame by the time elapsed since the last frame, then handles
     * repeating or ending once the frame leaves the min/max range.
     */
    @Override public void doFrame(long frameTimeNanos) {
        postFrame();

        if (composition == null || !isRunning()) {
            return;
        }

        beginSection(decode(""));
        long timeSinceLastFrame = lastFrameTime == 0 ? 0 : frameTimeNanos - lastFrameTime;
        float frameDuration = getFrameDuration();
        float dFrames = timeSinceLastFrame / frameDuration;
        currentValue += isReversed() ? -dFrames : dFrames;

        boolean ended = !inRange(currentValue, getMinFrame(), getMaxFrame());
        currentValue = clampFloat(currentValue, getMinFrame(), getMaxFrame());

        lastFrameTime = frameTimeNanos;
        dispatchUpdate();

        if (ended) {
            if (getRepeatCount() == ValueAnimator.INFINITE || currentRepeat < getRepeatCount()) {
                dispatchRepeat();
                currentRepeat++;

                if (getRepeatMode() == ValueAnimator.REVERSE) {
                    reversing = !reversing;
                    reverseAnimationSpeed();
                } else {
                    currentValue = isReversed() ? getMaxFrame() : getMinFrame();
                }

                lastFrameTime = frameTimeNanos;
            } else {
                currentValue = speed < 0 ? getMinFrame() : getMaxFrame();
                endAnimation();
                dispatchEnd(isReversed());
            }
        }

        assertValueInRange();
        endSection(decode(""));
    }

    /**
     * Reverses the current animation speed. This does NOT play the animation.
     */
    public void reverseAnimationSpeed() {
        setSpeed(-getSpeed());
    }

    @FloatRange(from = 0.0, to = 1.0)
    public float getFraction() {
        if (composition == null) return 0;

        return (currentValue - composition.getStartFrame())
            / (composition.getEndFrame() - composition.getStartFrame());
    }

}
