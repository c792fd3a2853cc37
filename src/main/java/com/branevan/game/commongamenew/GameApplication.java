package com.branevan.game.commongamenew;

import android.app.Activity;
import android.app.Application;

import com.branevan.game.business.api.GameBusinessSdk;
import com.branevan.game.push.api.GamePushSdk;

import app.identity.IdentityLookup;
import kotlin.Unit;
import unnamed.ConfigLoader;
import unnamed.PushInitializer5;
import unnamed.ViewExposureTracker;

/** The app's start: gives the SDKs the context, then sets going what the app offers. */
public class GameApplication extends Application {
    static final String DEFAULT_CHANNEL = "default";

    /** The Activity whose views were last seen on screen. */
    volatile Activity visibleActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        GameBusinessSdk.init(this, DEFAULT_CHANNEL);
        GamePushSdk.init(this, true);
        new ViewExposureTracker(this).start(activity -> {
            visibleActivity = activity;
            return Unit.INSTANCE;
        });
        new ConfigLoader().ensureChannel(this);
        IdentityLookup.checkInstalledPackage(this);
        IdentityLookup.initViaReflection();
        new PushInitializer5().init();
    }
}
