package com.android.volley.toolbox;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.android.volley.Cache;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Header;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.ServerError;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The asynchronous network: answers, cache revalidation, and retries of failed answers. */
@RunWith(RobolectricTestRunner.class)
public class VolleyStyleNetworkTest {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /** Answers each request with the set status and body; counts the calls and keeps the extra headers. */
    private static final class Stack extends AsyncHttpStack {
        final AtomicInteger calls = new AtomicInteger();
        int status = 200;
        byte[] body = "fresh".getBytes(StandardCharsets.UTF_8);
        Map<String, String> extraHeaders;

        @Override
        public void executeRequest(Request<?> request, Map<String, String> additionalHeaders, OnRequestComplete callback) {
            calls.incrementAndGet();
            extraHeaders = additionalHeaders;
            callback.onSuccess(new HttpResponse(status, List.of(new Header("ETag", "e2")), body));
        }
    }

    @After
    public void tearDown() {
        executor.shutdownNow();
    }

    private VolleyStyleNetwork network(Stack stack) {
        VolleyStyleNetwork network = new VolleyStyleNetwork.Builder(stack).build();
        network.setExecutor(executor);
        network.setBlockingExecutor(executor);
        return network;
    }

    private static StringRequest request() {
        return new StringRequest(Request.Method.GET, "http://127.0.0.1/config", s -> { }, e -> { });
    }

    @Test
    public void answerIsReadAndCachedEntryIsRevalidated() throws Exception {
        Stack stack = new Stack();
        StringRequest request = request();
        Cache.Entry cached = new Cache.Entry();
        cached.etag = "e1";
        cached.data = "old".getBytes(StandardCharsets.UTF_8);
        request.setCacheEntry(cached);

        NetworkResponse response = network(stack).performRequest(request);
        assertEquals(200, response.statusCode);
        assertEquals("fresh", new String(response.data, StandardCharsets.UTF_8));
        assertEquals("e1", stack.extraHeaders.get("If-None-Match"));

        stack.status = 304;
        stack.body = new byte[0];
        NetworkResponse notModified = network(stack).performRequest(request);
        assertTrue(notModified.notModified);
        assertArrayEquals(cached.data, notModified.data);
    }

    @Test
    public void serverErrorIsRetriedOnlyWhenTheRequestAsks() throws Exception {
        Stack stack = new Stack();
        stack.status = 500;
        assertServerError(network(stack), request());
        assertEquals(1, stack.calls.get());

        StringRequest retried = request();
        retried.setShouldRetryServerErrors(true);
        retried.setRetryPolicy(new DefaultRetryPolicy(1000, 1, 1f));
        assertServerError(network(stack), retried);
        assertEquals(3, stack.calls.get());
    }

    private static void assertServerError(VolleyStyleNetwork network, StringRequest request) {
        try {
            network.performRequest(request);
            fail();
        } catch (ServerError expected) {
            assertEquals(500, expected.networkResponse.statusCode);
        } catch (Exception other) {
            throw new AssertionError(other);
        }
    }
}
