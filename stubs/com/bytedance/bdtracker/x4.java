// Stand-in for the ByteDance app-log SDK's network helper (obfuscated x4), not served by Maven Central:
// the network type codes a record carries; a.b is the unknown type; juejin: whether a network is connected;
// huojian: the kind of network in use (wifi, mobile, or empty without one); leiting: the network state now (c.a: connected).
package com.bytedance.bdtracker;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class x4 {
    public static boolean juejin(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static String huojian(Context context, boolean unused) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "";
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }

    /** leiting: the network state now. */
    public static c leiting(Context context, Object unused) {
        return new c(juejin(context));
    }

    /** A network state; a: whether a network is connected. */
    public static final class c {
        public final boolean a;

        c(boolean connected) {
            this.a = connected;
        }

        public boolean a() {
            return a;
        }
    }

    public enum a {
        b(0);

        public final int a;

        a(int code) {
            this.a = code;
        }
    }
}
