package com.kwad.sdk.api.proxy;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

// Stand-in for the Kuaishou ad SDK (no registry serves it): the calls a host service hands to the SDK's service code.
public interface IServiceProxy {
    void onCreate(Service service);

    int onStartCommand(Service service, Intent intent, int flags, int startId);

    void onDestroy(Service service);

    IBinder onBind(Service service, Intent intent);

    void onRebind(Service service, Intent intent);

    boolean onUnbind(Service service, Intent intent);
}
