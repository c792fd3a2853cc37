package unnamed;

import org.eclipse.jgit.lib.ProgressMonitor;

public abstract class ProgressListenerBase implements ProgressMonitor {
	@Override
	public boolean isCancelled() {
		return false;
	}

	@Override
	public void beginTask(java.lang.String berkeleyPackStep, int priMessageId) {
	}

	@Override
	public void endTask() {
	}

	@Override
	public void update(int update) {
	}

	@Override
	public void start(int totalTasks) {
	}
}
