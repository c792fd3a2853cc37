package unnamed;

import androidx.annotation.RestrictTo;

/**
 * Holds a start/end pair, the two values between them and three progress fractions.
 */

public class Callback6<T> {

    private float start;
    private float end;
    private float totalProgress;
    private float progress;
    private float adjustedProgress;
    private T startValue;
    private T endValue;

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public Callback6<T> set(float start, float end, T startValue, T endValue, float progress, float adjustedProgress, float totalProgress) {
        this.start=start;
        this.end=end;
        this.startValue=startValue;
        this.endValue=endValue;
        this.progress=progress;
        this.adjustedProgress=adjustedProgress;
        this.totalProgress=totalProgress;

        return this;
    }

    public T getEndValue(){
        return endValue;
    }

    public float getEnd(){
        return end;
    }

    public float getProgress(){
        return progress;
    }

    public T getStartValue(){
        return startValue;
    }

    public float getTotalProgress(){
        return totalProgress;
    }

    public float getAdjustedProgress() {
        return adjustedProgress;
    }

    public float getStart(){
        return start;
    }
}
