package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.xiang.yun.debugtools.DebugToolSecondPageActivity;
import com.xiang.yun.debugtools.model.DebugModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The debug tools open the page of the model they were opened for, titled with its tag. */
@RunWith(RobolectricTestRunner.class)
public class DebugToolManagerTest {
    @Test
    public void theDebugPageFindsTheModelItWasOpenedFor() {
        Application app = RuntimeEnvironment.getApplication();
        DebugModel first = new DebugModel();
        DebugModel second = new DebugModel();
        assertNotEquals(first.getDebugModelTag(), second.getDebugModelTag());
        DebugToolManager.getInstance(app).clearModels().addModel(second).openDebugTools();

        Intent started = shadowOf(app).getNextStartedActivity();
        DebugToolSecondPageActivity page =
                Robolectric.buildActivity(DebugToolSecondPageActivity.class, started).create().get();
        assertFalse(page.isFinishing());
        assertEquals(String.valueOf(second.getDebugModelTag()), page.getTitle().toString());
    }
}
