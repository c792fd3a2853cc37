package unnamed;

public final class AutoTrackFilter implements ManagerUtils.Filter {

  public final PayloadRequest request;

  public AutoTrackFilter(PayloadRequest request) {
    this.request = request;
  }

  @Override
  public boolean accept(AppLogCore applog) {
    if (!ManagerUtils.lifecycleFilter.accept(applog)) {
      return false;
    }
    if (applog.isIgnoredClass(request.ignoredClass)) {
      return false;
    }
    if (request.autoTrackFragment) {
      return applog.getInitConfig() == null || applog.getInitConfig().isAutoTrackFragmentEnabled();
    }
    return true;
  }
}
