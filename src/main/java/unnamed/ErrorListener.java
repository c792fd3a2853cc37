package unnamed;

public class ErrorListener implements ManagerUtils.Callback {
    public final Throwable throwable;

    public ErrorListener(CrashReporter3 crashCapture, Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public void onAppLog(AppLogCore applog) {
        if (applog.getInitConfig() != null && applog.getInitConfig().isMonitorEnabled()) {
            EventReporter8.reportError(applog.getEventSender(), throwable);
        }
    }
}
