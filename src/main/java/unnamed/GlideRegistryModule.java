package unnamed;

import com.bumptech.glide.Glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

public abstract class GlideRegistryModule implements GlideComponentRegistrar {
  @Override
  public void registerComponents(
      @NonNull Context context, @NonNull Glide imageLoader, @NonNull Registry registry) {}
}
