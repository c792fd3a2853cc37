package unnamed;

import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

import com.bumptech.glide.request.transition.TransitionFactory;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * {@link Drawable} 资源显示时的过渡选项
 */
public final class DrawableTransitionSettings extends TransitionOptions<DrawableTransitionSettings,
        Drawable> {
  @NonNull
  public static DrawableTransitionSettings with(
      @NonNull DrawableCrossFadeFactory factory) {
    return new DrawableTransitionSettings().withFactory(factory);
  }

  /**
   * 使用默认的 {@link DrawableAnimFactory.Builder}
   */
  @NonNull
  public static DrawableTransitionSettings withDefaultCrossFade() {
    return new DrawableTransitionSettings().withDefaultBuilder();
  }

  @NonNull
  public static DrawableTransitionSettings fromBuilder(
      @NonNull DrawableCrossFadeFactory.Builder builder) {
    return new DrawableTransitionSettings().withBuilder(builder);
  }

  @NonNull
  public static DrawableTransitionSettings fromTransition(
      @NonNull TransitionFactory<Drawable> transition) {
    return new DrawableTransitionSettings().transition(transition);
  }

  @NonNull
  public static DrawableTransitionSettings fromDuration(int duration) {
    return new DrawableTransitionSettings().withDuration(duration);
  }

  @NonNull
  public DrawableTransitionSettings withFactory(
      @NonNull DrawableCrossFadeFactory factory) {
    return transition(factory);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof DrawableTransitionSettings && super.equals(o);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }


  /**
   * @see DrawableAnimFactory.Builder
   * @see #withBuilder(DrawableAnimFactory.Builder)
   * @param duration 动画时长
   */
  @NonNull
  public DrawableTransitionSettings withDuration(int duration) {
    return withBuilder(new DrawableCrossFadeFactory.Builder(duration));
  }

  @NonNull
  public DrawableTransitionSettings withDefaultBuilder() {
    return withBuilder(new DrawableCrossFadeFactory.Builder());
  }

  /**
   * @see DrawableAnimFactory.Builder#build()
   */
  @NonNull
  public DrawableTransitionSettings withBuilder(
      @NonNull DrawableCrossFadeFactory.Builder builder) {
    // 创建一个新的 DrawableAnimFactory 对象
    return withFactory(builder.build());
  }
}
