package unnamed;

public class LoopBreakPolicy {

	public static boolean shouldBreak() {
		return MainThreadMonitor.getInstance().isMonitoring();
	}

	private static boolean loopEnabled;
	private static boolean breakEnabled;
	private static boolean policyActive;

	public static void setBreakEnabled(boolean breakEnabled) {
		LoopBreakPolicy.breakEnabled = breakEnabled;
	}

	public static void setLoopEnabled(boolean loopEnabled) {
		LoopBreakPolicy.loopEnabled = loopEnabled;
	}
}
