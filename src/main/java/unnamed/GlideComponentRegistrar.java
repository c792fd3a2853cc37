package unnamed;

import com.bumptech.glide.Glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

@Deprecated
public interface GlideComponentRegistrar {

  void registerComponents(@NonNull Context context, @NonNull Glide glide,
      @NonNull Registry registry);
}
