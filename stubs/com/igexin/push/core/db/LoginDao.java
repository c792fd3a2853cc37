// Stand-in for the Getui push SDK's login address store (com.igexin.push.core.db), not served by Maven Central.
package com.igexin.push.core.db;

import com.igexin.push.core.CoreConstants;

public final class LoginDao {
    public static final String TAG = "LoginDao";
    private static final LoginDao INSTANCE = new LoginDao();
    public volatile String savedAddress;

    private LoginDao() {
    }

    public static LoginDao getInstance() {
        return INSTANCE;
    }

    public static void resetAddress() {
        CoreConstants.connectAddress = null;
    }

    public void refresh() {
        CoreConstants.connectAddress = savedAddress;
    }
}
