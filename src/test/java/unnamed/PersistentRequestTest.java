package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A persistent request keeps its latest bytes in a file of its own; a request needs options, settings and a key. */
@RunWith(RobolectricTestRunner.class)
public class PersistentRequestTest {
    private Application app;

    @Before
    public void freshStore() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Field instance = Logger2.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void writtenTextIsKeptUnderTheRequestKey() throws Exception {
        PersistentRequest request = request("feed_config");
        assertTrue(request.writeString("{\"v\":1}"));
        assertTrue(request.writeString("{\"v\":2}"));
        File stored = new File(new File(app.getFilesDir(), "persistent_requests"), "feed_config");
        assertArrayEquals("{\"v\":2}".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(stored.toPath()));
        assertTrue(request.getTimestamp() > 0);
        assertFalse(Logger2.getInstance(app).put("not_registered", new byte[] {1}));
    }

    @Test
    public void requestWithoutOptionsSettingsOrKeyIsRefused() {
        PersistentRequest.CacheSettings settings = settings();
        expectRefused(() -> new TestRequest(app, null, settings));
        expectRefused(() -> new TestRequest(app, options("x"), null));
        expectRefused(() -> new TestRequest(app, options(""), settings));
    }

    private PersistentRequest request(String key) {
        return new TestRequest(app, options(key), settings());
    }

    private static void expectRefused(Runnable make) {
        try {
            make.run();
            fail("made a request without what it needs");
        } catch (IllegalArgumentException expected) {
        }
    }

    private static PersistentRequest.RequestOptions options(String key) {
        return new PersistentRequest.DefaultOptions() {
            @Override
            public String getKey() {
                return key;
            }

            @Override
            public List<String> getHosts() {
                return Collections.emptyList();
            }
        };
    }

    private static PersistentRequest.CacheSettings settings() {
        return new PersistentRequest.CacheSettings() {
            @Override
            public boolean isEnabled() {
                return true;
            }

            @Override
            public long getExpiry() {
                return 0;
            }

            @Override
            public boolean isStrict() {
                return false;
            }
        };
    }

    private static final class TestRequest extends PersistentRequest {
        TestRequest(Application app, RequestOptions options, CacheSettings settings) {
            super(app, options, settings);
        }

        @Override
        public boolean onStored(String key, byte[] data) {
            return true;
        }
    }
}
