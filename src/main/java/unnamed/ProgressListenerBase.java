package unnamed;

public abstract class ProgressListenerBase implements PackSink {
	@Override
	public boolean isCancelled() {
		return false;
	}

	@Override
	public void report(java.lang.String berkeleyPackStep, int priMessageId) {
	}

	@Override
	public void onFinish() {
	}

	@Override
	public void update(int update) {
	}

	@Override
	public void start(int totalTasks) {
	}
}
