package com.branevan.game.commongamenew;

import android.content.Context;
import android.content.SharedPreferences;

import com.xiang.yun.common.base.services.IUserService;

/**
 * The app's user service: when the user was first attributed (the app's first start) and a login put off until the
 * app is seen in front. No sign-in service runs here, so there is no signed-in WeChat user (the interface's null).
 */
public class GameUserService implements IUserService {
    static final String PREFS = "game_user";
    static final String KEY_ATTRIBUTION_TIME = "attribution_time";

    private final SharedPreferences prefs;
    private Runnable delayedLogin;

    public GameUserService(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (!prefs.contains(KEY_ATTRIBUTION_TIME)) {
            prefs.edit().putLong(KEY_ATTRIBUTION_TIME, System.currentTimeMillis()).apply();
        }
    }

    /** Puts a login off until the app comes to the front. */
    public synchronized void delayLogin(Runnable login) {
        delayedLogin = login;
    }

    /** Runs the login that was put off, once; false when none waits. */
    @Override
    public boolean checkDelayLogin() {
        Runnable login;
        synchronized (this) {
            login = delayedLogin;
            delayedLogin = null;
        }
        if (login == null) {
            return false;
        }
        login.run();
        return true;
    }

    @Override
    public long getUserAttributionTime() {
        return prefs.getLong(KEY_ATTRIBUTION_TIME, 0);
    }
}
