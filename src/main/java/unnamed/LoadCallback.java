package unnamed;

import com.airbnb.lottie.LottieComposition;

import androidx.annotation.Nullable;

@Deprecated
public interface LoadCallback {
    void onLoaded(@Nullable LottieComposition loaded);
}
