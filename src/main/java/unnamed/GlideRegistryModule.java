package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

public abstract class GlideRegistryModule implements GlideComponentRegistrar {
  @Override
  public void registerComponents(
      @NonNull Context context, @NonNull ImageLoader imageLoader, @NonNull Registry registry) {}
}
