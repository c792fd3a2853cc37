package unnamed;

/**
 * Listener that ignores all callbacks.
 */
public class NullListener implements ResultCallback12 {

	@Override
	public void onFailure(String baseline) {
	}

	@Override
	public void onProgress(int i) {
	}

	@Override
	public void onComplete() {
	}

	@Override
	public void onSuccess(String result) {
	}

}
