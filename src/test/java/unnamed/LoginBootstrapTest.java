package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The login bootstrap: the device-id service's answer becomes the framework's user id (cdid), then waiting work runs. */
@RunWith(RobolectricTestRunner.class)
public class LoginBootstrapTest {
    @Test
    public void theDeviceIdBecomesTheCdidAndWaitingWorkRuns() {
        Application app = RuntimeEnvironment.getApplication();
        List<Object[]> results = new ArrayList<>();
        AdConfig3 config = new AdConfig3().setCacheKey("test-key")
                .setHeader((valid, userId) -> results.add(new Object[]{valid, userId}));
        AppContextHolder2.init(app, config);
        final int[] ran = new int[1];

        LoginManager3.getInstance().init(app, config);
        LoginManager3.getInstance().runWhenReady(() -> ran[0]++);
        assertEquals(0, ran[0]);
        ShadowLooper.idleMainLooper();

        assertEquals(1, results.size());
        assertEquals(true, results.get(0)[0]);
        String cdid = AppContextHolder2.getUserId();
        assertNotNull(cdid);
        assertEquals(cdid, results.get(0)[1]);
        assertEquals(1, ran[0]);
    }

    @Test
    public void aLabelCallbackGetsTheDeviceLabel() {
        Application app = RuntimeEnvironment.getApplication();
        AdConfig3 config = new AdConfig3().setCacheKey("test-key");
        AppContextHolder2.init(app, config);
        List<String> labels = new ArrayList<>();

        LoginManager3.getInstance().init(app, config);
        LoginManager3.getInstance().addLabelCallback(new ResultCallback11<String>() {
            @Override
            public void onSuccess(String result) {
                labels.add(result);
            }

            @Override
            public void onFail(String msg) {
            }
        });
        ShadowLooper.idleMainLooper();

        assertEquals(1, labels.size());
        assertNotNull(labels.get(0));
    }

    @Test
    public void withoutAKeyTheBootstrapReportsFailureAndSetsNoCdid() {
        Application app = RuntimeEnvironment.getApplication();
        List<Object[]> results = new ArrayList<>();
        AdConfig3 config = new AdConfig3().setHeader((valid, userId) -> results.add(new Object[]{valid, userId}));
        AppContextHolder2.init(app, config);
        AppContextHolder2.setCdid(null);

        LoginManager3.getInstance().init(app, config);
        ShadowLooper.idleMainLooper();

        assertEquals(1, results.size());
        assertFalse((Boolean) results.get(0)[0]);
        assertNull(results.get(0)[1]);
        assertNull(AppContextHolder2.getUserId());
    }
}
