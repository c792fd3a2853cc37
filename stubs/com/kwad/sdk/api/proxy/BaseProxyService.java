package com.kwad.sdk.api.proxy;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

// Stand-in for the Kuaishou ad SDK (no registry serves it): a host service that hands its calls to an IServiceProxy
// and lets the proxy reach Service's own behaviour.
public abstract class BaseProxyService extends Service {

    /** The SDK code this service hands its calls to. */
    protected abstract IServiceProxy getDelegate();

    @Override
    public void onCreate() {
        super.onCreate();
        getDelegate().onCreate(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return getDelegate().onStartCommand(this, intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        getDelegate().onDestroy(this);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return getDelegate().onBind(this, intent);
    }

    @Override
    public void onRebind(Intent intent) {
        getDelegate().onRebind(this, intent);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return getDelegate().onUnbind(this, intent);
    }

    public int superOnStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    public boolean superOnUnbind(Intent intent) {
        return super.onUnbind(intent);
    }
}
