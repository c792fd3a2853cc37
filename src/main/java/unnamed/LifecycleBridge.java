package unnamed;

import com.bumptech.glide.manager.ConnectivityMonitor;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Registers {@link #target} with the {@link NetworkMonitor} while started and unregisters it
 * when stopped.
 */
public final class LifecycleBridge implements ConnectivityMonitor {
  private final Context appContext;
  public final ConnectivityMonitor.ConnectivityListener target;

  public LifecycleBridge(@NonNull Context context, @NonNull ConnectivityMonitor.ConnectivityListener target) {
    this.appContext = context.getApplicationContext();
    this.target = target;
  }

  private void registerTarget() {
    NetworkMonitor.getInstance(appContext).addListener(target);
  }

  private void unregisterTarget() {
    NetworkMonitor.getInstance(appContext).removeListener(target);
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
