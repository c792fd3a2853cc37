package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.TextView;

import com.branevan.game.commongamenew.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** PermissionGuard: a permission asked for again within a day is refused with the tip shown. */
@RunWith(RobolectricTestRunner.class)
public class PermissionGuardTest {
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
