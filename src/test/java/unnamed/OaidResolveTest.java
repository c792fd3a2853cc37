package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.applog.IOaidObserver;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** OAID lookup: the host's provider is asked once, observers hear the id, and the values are kept where the header reads them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OaidResolveTest {
    static final class FixedProvider implements DeviceIdProvider3 {
        int calls;

        @Override
        public Result getId(Context context) {
            calls++;
            Result result = new Result();
            result.id = "oaid-77";
            result.limited = true;
            return result;
        }

        @Override
        public boolean isSupported(Context context) {
            return true;
        }
    }

    @Test
    public void oaidReachesObserversTheCallbackAndTheStore() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FixedProvider provider = new FixedProvider();
        ServiceRegistry.register(DeviceIdProvider3.class, provider);
        final List<String> heard = new CopyOnWriteArrayList<>();
        final CountDownLatch loaded = new CountDownLatch(1);
        IdResolver.addOaidObserver(new IOaidObserver() {
            @Override
            public void onOaidLoaded(Oaid oaid) {
                heard.add(oaid.id);
                loaded.countDown();
            }
        });

        IdResolver.loadParams(app);
        assertTrue(loaded.await(5, TimeUnit.SECONDS));
        Map<?, ?> values = IdResolver.loadParams(app);
        assertEquals("oaid-77", values.get("id"));
        assertEquals("true", values.get("limited"));
        assertEquals(1, provider.calls);

        // a callback set after the lookup gets the values at once; they are kept with the header ids
        SharedPreferences prefs = app.getSharedPreferences("oaid-ids", Context.MODE_PRIVATE);
        IdResolver.setOaidCallback(new OaidCallbackImpl(prefs));
        assertEquals("oaid-77", new JSONObject(IdResolver.resolveOaid(prefs)).getString("id"));

        // an observer added late hears the id at once
        final List<String> late = new CopyOnWriteArrayList<>();
        IdResolver.addOaidObserver(new IOaidObserver() {
            @Override
            public void onOaidLoaded(Oaid oaid) {
                late.add(oaid.id);
            }
        });
        assertEquals("oaid-77", late.get(0));
        assertEquals(1, heard.size());
    }
}
