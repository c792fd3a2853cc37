package com.branevan.game.commongamenew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import com.branevan.game.business.api.GameBusinessSdk;
import com.branevan.game.push.api.GamePushSdk;
import com.uc.crashsdk.CrashStateManager;
import com.xiang.yun.common.base.services.IUserService;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import unnamed.ActivityTracker4;
import unnamed.AppContextHolder2;
import unnamed.PriorityOption;
import unnamed.ServiceRegistry;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as Android would: the manifest's Application, then the launcher Activity. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    public static class StateSubscriber {
        final List<Integer> states = new ArrayList<>();

        @Subscribe
        public void onState(PriorityOption option) {
            states.add(option.state);
        }
    }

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
    public void startGivesTheFrameworkItsContextAndForegroundEventsFollowTheActivity() {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, AppContextHolder2.getContext());
        assertNotNull(AppContextHolder2.getConfig());
        boolean debuggable = (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        assertEquals(debuggable, AppContextHolder2.get().isDebug());

        StateSubscriber subscriber = new StateSubscriber();
        EventBus.getDefault().register(subscriber);
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            assertEquals(List.of(1), subscriber.states);
            controller.pause().stop();
            assertEquals(List.of(1, 2), subscriber.states);
        } finally {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    @Test
    public void startRegistersTheLifecycleTrackersAndTheyFollowTheActivity() {
        GameUserService users = (GameUserService) ServiceRegistry.get(IUserService.class);
        assertNotNull(users);
        assertEquals(GameApplication.DEFAULT_CHANNEL,
                ServiceRegistry.get(com.xiang.yun.common.base.services.IModuleSceneAdService.class).getCurChannel());
        final int[] logins = new int[1];
        users.delayLogin(() -> logins[0]++);

        org.robolectric.android.controller.ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();

        // ActivityTracker4 keeps the current Activity and, as the app comes to the front, runs the put-off login once
        assertSame(activity, ActivityTracker4.getCurrentActivity());
        assertEquals(1, logins[0]);
        // the crash SDK's tracker marks the resumed Activity as in front (1)
        assertEquals(Integer.valueOf(1), CrashStateManager.getActivityStates().get(activity));

        controller.pause().stop();
        assertEquals(Integer.valueOf(2), CrashStateManager.getActivityStates().get(activity));
        controller.start().resume();
        assertEquals(1, logins[0]);
        controller.pause().stop().destroy();
        assertTrue(ActivityTracker4.getCurrentActivity() == null);
        assertTrue(!CrashStateManager.getActivityStates().containsKey(activity));
    }

    @Test
    public void userAttributionTimeIsTheFirstStartsAndStaysAcrossStarts() {
        Application app = RuntimeEnvironment.getApplication();
        long first = ServiceRegistry.get(IUserService.class).getUserAttributionTime();
        assertTrue(first > 0 && first <= System.currentTimeMillis());
        // a later start keeps the first attribution time
        assertEquals(first, new GameUserService(app).getUserAttributionTime());
        assertEquals(false, new GameUserService(app).checkDelayLogin());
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
}
