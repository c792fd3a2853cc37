package unnamed;

import androidx.annotation.Nullable;

/** Callback that receives an optional {@link RetryPolicy}. */
public interface ResultCallback9 {
	void onResult(@Nullable RetryPolicy currentState);
}
