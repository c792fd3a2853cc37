package com.branevan.game.commongamenew;

import android.app.Activity;
import android.app.Application;

import com.apm.insight.Npth;
import com.branevan.game.business.api.GameBusinessSdk;
import com.branevan.game.push.api.GamePushSdk;
import com.uc.crashsdk.ActivityTracker;
import com.xiang.yun.common.base.services.IModuleSceneAdService;
import com.xiang.yun.common.base.services.IUserService;

import app.identity.IdentityLookup;
import kotlin.Unit;
import unnamed.ActivityTracker4;
import unnamed.AdPreloader;
import unnamed.AppContextHolder2;
import unnamed.ConfigLoader;
import unnamed.LoginManager3;
import unnamed.PushInitializer5;
import unnamed.ServiceRegistry;
import unnamed.SessionTracker4;
import unnamed.SessionTracker5;
import unnamed.ViewExposureTracker;

/** The app's start: gives the SDKs the context, then sets going what the app offers. */
public class GameApplication extends Application {
    static final String DEFAULT_CHANNEL = "default";

    /** The Activity whose views were last seen on screen. */
    volatile Activity visibleActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        Npth.init(this);
        ServiceRegistry.register(IModuleSceneAdService.class, new GameSceneAdService(this));
        AppContextHolder2.init(this);
        AdPreloader.start(this);
        LoginManager3.getInstance().init(this, AppContextHolder2.getConfig());
        GameBusinessSdk.init(this, DEFAULT_CHANNEL);
        GamePushSdk.init(this, true);
        ServiceRegistry.register(IUserService.class, new GameUserService(this));
        registerActivityLifecycleCallbacks(new ActivityTracker4(AppContextHolder2.getConfig()));
        registerActivityLifecycleCallbacks(new ActivityTracker());
        registerActivityLifecycleCallbacks(new SessionTracker4());
        registerActivityLifecycleCallbacks(new SessionTracker5());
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
