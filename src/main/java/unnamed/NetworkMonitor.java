package unnamed;

import com.bumptech.glide.manager.ConnectivityMonitor;
import com.bumptech.glide.util.GlideSuppliers;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.VisibleForTesting;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Tracks whether the device has network connectivity and forwards changes to the registered
 * listeners. Depending on the API level it uses either a {@link
 * android.net.ConnectivityManager.NetworkCallback} or a {@link BroadcastReceiver}.
 */
public final class NetworkMonitor {
  /** The single application-wide instance. */
  private static volatile NetworkMonitor instance;

  private static final String LOG_TAG = StringDecoder.decode("");

  /** Starts and stops listening for connectivity changes. */
  public interface Registrar {
    /** Starts listening; returns whether listening is active. */
    boolean register();

    /** Stops listening. */
    void unregister();
  }

  private final Registrar registrar;

  /** Whether the registrar is currently registered. */
  @GuardedBy("this")
  private boolean registered;

  /** Collection of the current listeners that want updates about network connectivity changes. */
  @GuardedBy("this")
  public final Set<ConnectivityMonitor.ConnectivityListener> listeners = new HashSet<>();

  private NetworkMonitor(@NonNull Context context) {
    GlideSuppliers.GlideSupplier<ConnectivityManager> connectivitySupplier =
        GlideSuppliers.memorize(
            new GlideSuppliers.GlideSupplier<ConnectivityManager>() {
              @Override
              public ConnectivityManager get() {
                return (ConnectivityManager)
                    context.getSystemService(StringDecoder.decode(""));
              }
            });

    ConnectivityMonitor.ConnectivityListener listener =
        new ConnectivityMonitor.ConnectivityListener() {
          @Override
          public void onConnectivityChanged(boolean isConnected) {
            assertMainThreadForDispatch();

            // Copy under the lock so listeners can be added or removed while dispatching.
            List<ConnectivityMonitor.ConnectivityListener> listeners;
            synchronized (NetworkMonitor.this) {
              listeners = new ArrayList<>(NetworkMonitor.this.listeners);
            }
            for (ConnectivityMonitor.ConnectivityListener l : listeners) {
              l.onConnectivityChanged(isConnected);
            }
          }

          private void assertMainThreadForDispatch() {
            BitmapUtil.assertMainThread();
          }
        };

    registrar =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
            ? new CallbackMonitor(connectivitySupplier, listener)
            : new BroadcastMonitor(context, connectivitySupplier, listener);
  }

  // Registers only once, and only when there is at least one listener.
  @GuardedBy("this")
  private void updateRegistration() {
    if (!registered && !listeners.isEmpty()) {
      registered = registrar.register();
    }
  }

  /**
   * Returns the application's NetworkMonitor instance, creating it on first use.
   *
   * @param context to use when creating the NetworkMonitor.
   * @return the NetworkMonitor for this application.
   */
  public static NetworkMonitor getInstance(@NonNull Context context) {
    // Double-checked locking. Instance field must be volatile to avoid leaking partially-constructed
    // NetworkMonitor instances.
    if (NetworkMonitor.instance == null) {
      synchronized (NetworkMonitor.class) {
        if (NetworkMonitor.instance == null) {
          NetworkMonitor.instance = new NetworkMonitor(context.getApplicationContext());
        }
      }
    }
    return instance;
  }

  @VisibleForTesting
  public static void resetForTesting() {
    instance = null;
  }

  @GuardedBy("this")
  private void unregisterIfUnused() {
    if (registered && listeners.isEmpty()) {
      registrar.unregister();
      registered = false;
    }
  }

  /**
   * Adds the provided listener to be notified when the network connectivity changes.
   *
   * <p>If this is the first listener, the monitor registers for network events.
   *
   * @param listener to be added to listen for network connectivity changes.
   */
  public synchronized void addListener(ConnectivityMonitor.ConnectivityListener listener) {
    listeners.add(listener);
    updateRegistration();
  }

  /**
   * Removes the provided listener from being notified when the network connectivity changes.
   *
   * <p>If there are no more listeners, the monitor unregisters from network events.
   *
   * @param listener to be removed from the listeners for network connectivity changes.
   */
  public synchronized void removeListener(ConnectivityMonitor.ConnectivityListener listener) {
    listeners.remove(listener);
    unregisterIfUnused();
  }

  // Uses a connectivity BroadcastReceiver; chosen for API levels below 24.
  public static final class BroadcastMonitor implements Registrar {

    /**
     * A serial executor keeps the work off the main thread and handles broadcasts in the order they
     * arrive.
     */
    public static final Executor EXECUTOR = AsyncTask.SERIAL_EXECUTOR;

    public final BroadcastReceiver receiver =
        new BroadcastReceiver() {
          @Override
          public void onReceive(@NonNull Context context, Intent intent) {
            refreshState();
          }
        };

    /** The context used for registering the receiver. */
    public final Context context;

    private final GlideSuppliers.GlideSupplier<ConnectivityManager> connectivitySupplier;

    /** The listener to be notified when the network change events occur. */
    public final ConnectivityMonitor.ConnectivityListener listener;

    // Last known connectivity state; the listener is notified only when it changes.
    public volatile boolean connected;

    // Whether the receiver is currently registered.
    public volatile boolean receiverRegistered;

    public BroadcastMonitor(
        Context context,
        GlideSuppliers.GlideSupplier<ConnectivityManager> connectivitySupplier,
        ConnectivityMonitor.ConnectivityListener listener) {
      this.context = context.getApplicationContext();
      this.connectivitySupplier = connectivitySupplier;
      this.listener = listener;
    }

    public void notifyListener(final boolean connected) {
      BitmapUtil.postToMainThread(
          new Runnable() {
            @Override
            public void run() {
              listener.onConnectivityChanged(connected);
            }
          });
    }

    @SuppressLint("MissingPermission")
    public boolean isConnected() {
      NetworkInfo networkInfo;
      try {
        networkInfo = connectivitySupplier.get().getActiveNetworkInfo();
      } catch (RuntimeException e) {
        if (Log.isLoggable(StringDecoder.decode(""), Log.WARN)) {
          Log.w(
              StringDecoder.decode(""),
              StringDecoder.decode(""),
              e);
        }

        // The state can't be read, so the device is treated as connected.
        return true;
      }
      return networkInfo != null && networkInfo.isConnected();
    }

    public void refreshState() {
      EXECUTOR.execute(
          new Runnable() {
            @Override
            public void run() {
              // Re-read the current state and notify only when it changed.
              boolean hadConnectivity = connected;
              connected = isConnected();
              if (hadConnectivity != connected) {
                if (Log.isLoggable(StringDecoder.decode(""), Log.DEBUG)) {
                  Log.d(
                      StringDecoder.decode(""),
                      StringDecoder.decode("")
                          + connected);
                }
                notifyListener(connected);
              }
            }
          });
    }

    @Override
    public boolean register() {
      EXECUTOR.execute(
          new Runnable() {
            @Override
            public void run() {
              connected = isConnected();
              try {
                context.registerReceiver(receiver, new IntentFilter(StringDecoder.decode("")));
                receiverRegistered = true;
              } catch (SecurityException e) {
                // Registering may be refused; continue without the receiver.
                if (Log.isLoggable(StringDecoder.decode(""), Log.WARN)) {
                  Log.w(
                      StringDecoder.decode(""),
                      StringDecoder.decode(""),
                      e);
                }
                receiverRegistered = false;
              }
            }
          });
      return true;
    }

    @Override
    public void unregister() {
      EXECUTOR.execute(
          new Runnable() {
            @Override
            public void run() {
              if (!receiverRegistered) {
                // Registration may have failed, so there is nothing to unregister.
                return;
              }
              receiverRegistered = false;
              context.unregisterReceiver(receiver);
            }
          });
    }
  }

  // Uses ConnectivityManager's default network callback; chosen for API level 24 and above.
  @RequiresApi(Build.VERSION_CODES.N)
  public static final class CallbackMonitor implements Registrar {

    private final GlideSuppliers.GlideSupplier<ConnectivityManager> connectivitySupplier;

    /** The listener to be notified when the network change events occur. */
    public final ConnectivityMonitor.ConnectivityListener listener;

    // Whether there is an active network.
    public boolean connected;

    private final ConnectivityManager.NetworkCallback networkCallback =
        new ConnectivityManager.NetworkCallback() {
          /** Posts the new state to the main thread. */
          private void postState(final boolean connected) {
            BitmapUtil.postToMainThread(
                new Runnable() {
                  @Override
                  public void run() {
                    setConnected(connected);
                  }
                });
          }

          public void setConnected(boolean newConnected) {
            BitmapUtil.assertMainThread();
            boolean hadConnectivity = connected;
            connected = newConnected;
            if (hadConnectivity != newConnected) {
              listener.onConnectivityChanged(newConnected);
            }
          }

          @Override
          public void onAvailable(@NonNull Network network) {
            postState(true);
          }

          /** Notify the outer class that the device has gone offline. */
          @Override
          public void onLost(@NonNull Network network) {
            postState(false);
          }
        };

    public CallbackMonitor(
        GlideSuppliers.GlideSupplier<ConnectivityManager> connectivitySupplier,
        ConnectivityMonitor.ConnectivityListener listener) {
      this.connectivitySupplier = connectivitySupplier;
      this.listener = listener;
    }

    @SuppressLint("MissingPermission")
    @Override
    public boolean register() {
      connected = connectivitySupplier.get().getActiveNetwork() != null;

      try {
        connectivitySupplier.get().registerDefaultNetworkCallback(networkCallback);
        return true;
      } catch (RuntimeException e) {
        // Registering the callback can fail; report that listening is not active.
        if (Log.isLoggable(StringDecoder.decode(""), Log.WARN)) {
          Log.w(
              StringDecoder.decode(""),
              StringDecoder.decode(""),
              e);
        }
        return false;
      }
    }

    @Override
    public void unregister() {
      connectivitySupplier.get().unregisterNetworkCallback(networkCallback);
    }
  }
}
