package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.xiang.yun.common.base.log.LogConfigE;
import com.xiang.yun.debugtools.DebugToolSecondPageActivity;
import com.xiang.yun.debugtools.model.DebugModel;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Values that the generated classes used to leave unset: log tag switches, config item fields, debug model tags. */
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

    @Test
    public void itemStyleAndIconOfTheServerReplySurviveTheStoredConfig() {
        AppContextHolder2.init(RuntimeEnvironment.getApplication());
        PositionConfigBean reply = JSON.parseObject(
                "{\"adPosId\":\"p1\",\"adConfig\":[{\"adId\":\"a1\",\"adStyle\":3,\"useIcon\":true,\"priority\":2}]}",
                PositionConfigBean.class);
        AdCache.savePositionConfig("skel-p1", reply);

        PositionConfigBean.PositionConfigItem item = AdCache.getStoredPositionConfig("skel-p1").getAdConfig().get(0);
        assertEquals("a1", item.getAdId());
        assertEquals(3, item.getAdStyle());
        assertTrue(item.isUseIcon());
        assertEquals(2, item.getPriority());
    }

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
