package unnamed;

import static org.junit.Assert.assertEquals;

import com.xiang.yun.common.statistics.cache.repository.Stat;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Events handed over as one JSON object are kept one per name, each with the app's package added. */
@RunWith(RobolectricTestRunner.class)
public class AdEventHeadTest {

    @Test
    public void eachEventOfTheObjectIsKeptWithTheAppHead() throws Exception {
        AppContextHolder2.init(RuntimeEnvironment.getApplication());
        StatDatabaseHolder.getInstance().reset();
        EventBatcher batcher = new EventBatcher(new StatUploader(RuntimeEnvironment.getApplication()), null);
        batcher.sendInit();
        batcher.sendJson(new JSONObject().put("ad_click", new JSONObject().put("position", "p1")).put("ad_close", JSONObject.NULL));

        long end = System.currentTimeMillis() + 10000;
        while (StatDatabaseHolder.getInstance().count() < 2 && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        List<Stat> stats = StatDatabaseHolder.getInstance().loadPending();
        assertEquals(2, stats.size());
        for (Stat stat : stats) {
            JSONObject content = new JSONObject(stat.content);
            assertEquals(RuntimeEnvironment.getApplication().getPackageName(), content.getString("app_package"));
        }
    }
}
