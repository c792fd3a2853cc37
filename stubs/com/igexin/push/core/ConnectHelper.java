// Stand-in for the Getui push SDK's connection starter (com.igexin.push.core), not served by Maven Central: there is no push server here, so a connect attempt only counts itself.
package com.igexin.push.core;

public final class ConnectHelper {
    public static volatile int prepared;
    public static volatile int attempts;

    private ConnectHelper() {
    }

    public static void prepare() {
        prepared++;
    }

    public static void connect() {
        attempts++;
    }
}
