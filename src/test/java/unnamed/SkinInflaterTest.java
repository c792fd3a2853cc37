package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.qmuiteam.qmui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** QMUI skin inflation: SkinLayoutInflater creates a view and hands its qmui_skin_* attributes to the skin. */
@RunWith(RobolectricTestRunner.class)
public class SkinInflaterTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final SkinLayoutInflater inflater = new SkinLayoutInflater(activity, activity.getLayoutInflater());

    @Test
    public void inflatedViewCarriesTheSkinValueOfItsResource() {
        // the attribute names a resource by "<prefix>type/name"; the code drops the one-character prefix
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qmui_skin_text_color, "xcolor/app_text")
                .build();

        View view = inflater.onCreateView(null, "android.widget.TextView", activity, attrs);

        assertTrue(view instanceof TextView);
        int colorId = activity.getResources().getIdentifier("color/app_text", "", activity.getPackageName());
        assertTrue(colorId != 0);
        // the skin keys are hidden ("" as the code stands), so the skin value is the resource id alone
        assertEquals(String.valueOf(colorId), view.getTag(R.id.qmui_skin_value));
    }

    @Test
    public void attributeNamingNoResourceLeavesTheViewWithoutSkin() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qmui_skin_text_color, "xcolor/no_such_colour")
                .build();

        View view = inflater.onCreateView(null, "android.widget.TextView", activity, attrs);

        assertTrue(view instanceof TextView);
        assertNull(view.getTag(R.id.qmui_skin_value));
    }
}
