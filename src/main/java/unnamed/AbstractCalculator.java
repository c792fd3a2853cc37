package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

public class AbstractCalculator<T> {
  private final Callback6<T> callback = new Callback6<T>();
  @Nullable public T value = null;
  @Nullable private BaseKeyframeAnimation<?, ?> listener;

  public AbstractCalculator() {}

  public AbstractCalculator(@Nullable T value) {
    this.value = value;
  }

  /**
   * Stores the frame values in the shared callback object and returns the value computed from it.
   */
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  @Nullable public final T interpolate(float startFrame, float endFrame, T startValue, T endValue, float linearKeyframeProgress, float interpolatedKeyframeProgress, float overallProgress) {
    return getValue(callback.set(startFrame, endFrame, startValue, endValue, linearKeyframeProgress, interpolatedKeyframeProgress, overallProgress));
  }

  @Nullable
  public T getValue(Callback6<T> keyframeValues) {
    return value;
  }

  public final void setValue(@Nullable T value) {
    this.value = value;
    if (listener != null) {
      listener.notifyListeners();
    }
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public final void setListener(@Nullable BaseKeyframeAnimation<?, ?> listener) {
    this.listener = listener;
  }
}
