/*
 * Builds a connectivity monitor for a listener, choosing by whether the app holds a runtime
 * permission: if granted, a LifecycleBridge on the context and callback, otherwise a
 * NullConnectivityMonitor.
 */
package com.bumptech.glide.manager;

import unnamed.LifecycleBridge;
import unnamed.ProviderFactory;
import unnamed.StringDecoder;

import com.bumptech.glide.manager.ConnectivityMonitor;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class PermissionGatedFactory implements ProviderFactory {
    private static final String tag = StringDecoder.decode("");
    private static final String permission = StringDecoder.decode("");

    @NonNull
    @Override
    public ConnectivityMonitor create(@NonNull Context context, @NonNull ConnectivityMonitor.ConnectivityListener callback) {
        // Checked on every create call, so a permission granted or revoked later affects only
        // monitors made afterward.
        final boolean hasPermission = ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        // The grant result is logged only when debug logging is enabled for the tag.
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, hasPermission
                    ? StringDecoder.decode("")
                    : StringDecoder.decode(""));
        }

        return hasPermission
                ? new LifecycleBridge(context, callback)
                : new NullConnectivityMonitor();
    }
}
