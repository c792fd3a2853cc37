// Stand-in for the ByteDance app-log SDK's network helper (obfuscated x4), not served by Maven Central:
// the network type codes a record carries; a.b is the unknown type; juejin: whether a network is connected.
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

    public enum a {
        b(0);

        public final int a;

        a(int code) {
            this.a = code;
        }
    }
}
