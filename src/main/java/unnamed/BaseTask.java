package unnamed;

/**
 * Task that is run on a schedule and retried with configurable delays after failures.
 */
public abstract class BaseTask {
	public volatile boolean resetRequested;
	public volatile boolean cancelled;

	public final AppContext3 context;
	public final AppLogCore appLog;
	public long lastAttemptTime;
	public int failureCount = 0;

	public BaseTask(AppContext3 context) {
		this.context = context;
		this.appLog = context.appInfo;
	}

	public BaseTask(AppContext3 context, long lastAttemptTime) {
		this.context = context;
		this.appLog = context.appInfo;
		this.lastAttemptTime = lastAttemptTime;
	}

	public abstract long[] getDelays();

	public final long execute() {
		long nextAttemptTime = nextAttemptTime();

		if (nextAttemptTime <= System.currentTimeMillis()) {
			context.appInfo.logger.debug(StringDecoder.decode(""), getTag());

			boolean status_ok = false;
			try {
				status_ok = runTask();
			} catch (Throwable e) {
				context.appInfo.logger.debugCause(StringDecoder.decode(""), e);
			} finally {
				lastAttemptTime = System.currentTimeMillis();
				// count even unexpected exceptions as failure
				if (status_ok) {
					failureCount = 0;
				} else {
					failureCount += 1;
				}

				context.appInfo.logger.debug(StringDecoder.decode(""), this.getTag(), StringDecoder.decode(status_ok ? "" : ""));
			}
			nextAttemptTime = nextAttemptTime();
		}
		return nextAttemptTime;
	}

	/**
	 * attempt to run the task.
	 * @return true if the task was able to complete, false if a retry is needed.
	 */
	public abstract boolean runTask();

	/**
	 * the main tag of the task 
	 * @return
	 */
	public abstract String getTag();

	/**
	 * return true if the task may only run while the tracker state check passes.
	 * @return
	 */
	public abstract boolean isBlocked();

	/**
	 * get the delay before the next attempt when no failure is pending
	 * @return amount to delay 
	 */
	public abstract long getBaseDelay();

	/**
	 * compute the time of the next attempt
	 * @return the timestamp of when the next execution should occur.
	 */
	public final long nextAttemptTime() {
		if (isBlocked()) {
			if (!com.bytedance.bdtracker.x4.leiting(context.getContext(), true).a()) {
				context.appInfo.logger.debug(StringDecoder.decode(""));
				// check failed, try again in 5 seconds
				return 5000 + System.currentTimeMillis();
			}
		}

		long delay;
		if (resetRequested) {
			lastAttemptTime = 0;
			resetRequested = false;
			delay = 0;
		} else if (failureCount > 0 && getDelays() != null && getDelays().length > 0) {
			int delayIndex = failureCount - 1;
			long[] delays = getDelays();
			delay = delays[delayIndex % delays.length];
		} else {
			delay = getBaseDelay();
		}

		return lastAttemptTime + delay;
	}
}
