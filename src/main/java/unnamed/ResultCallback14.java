package unnamed;

import com.airbnb.lottie.LottieComposition;

/**
 * A result callback
 */
public interface ResultCallback14 {
	void onResult(LottieComposition value);
}
