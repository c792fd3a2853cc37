package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.zip.GZIPInputStream;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The pay SDK's RPC packet through BaseAdapter2/RecordCodec2 to a loopback gateway. The hidden keys and the
 * length format are empty strings here: every JSON key is "", and the packet written carries no length fields,
 * while the answer is read with five-digit lengths, as the codec reads them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlipayRpcPacketTest {
    private HttpServer server;
    private final List<byte[]> bodies = new ArrayList<>();
    private final LinkedList<String> answers = new LinkedList<>();
    private int status = 200;
    private String url;
    private String keyBefore;

    @Before
    public void setUp() throws Exception {
        keyBefore = AppConfig.currentValue;
        Context context = RuntimeEnvironment.getApplication();
        SdkContext.getInstance().init(context, "app-key");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/gw", exchange -> {
            bodies.add(readAll(exchange.getRequestBody()));
            String next = answers.size() > 1 ? answers.poll() : answers.peek();
            byte[] answer = next.startsWith("raw:") ? next.substring(4).getBytes(StandardCharsets.UTF_8) : frame("srv", next);
            exchange.sendResponseHeaders(status, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/gw";
    }

    @After
    public void tearDown() {
        server.stop(0);
        AppConfig.currentValue = keyBefore;
    }

    private static byte[] frame(String name, String json) {
        byte[] data = json.getBytes(StandardCharsets.UTF_8);
        return (String.format("%05d", name.length()) + name + String.format("%05d", data.length) + json)
                .getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static DefaultInfo plainAdapter() {
        DefaultInfo adapter = new DefaultInfo();
        adapter.secureMode = false;
        return adapter;
    }

    @Test
    public void sendsDeviceAndGzippedRequestAndReadsTheAnswer() throws Throwable {
        answers.add("{\"ok\":1}");
        DefaultInfo adapter = plainAdapter();
        Context context = RuntimeEnvironment.getApplication();

        KeyValueStore.write(null, context, "session_id", "sid-1");
        TraceContext trace = new TraceContext();

        JsonEntry2 result = adapter.requestInternal(trace, context, "ext", url);

        assertEquals("srv", result.getName());
        assertEquals(1, new JSONObject(result.getJson()).getInt("ok"));
        assertEquals(1, bodies.size());
        byte[] device = adapter.buildDeviceJson().getBytes();
        byte[] body = bodies.get(0);
        assertArrayEquals(device, Arrays.copyOf(body, device.length));
        byte[] data = readAll(new GZIPInputStream(new ByteArrayInputStream(body, device.length, body.length - device.length)));
        // every hidden key is "": each field put replaces the one before; the user agent's system service
        // names are hidden too, so building it fails (logged to the trace) and the session id is the last field
        JSONObject request = new JSONObject(new String(data, StandardCharsets.UTF_8));
        assertEquals("sid-1", request.getString(""));
        assertEquals(1, request.length());
        assertTrue(trace.reporter.entries.get(0).startsWith("throwable"));
    }

    @Test
    public void answerWithNewKeyIsStoredAndRequestedOnceMoreOnly() throws Throwable {
        String rekey = "{\"\":{\"\":{\"\":\"key-2\"}}}";
        answers.add(rekey);
        answers.add("{\"done\":true}");
        ProxyConfig.gatewayUrl = url;
        try {
            JsonEntry2 result = plainAdapter().request(new TraceContext(), RuntimeEnvironment.getApplication());
            assertTrue(new JSONObject(result.getJson()).getBoolean("done"));
            assertEquals(2, bodies.size());
            assertEquals("key-2", AppConfig.currentValue);

            // a gateway that keeps sending a new key is asked twice, not more
            bodies.clear();
            answers.clear();
            answers.add(rekey);
            JsonEntry2 again = plainAdapter().request(new TraceContext(), RuntimeEnvironment.getApplication());
            assertEquals(rekey, again.getJson());
            assertEquals(2, bodies.size());
        } finally {
            ProxyConfig.gatewayUrl = null;
        }
    }

    @Test
    public void gatewayErrorFailsTheRequest() throws Throwable {
        answers.add("{}");
        status = 500;
        try {
            plainAdapter().requestInternal(new TraceContext(), RuntimeEnvironment.getApplication(), "", url);
            fail("no answer must fail the request");
        } catch (RuntimeException expected) {
            assertEquals(1, bodies.size());
        }
    }

    @Test
    public void unreadableAnswerGivesNoPacket() throws Throwable {
        answers.add("raw:abc");
        assertNull(plainAdapter().requestInternal(new TraceContext(), RuntimeEnvironment.getApplication(), "", url));
    }
}
