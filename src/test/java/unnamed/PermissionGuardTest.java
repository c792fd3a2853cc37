package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.widget.TextView;

import com.branevan.game.commongamenew.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The app start hands the ad framework its context and settings, and its lifecycle tracker tells the app's state. */
@RunWith(RobolectricTestRunner.class)
public class PermissionGuardTest {
    public static class StateSubscriber {
        final List<Integer> states = new ArrayList<>();

        @Subscribe
        public void onState(PriorityOption option) {
            states.add(option.state);
        }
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
    public void aPermissionAskedAgainWithinADayIsRefusedWithTheTip() {
        Context context = RuntimeEnvironment.getApplication();
        // the last ask, as PermissionGuard keeps it, was a minute ago
        context.getSharedPreferences("", Context.MODE_PRIVATE).edit()
                .putLong("", System.currentTimeMillis() - 60_000).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final int[] outcome = new int[2];

        PermissionGuard.getInstance().requestWithTip(activity, "storage keeps your saves",
                () -> outcome[0]++, () -> outcome[1]++);
        ShadowLooper.idleMainLooper();

        assertEquals(0, outcome[0]);
        assertEquals(1, outcome[1]);
        AlertDialog tip = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotNull(tip);
        assertTrue(tip.isShowing());
        assertEquals("storage keeps your saves",
                ((TextView) tip.findViewById(android.R.id.message)).getText().toString());
    }
}
