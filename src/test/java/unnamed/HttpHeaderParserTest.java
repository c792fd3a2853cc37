package unnamed;

import static org.junit.Assert.assertEquals;

import com.android.volley.Cache;
import com.android.volley.ExecutorDelivery;
import com.android.volley.Header;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A Volley request queue against an HTTP server on loopback; the response headers go through the tree's header parser. */
@RunWith(RobolectricTestRunner.class)
public class HttpHeaderParserTest {

    @Test
    public void queueFetchesFromLoopbackAndHeadersMergeWithCachedOnes() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/ping", exchange -> {
            byte[] body = "pong".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("X-Served-By", "loopback");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        RequestQueue queue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()), 1,
                new ExecutorDelivery(Runnable::run));
        queue.start();
        try {
            CompletableFuture<NetworkResponse> result = new CompletableFuture<>();
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/ping";
            queue.add(new Request<NetworkResponse>(Request.Method.GET, url, result::completeExceptionally) {
                @Override
                protected Response<NetworkResponse> parseNetworkResponse(NetworkResponse response) {
                    return Response.success(response, null);
                }

                @Override
                protected void deliverResponse(NetworkResponse response) {
                    result.complete(response);
                }
            });
            NetworkResponse response = result.get(10, TimeUnit.SECONDS);
            assertEquals(200, response.statusCode);
            assertEquals("pong", new String(response.data, StandardCharsets.UTF_8));

            Map<String, String> byName = HttpHeaderParser.toSortedMap(response.allHeaders);
            assertEquals("loopback", byName.get("x-served-by"));

            Cache.Entry fresh = new Cache.Entry();
            fresh.allResponseHeaders = response.allHeaders;
            List<Header> cached = Arrays.asList(new Header("x-served-by", "cache"), new Header("X-Cached", "yes"));
            Map<String, String> merged = HttpHeaderParser.toSortedMap(HttpHeaderParser.mergeHeaders(cached, fresh));
            assertEquals("cache", merged.get("X-Served-By"));
            assertEquals("yes", merged.get("x-cached"));
            assertEquals(String.valueOf("pong".length()), merged.get("content-length"));
        } finally {
            queue.stop();
            server.stop(0);
        }
    }
}
