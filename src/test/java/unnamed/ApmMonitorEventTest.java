package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Crash and APM monitor events turned into the JSON the reporter uploads. */
@RunWith(RobolectricTestRunner.class)
public class ApmMonitorEventTest {

    @Test
    public void throwableEventCarriesItsStackTrace() throws Exception {
        JSONObject json = new ThrowableInfo(new IllegalStateException("disk full")).toJson();

        assertEquals(7, json.getInt("type"));
        assertEquals(3, json.getJSONArray("fields").length());
        // message and stack trace go under the same (hidden, here empty) key: the stack trace is what stays
        String stack = json.getJSONObject("extras").getString("");
        assertTrue(stack.startsWith("java.lang.IllegalStateException: disk full"));
        assertTrue(stack.contains("throwableEventCarriesItsStackTrace"));
    }

    @Test
    public void throwableWithoutMessageHasNoFields() throws Exception {
        JSONObject json = new ThrowableInfo(new IllegalStateException()).toJson();

        assertEquals(0, json.getJSONArray("fields").length());
    }

    @Test
    public void retryDelayFallsIntoTheBucketBelowIt() throws Exception {
        JSONObject json = new RetryDelayConfig(59_999L).toJson();

        assertEquals(23, json.getInt("type"));
        assertEquals(59_999L, json.getLong("value"));
        assertEquals(10_000, json.getInt("bucket"));
        assertEquals(59_999L, json.getJSONObject("extras").getLong("value"));
        assertEquals(60_000, new RetryDelayConfig(60_000L).toJson().getInt("bucket"));
        assertEquals(21_600_000, new RetryDelayConfig(Long.MAX_VALUE).toJson().getInt("bucket"));
    }

    @Test
    public void recordLevelIsSentOnceSet() throws Exception {
        EventRecord5 unset = new EventRecord5(12L, "splash", 40L);
        JSONObject json = unset.toJson();
        assertEquals(40L, json.getLong("value"));
        assertFalse(json.has("bucket"));
        // the keys are hidden (empty here): the last value put is what the extras hold
        assertEquals(SampleGate.INSTANCE.getSessionId(), json.getJSONObject("extras").getString(""));

        EventRecord5 levelled = new EventRecord5(12L, "splash", 40L);
        levelled.level = 3;
        assertEquals(3, levelled.toJson().getJSONObject("extras").getInt(""));
    }
}
