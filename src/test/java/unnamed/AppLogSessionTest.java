package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.apm.applog.AppLog;
import com.bytedance.applog.InitConfig;

import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** App-log sessions: a page resume opens an active session with its launch record, a long quiet gap opens a new one. */
@RunWith(RobolectricTestRunner.class)
public class AppLogSessionTest {
    private TaskStatus status;
    private TaskConfig config;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ConfigHolder3 holder = new ConfigHolder3(app, new InitConfig("session", "test").setPlayEnable(true));
        config = new TaskConfig(new AppLogCore());
        config.app = app;
        config.configHolder = holder;
        config.utils = new JsonUtils4(app, holder);
        // a device header already read (its hidden keys are all ""): version "7"
        config.utils.cache = new JSONObject().put("", "7");
        config.utils.ready = true;
        status = new TaskStatus(config);
    }

    private static TaskRecord2 page(long at, long duration) {
        TaskRecord2 page = new TaskRecord2();
        page.name = "MainActivity";
        page.setTimestamp(at);
        page.timestamp = duration;
        return page;
    }

    @Test
    public void resumeOpensActiveSessionAndPauseLogsPlayTime() {
        long t = 1_700_000_000_000L;
        ArrayList<DbRecord> out = new ArrayList<>();
        assertTrue(status.handleEvent(page(t, -1), out));
        assertEquals(2, out.size());
        DatabaseRecord launch = (DatabaseRecord) out.get(0);
        assertFalse(launch.enabled);
        assertEquals(7, launch.priority);
        assertEquals(status.sessionId, launch.title);
        assertEquals(status.sessionId, out.get(1).title);
        assertEquals(status.sessionId, status.launchSessionId);
        assertTrue(status.isActive());

        String session = status.sessionId;
        int logged = AppLog.getInstance(app()).eventsV3.size();
        assertFalse(status.handleEvent(page(t + 5000, 5000), out));
        assertEquals(session, out.get(2).title);
        assertEquals(logged + 1, AppLog.getInstance(app()).eventsV3.size());
    }

    @Test
    public void eventAfterLongQuietGapOpensBackgroundSession() {
        long t = 1_700_000_000_000L;
        ArrayList<DbRecord> out = new ArrayList<>();
        status.handleEvent(page(t, -1), out);
        status.handleEvent(page(t + 1000, 1000), out);
        String first = status.sessionId;

        EventRecord4 event = new EventRecord4("tap", false, "{}");
        event.setTimestamp(t + 1000 + 30001);
        out.clear();
        assertTrue(status.handleEvent(event, out));
        assertNotEquals(first, status.sessionId);
        assertTrue(((DatabaseRecord) out.get(0)).enabled);
        assertEquals(status.sessionId, event.title);
        assertEquals(first, status.launchSessionId);
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }
}
