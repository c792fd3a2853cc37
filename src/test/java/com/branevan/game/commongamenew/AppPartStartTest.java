package com.branevan.game.commongamenew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;

import com.branevan.game.business.api.GameBusinessSdk;
import com.branevan.game.push.api.GamePushSdk;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowPackageManager;
import unnamed.AnalyticsFacade;
import unnamed.PushInitializer5;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android would: the manifest's Application, then the launcher Activity. */
@RunWith(RobolectricTestRunner.class)
public class AppPartStartTest {
    @Test
    public void appStartsAndTheLauncherShowsTheLevelScreen() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof GameApplication);
        assertSame(app, GameBusinessSdk.getContext());
        assertSame(app, GamePushSdk.getContext());

        final List<String> resumed = new ArrayList<>();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { resumed.add(a.getClass().getName()); }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { }
        });

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(List.of(MainActivity.class.getName()), resumed);
        assertSame(activity.binding.levelText, activity.findViewById(R.id.level_text));
        assertSame(activity.binding.userImg, activity.findViewById(R.id.user_Img));
        // ViewExposureTracker reports the launcher's views as seen
        assertSame(activity, ((GameApplication) app).visibleActivity);
    }

    @Test
    public void notificationChannelExistsAfterStart() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // ConfigLoader asks for the service by its hidden name, "" as the code stands
        shadowOf(app).setSystemService("", notifications);

        Robolectric.buildActivity(MainActivity.class).setup();

        // the channel's id is hidden too
        assertNotNull(notifications.getNotificationChannel(""));
        assertEquals(app.getString(R.string.system_default_channel),
                notifications.getNotificationChannel("").getName().toString());
    }

    @Test
    public void pushRegistrationKeepsTheIdThatTheVendorServiceGives() {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName service = new ComponentName(AnalyticsFacade.getServicePackage(app), "PushService");
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        packages.addServiceIfNotPresent(service);
        packages.addIntentFilterForService(service, new IntentFilter(AnalyticsFacade.getServiceAction(app)));

        new PushInitializer5().init();

        String regId = AnalyticsFacade.getToken();
        assertNotNull(regId);
        // the storage key is hidden, "" as the code stands
        assertEquals(regId, app.getSharedPreferences("game_push", Context.MODE_PRIVATE).getString("", null));
    }
}
