// Stand-in for the AppLog SDK's OAID service binder (renamed internal), not served by Maven Central:
// binds the vendor's id service named by the intent, hands the bound interface to the connector, then unbinds.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class Converter3<S, T> {
    public interface Connector<S, T> {
        S toInterface(IBinder service);

        T onConnected(S service) throws Exception;
    }

    private static final long WAIT_SECONDS = 3;
    private final Context context;
    private final Intent intent;
    private final Connector<S, T> connector;

    public Converter3(Context context, Intent intent, Connector<S, T> connector) {
        this.context = context;
        this.intent = intent;
        this.connector = connector;
    }

    public T execute() {
        final LinkedBlockingQueue<IBinder> bound = new LinkedBlockingQueue<>(1);
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                if (service != null) {
                    bound.offer(service);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        boolean binding;
        try {
            binding = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (Throwable e) {
            return null;
        }
        if (!binding) {
            return null;
        }
        try {
            IBinder binder = bound.poll(WAIT_SECONDS, TimeUnit.SECONDS);
            if (binder == null) {
                return null;
            }
            return connector.onConnected(connector.toInterface(binder));
        } catch (Throwable e) {
            return null;
        } finally {
            try {
                context.unbindService(connection);
            } catch (Throwable ignored) {
            }
        }
    }
}
