package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A position config stored and read back keeps the item fields of the server's reply: style, icon, priority. */
@RunWith(RobolectricTestRunner.class)
public class PositionConfigStoreTest {
    @Test
    public void itemStyleAndIconOfTheServerReplySurviveTheStoredConfig() {
        AppContextHolder2.init(RuntimeEnvironment.getApplication());
        PositionConfigBean reply = JSON.parseObject(
                "{\"adPosId\":\"p1\",\"adConfig\":[{\"adId\":\"a1\",\"adStyle\":3,\"useIcon\":true,\"priority\":2}]}",
                PositionConfigBean.class);
        AdCache.savePositionConfig("store-p1", reply);

        PositionConfigBean.PositionConfigItem item = AdCache.getStoredPositionConfig("store-p1").getAdConfig().get(0);
        assertEquals("a1", item.getAdId());
        assertEquals(3, item.getAdStyle());
        assertTrue(item.isUseIcon());
        assertEquals(2, item.getPriority());
    }
}
