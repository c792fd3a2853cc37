package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bytedance.applog.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** What page and exposure events say about a view: its name, its texts, and whether it is tracked at all. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewTrackingTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void viewNameComesFromItsTagElseItsResourceName() {
        View view = new View(app);
        view.setId(R.id.applog_tag_view_text_ignore);
        assertNull(ViewUtils2.getViewName(view, true));
        assertEquals("applog_tag_view_text_ignore", ViewUtils2.getViewName(view, false));

        view.setTag(R.id.applog_tag_view_name, "buy_button");
        assertEquals("buy_button", ViewUtils2.getViewName(view, true));
    }

    @Test
    public void groupTextsStopAtTheFirstHiddenChild() {
        LinearLayout group = new LinearLayout(app);
        TextView title = new TextView(app);
        title.setText("Play");
        SeekBar volume = new SeekBar(app);
        volume.setProgress(40);
        TextView hidden = new TextView(app);
        hidden.setText("Hidden");
        hidden.setVisibility(View.GONE);
        TextView after = new TextView(app);
        after.setText("After");
        group.addView(title);
        group.addView(volume);
        group.addView(hidden);
        group.addView(after);

        assertEquals(Arrays.asList("Play", "40"), ViewUtils2.getViewTexts(group, null));
    }

    @Test
    public void typedTextIsNotReadAndIgnoredViewsAreSkipped() {
        EditText input = new EditText(app);
        input.setText("my secret");
        input.setContentDescription("a very long description of the field");
        // without the opt-in tag the typed text stays out: the description, cut to 20 characters, stands for it
        assertEquals(Arrays.asList("a very long descript"), ViewUtils2.getViewTexts(input, null));

        View plain = new View(app);
        assertFalse(ViewUtils2.shouldIgnore(plain));
        plain.setTag(R.id.applog_tag_ignore, true);
        assertTrue(ViewUtils2.shouldIgnore(plain));
        assertTrue(ViewUtils2.shouldIgnore(null));
    }
}
