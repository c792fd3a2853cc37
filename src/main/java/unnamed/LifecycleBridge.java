package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Registers {@link #target} with the {@link NetworkMonitor} while started and unregisters it
 * when stopped.
 */
public final class LifecycleBridge implements LoadCallbacks {
  private final Context appContext;
  public final Target target;

  public LifecycleBridge(@NonNull Context context, @NonNull Target target) {
    this.appContext = context.getApplicationContext();
    this.target = target;
  }

  private void registerTarget() {
    NetworkMonitor.getInstance(appContext).register(target);
  }

  private void unregisterTarget() {
    NetworkMonitor.getInstance(appContext).unregister(target);
  }

  @Override
  public void onStart() {
    registerTarget();
  }

  @Override
  public void onStop() {
    unregisterTarget();
  }

  @Override
  public void onDestroy() {
    // Do nothing.
  }
}
