package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

public abstract class InterpolatedValue<T> extends AbstractCalculator<T> {
    private final T startValue;
    private final T endValue;
    private final Interpolator interpolator;

    public InterpolatedValue(T startValue, T endValue) {
        this(
                startValue,
                endValue,
                new LinearInterpolator()
        );
    }

    @Override
    public T getValue(Callback6<T> callback) {
        float time = callback.getProgress();
        float interpolated = interpolator.getInterpolation(time);
        return interpolate(startValue, endValue, interpolated);
    }

    public InterpolatedValue(T startValue, T endValue, Interpolator interpolator) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
    }

    public abstract T interpolate(T start, T end, float fraction);
}
