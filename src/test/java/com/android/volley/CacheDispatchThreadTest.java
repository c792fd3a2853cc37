package com.android.volley;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.JsonObjectRequest;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ad config request over Volley: the cache dispatcher answers from the disk cache or sends the request on. */
@RunWith(RobolectricTestRunner.class)
public class CacheDispatchThreadTest {
    private static final String URL = "http://127.0.0.1/config";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private DiskBasedCache cache;
    private final LinkedBlockingQueue<Request<?>> networkQueue = new LinkedBlockingQueue<>();
    private final List<JSONObject> answers = new ArrayList<>();
    private CacheDispatchThread dispatcher;

    @Before
    public void setUp() {
        cache = new DiskBasedCache(new File(folder.getRoot(), "volley"));
        cache.initialize();
        dispatcher = new CacheDispatchThread(new LinkedBlockingQueue<>(), networkQueue, cache, new ExecutorDelivery(Runnable::run));
    }

    private void store(String body, long ttlFromNow, long softTtlFromNow) {
        store(URL, body, ttlFromNow, softTtlFromNow);
    }

    private void store(String url, String body, long ttlFromNow, long softTtlFromNow) {
        Cache.Entry entry = new Cache.Entry();
        entry.data = body.getBytes(StandardCharsets.UTF_8);
        entry.ttl = System.currentTimeMillis() + ttlFromNow;
        entry.softTtl = System.currentTimeMillis() + softTtlFromNow;
        cache.put(url, entry);
    }

    private Request<JSONObject> configRequest() {
        return configRequest(URL);
    }

    private Request<JSONObject> configRequest(String url) {
        return new JsonObjectRequest(Request.Method.GET, url, null, answers::add, error -> { });
    }

    @Test
    public void freshConfigIsAnsweredFromTheCache() throws Exception {
        store("{\"adPos\":\"home\"}", 60000, 60000);
        dispatcher.processRequest(configRequest());
        assertEquals("home", answers.get(0).getString("adPos"));
        assertTrue(networkQueue.isEmpty());
    }

    @Test
    public void missingOrExpiredConfigGoesToTheNetworkOnce() throws Exception {
        Request<JSONObject> missing = configRequest();
        dispatcher.processRequest(missing);
        assertSame(missing, networkQueue.poll());
        dispatcher.processRequest(configRequest());
        assertTrue("the same config in flight waits for it", networkQueue.isEmpty());

        store(URL + "/2", "{}", -1000, -1000);
        Request<JSONObject> expired = configRequest(URL + "/2");
        dispatcher.processRequest(expired);
        assertSame(expired, networkQueue.poll());
        assertTrue(answers.isEmpty());
        assertEquals("{}", new String(expired.getCacheEntry().data, StandardCharsets.UTF_8));
    }

    @Test
    public void softExpiredConfigIsAnsweredAndRefreshed() throws Exception {
        store("{\"v\":1}", 60000, -1000);
        Request<JSONObject> request = configRequest();
        dispatcher.processRequest(request);
        assertEquals(1, answers.get(0).getInt("v"));
        assertSame(request, networkQueue.poll());
    }

    @Test
    public void unreadableCachedConfigIsDroppedAndFetchedAgain() throws Exception {
        store("not json", 60000, 60000);
        Request<JSONObject> request = configRequest();
        dispatcher.processRequest(request);
        assertTrue(answers.isEmpty());
        assertSame(request, networkQueue.poll());
        assertNull(request.getCacheEntry());
        assertTrue(cache.get(URL).isExpired());
    }
}
