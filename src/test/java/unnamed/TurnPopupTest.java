package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The new-user turntable guide: TurnPopup shows its title beside the anchor and goes on a tap. */
@RunWith(RobolectricTestRunner.class)
public class TurnPopupTest {
    @Test
    public void guideShowsItsTitleAtTheAnchorAndATapDismissesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        TextView anchor = new TextView(activity);
        root.addView(anchor, new FrameLayout.LayoutParams(200, 100));
        activity.setContentView(root);

        TurnPopup popup = new TurnPopup(activity, "Spin now");
        popup.showAt(anchor);

        assertTrue(popup.isShowing());
        TextView title = popup.getContentView().findViewById(com.ju.lang.ad.R.id.tv_title);
        assertEquals("Spin now", title.getText().toString());

        popup.getContentView().performClick();
        assertFalse(popup.isShowing());
    }
}
