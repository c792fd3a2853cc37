package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A JSON API request: its params go with the common head, the signed head rides in a header, the answer comes back. */
@RunWith(RobolectricTestRunner.class)
public class SignedJsonRequestTest {
    private HttpServer server;
    private final AtomicInteger status = new AtomicInteger(200);
    private final AtomicReference<String> body = new AtomicReference<>();
    private final AtomicReference<String> signedHead = new AtomicReference<>();

    @Before
    public void startServer() throws Exception {
        AppContextHolder2.init(RuntimeEnvironment.getApplication());
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            body.set(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            signedHead.set(exchange.getRequestHeaders().getFirst(JsonResponseRequest.SIGNED_HEAD));
            byte[] out = "{\"ok\":true}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status.get(), out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private JSONObject execute(JsonRequest request) throws Exception {
        CompletableFuture<JSONObject> answer = CompletableFuture.supplyAsync(request::execute);
        long end = System.currentTimeMillis() + 15000;
        while (!answer.isDone() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("answered", answer.isDone());
        return answer.get();
    }

    @Test
    public void paramsAreSentWithTheHeadAndTheAnswerReturned() throws Exception {
        AtomicReference<JSONObject> heard = new AtomicReference<>();
        JsonRequest request = new JsonRequest.Builder(RuntimeEnvironment.getApplication())
                .setTag("http://127.0.0.1:" + server.getAddress().getPort() + "/api/config")
                .setBody(new JSONObject().put("position", "home"))
                .setListener(heard::set)
                .build();

        JSONObject answer = execute(request);

        assertTrue(answer.getBoolean("ok"));
        assertEquals(answer, heard.get());
        JSONObject sent = new JSONObject(body.get());
        assertEquals("home", sent.getString("position"));
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), sent.getJSONObject("phead").getString("pkgName"));
        JSONObject head = new JSONObject(signedHead.get());
        assertEquals(AppContextHolder2.getAppId(), head.optString("appId", null));
        assertTrue(head.getString("").length() > 0);
    }

    @Test
    public void failedRequestCallsTheErrorCallbackAndAnswersNull() throws Exception {
        status.set(500);
        AtomicReference<Object> error = new AtomicReference<>();
        JsonRequest request = new JsonRequest.Builder(RuntimeEnvironment.getApplication())
                .setTag("http://127.0.0.1:" + server.getAddress().getPort() + "/api/config")
                .setErrorCallback(error::set)
                .build();

        assertNull(execute(request));
        assertNotNull(error.get());
    }
}
