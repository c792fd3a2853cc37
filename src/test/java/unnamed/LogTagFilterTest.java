package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.xiang.yun.common.base.log.LogConfigE;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Log tags under an active switch are held back until their switch is excluded. */
@RunWith(RobolectricTestRunner.class)
public class LogTagFilterTest {

    @After
    public void reset() {
        Logger8.setLoggingEnabled(false);
        LogTagFilter.getInstance().excludeTags(null);
    }

    private static boolean logged(String tag) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.contains(tag)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void logTagsUnderAnActiveSwitchAreHeldBackUntilExcluded() {
        Logger8.setLoggingEnabled(true);
        Logger8.debug("net-plain", "m");
        Logger8.debug("load-" + LogConfigE.AD_LOAD.getValue(), "m");
        assertTrue(logged("net-plain"));
        assertFalse(logged("load-"));

        LogTagFilter.getInstance().excludeTags(new LogConfigE[] {LogConfigE.AD_LOAD});
        Logger8.debug("load-" + LogConfigE.AD_LOAD.getValue(), "m");
        assertTrue(logged("load-"));
    }
}
