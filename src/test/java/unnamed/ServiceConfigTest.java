package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's service config: overrides by path, resolvers asked once, numbers that don't parse; the daily config's expiry. */
@RunWith(RobolectricTestRunner.class)
public class ServiceConfigTest {
    @Test
    public void overridesAnswerWhateverTheLeadingSlashes() {
        Map<String, String> overrides = new HashMap<>();
        overrides.put("client/app_id", "42");
        overrides.put("//client/debug", "true");
        overrides.put("/client/size", "big");
        AppConfig10 config = config(overrides);

        assertEquals("42", config.getString("/client/app_id"));
        assertEquals(42, config.getInt("client/app_id", 0));
        assertTrue(config.getBoolean("client/debug"));
        assertEquals(7, config.getInt("client/size", 7));
        assertEquals("none", config.getString("client/missing", "none"));
        assertEquals(Mode2.DEFAULT, config.getMode());
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), config.getPackageName());
    }

    @Test
    public void registeredResolverIsAskedOncePerConfig() {
        AtomicInteger calls = new AtomicInteger();
        ResolverRegistry.register("/client/token", provider -> provider.getPackageName() + "#" + calls.incrementAndGet());
        AppConfig10 config = config(null);
        String first = config.getString("client/token");
        assertSame(first, config.getString("/client/token"));
        assertEquals(1, calls.get());
        assertEquals(RuntimeEnvironment.getApplication().getPackageName() + "#1", first);
    }

    @Test
    public void cachedConfigExpiresAfterOneDay() {
        CachedConfig cached = new CachedConfig(new FrequencyConfig());
        assertFalse(cached.isExpired());
        cached.lastReportTime = System.currentTimeMillis() - CachedConfig.ONE_DAY_MILLIS - 1000L;
        assertTrue(cached.isExpired());
    }

    private static AppConfig10 config(Map<String, String> overrides) {
        Application app = RuntimeEnvironment.getApplication();
        return new AppConfig10(app, null, Mode2.DEFAULT, null, overrides, null, null);
    }
}
