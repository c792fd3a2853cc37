package com.kwad.sdk.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.NonNull;

import com.kwad.sdk.api.proxy.BaseProxyService;
import com.kwad.sdk.api.proxy.IServiceProxy;

import unnamed.StringDecoder;

public abstract class ServiceProxyAdapter implements IServiceProxy {
    @Override
    public void onCreate(@NonNull Service service) {
    }

    @Override
    public int onStartCommand(@NonNull Service service, Intent intent, int flags, int startId) {
        if (service instanceof BaseProxyService) {
            return ((BaseProxyService) service).superOnStartCommand(intent, flags, startId);
        }
        throw new RuntimeException(service + StringDecoder.huren(""));
    }

    @Override
    public void onDestroy(@NonNull Service service) {
    }

    @Override
    public IBinder onBind(@NonNull Service service, Intent intent) {
        return null;
    }

    @Override
    public void onRebind(@NonNull Service service, Intent intent) {
    }

    @Override
    public boolean onUnbind(Service service, Intent intent) {
        if (service instanceof BaseProxyService) {
            return ((BaseProxyService) service).superOnUnbind(intent);
        }
        throw new RuntimeException(service + StringDecoder.huren(""));
    }
}
