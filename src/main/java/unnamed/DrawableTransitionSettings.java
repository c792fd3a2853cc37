package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * {@link Drawable} 资源显示时的过渡选项
 */
public final class DrawableTransitionSettings extends BaseOptions<DrawableTransitionSettings,
        Drawable> {
  @NonNull
  public static DrawableTransitionSettings with(
      @NonNull DrawableAnimFactory factory) {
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
      @NonNull DrawableAnimFactory.Builder builder) {
    return new DrawableTransitionSettings().withBuilder(builder);
  }

  @NonNull
  public static DrawableTransitionSettings fromTransition(
      @NonNull ResourceLoader2<Drawable> transition) {
    return new DrawableTransitionSettings().transition(transition);
  }

  @NonNull
  public static DrawableTransitionSettings fromDuration(int duration) {
    return new DrawableTransitionSettings().withDuration(duration);
  }

  @NonNull
  public DrawableTransitionSettings withFactory(
      @NonNull DrawableAnimFactory factory) {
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
    return withBuilder(new DrawableAnimFactory.Builder(duration));
  }

  @NonNull
  public DrawableTransitionSettings withDefaultBuilder() {
    return withBuilder(new DrawableAnimFactory.Builder());
  }

  /**
   * @see DrawableAnimFactory.Builder#build()
   */
  @NonNull
  public DrawableTransitionSettings withBuilder(
      @NonNull DrawableAnimFactory.Builder builder) {
    // 创建一个新的 DrawableAnimFactory 对象
    return withFactory(builder.build());
  }
}
