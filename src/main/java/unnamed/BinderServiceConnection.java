package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.liulishuo.filedownloader.FileDownloadEventPool;
import com.liulishuo.filedownloader.IFileDownloadServiceProxy;
import com.liulishuo.filedownloader.event.DownloadServiceConnectChangedEvent;
import com.liulishuo.filedownloader.util.FileDownloadUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class BinderServiceConnection<CALLBACK extends Binder, INTERFACE extends IInterface>
        implements IFileDownloadServiceProxy, ServiceConnection {
    public boolean __DOWNLOADER_foreground = false;

    private final CALLBACK callback;
    private final HashMap<String, Object> tags = new HashMap<>();
    private final Class<?> serviceClass;

    private final List<Context> contexts = new ArrayList<>();
    private final ArrayList<Runnable> pendingRunnables = new ArrayList<>();

    private volatile INTERFACE service;

    public BinderServiceConnection(Class<?> serviceClass) {
        this.serviceClass = serviceClass;
        this.callback = createCallback();
    }

    public abstract void register(INTERFACE service, CALLBACK callback) throws RemoteException;

    public abstract void unregister(INTERFACE service, CALLBACK callback) throws RemoteException;

    public abstract INTERFACE asInterface(IBinder iBinder);

    public abstract CALLBACK createCallback();

    @Override
    public void bindStartByContext(final Context context) {
        bindStartByContext(context, null);
    }

    @Override
    public void bindStartByContext(final Context context, Runnable runnable) {
        if (FileDownloadUtils.isDownloaderProcess(context)) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }

        if (DebugLogger.enabled) {
            DebugLogger.log(this, StringDecoder.decode(""), context.getClass().getSimpleName());
        }

        Intent intent = new Intent(context, serviceClass);
        if (runnable != null) {
            if (!pendingRunnables.contains(runnable)) {
                pendingRunnables.add(runnable);
            }
        }

        if (!contexts.contains(context)) {
            contexts.add(context);
        }

        __DOWNLOADER_foreground = FileDownloadUtils.needMakeServiceForeground(context);
        intent.putExtra(StringDecoder.decode(""), __DOWNLOADER_foreground);
        context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        if (__DOWNLOADER_foreground) {
            if (DebugLogger.enabled) {
                DebugLogger.log(this, StringDecoder.decode(""));
            }

            // Android O have to startForegroundService.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent);
            }
        } else {
            context.startService(intent);
        }
    }

    @Override
    public void unbindByContext(Context context) {
        if (!contexts.contains(context)) {
            return;
        }
        if (DebugLogger.enabled) {
            DebugLogger.log(this, StringDecoder.decode(""), context);
        }
        contexts.remove(context);
        if (contexts.isEmpty()) {
            releaseService(false);
        }

        // clear service connection and stop the service.
        Intent intent = new Intent(context, serviceClass);
        context.unbindService(this);
        context.stopService(intent);
    }

    @Override
    public boolean isConnected() {
        return getService() != null;
    }

    @Override
    public boolean isRunServiceForeground() {
        return this.__DOWNLOADER_foreground;
    }

    public String addTag(Object tag) {
        if (tag == null) {
            return null;
        }
        final String key = tag.toString();
        tags.put(key, tag);

        return key;
    }

    public Object unregisterTag(String key) {
        return tags.remove(key);
    }

    public INTERFACE getService() {
        return service;
    }

    public CALLBACK getCallback() {
        return callback;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        this.service = asInterface(service);

        if (DebugLogger.enabled) {
            DebugLogger.log(this, StringDecoder.decode(""), name, this.service);
        }

        try {
            register(this.service, callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        // run the tasks queued while the service was not connected.
        final List<Runnable> runnablesClone = (List<Runnable>) pendingRunnables.clone();
        pendingRunnables.clear();
        for (Runnable runnable : runnablesClone) {
            runnable.run();
        }
        FileDownloadEventPool.getImpl().asyncPublishInNewThread(new DownloadServiceConnectChangedEvent(
                DownloadServiceConnectChangedEvent.ConnectStatus.connected, serviceClass));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        if (DebugLogger.enabled) {
            DebugLogger.log(this, StringDecoder.decode(""), name, this.service);
        }

        releaseService(true);
    }

    private void releaseService(boolean lostConnect) {
        if (!lostConnect && service != null) {
            try {
                unregister(service, callback);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        if (DebugLogger.enabled) {
            DebugLogger.log(this, StringDecoder.decode(""), service);
        }

        service = null;

        FileDownloadEventPool.getImpl().asyncPublishInNewThread(new DownloadServiceConnectChangedEvent(
                lostConnect ? DownloadServiceConnectChangedEvent.ConnectStatus.lost
                        : DownloadServiceConnectChangedEvent.ConnectStatus.disconnected, serviceClass));
    }
}
