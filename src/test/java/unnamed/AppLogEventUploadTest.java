package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bytedance.applog.InitConfig;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** App-log events: their upload JSON and stored copy, and a batch of them uploaded to the log hosts in turn. */
@RunWith(RobolectricTestRunner.class)
public class AppLogEventUploadTest {
    private final List<HttpServer> servers = new CopyOnWriteArrayList<>();
    private final List<byte[]> received = new CopyOnWriteArrayList<>();

    /** A log host on the loopback that answers every post with the status and body given. */
    private String host(int status, String reply) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
                received.add(body.toByteArray());
            }
            byte[] out = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        servers.add(server);
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/service/2/app_log/";
    }

    @After
    public void stopHosts() {
        for (HttpServer server : servers) {
            server.stop(0);
        }
    }

    private static byte[] batch() throws Exception {
        CustomEvent click = new CustomEvent("game", "click", false, "{\"level\":3}");
        click.properties = new JSONObject().put("level", 1).put("mode", "solo");
        JSONArray events = new JSONArray().put(click.toJson()).put(new CustomEvent("start").toJson());
        return events.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Test
    public void eventParamsMergeTheRecordsPropertiesWithItsDataTheDataWinning() throws Exception {
        CustomEvent click = new CustomEvent("game", "click", false, "{\"level\":3}");
        click.properties = new JSONObject().put("level", 1).put("mode", "solo");
        JSONObject params = click.toJson().getJSONObject("params");
        assertEquals(3, params.getInt("level"));
        assertEquals("solo", params.getString("mode"));
    }

    @Test
    public void batchGoesToTheNextHostWhenOneFailsAndIsAcceptedByTheFirstThatAnswers() throws Exception {
        ConfigHolder3 config = new ConfigHolder3(new InitConfig("3003", "c"));
        byte[] body = batch();
        int code = UploadClient2.sendWithFallback(new String[]{host(503, "busy"), host(200, "{}")}, body, config);
        assertEquals(200, code);
        assertEquals(2, received.size());
        assertArrayEquals(body, received.get(1));
        assertEquals(0, config.backoffRatio);
        assertEquals(27, config.backoffLevel);
    }

    @Test
    public void congestionControlStopsAtTheFirstServerError() throws Exception {
        ConfigHolder3 config = new ConfigHolder3(new InitConfig("3003", "c").setCongestionControlEnable(true));
        int code = UploadClient2.sendWithFallback(new String[]{host(503, "busy"), host(200, "{}")}, batch(), config);
        assertEquals(503, code);
        assertEquals(1, received.size());
    }

    @Test
    public void serversBackOffAnswerIsKeptAndTheBatchCountsAsNotAccepted() throws Exception {
        ConfigHolder3 config = new ConfigHolder3(new InitConfig("3003", "c"));
        long before = System.currentTimeMillis();
        int code = UploadClient2.sendWithFallback(new String[]{host(200, "{\"\":5}")}, batch(), config);
        assertEquals(102, code);
        assertEquals(5, config.backoffRatio);
        assertEquals(5, config.backoffLevel);
        assertEquals(1, config.backoffCount);
        assertEquals(5000L, config.backoffDuration);
        assertTrue(config.backoffStartTime >= before);
    }

    @Test
    public void serversBackOffAnswerOutlivesTheUpload() throws Exception {
        UploadClient2 client = new UploadClient2();
        AccountCallback account = new AccountCallback(RuntimeEnvironment.getApplication(), new InitConfig("3003", "c"));
        assertEquals(102, client.upload(new String[]{host(200, "{\"\":5}")}, new JSONObject(), account));
        assertEquals(5, client.holder.backoffRatio);
        assertEquals(5000L, client.holder.backoffDuration);
    }

    @Test
    public void eachAnswersEventListsReplaceThoseOfTheAnswerBefore() throws Exception {
        UploadClient2 client = new UploadClient2();
        AccountCallback account = new AccountCallback(RuntimeEnvironment.getApplication(), new InitConfig("3003", "c"));
        // the list keys are hidden (the empty name): the lists to let through and to block are the same one
        client.upload(new String[]{host(200, "{\"\":{\"\":[\"a\"]}}")}, new JSONObject(), account);
        client.upload(new String[]{host(200, "{\"\":{\"\":[\"b\"]}}")}, new JSONObject(), account);
        assertEquals(Collections.singleton("b"), new HashSet<>(client.holder.eventBlockList));
        assertEquals(Collections.singleton("b"), new HashSet<>(client.holder.eventAllowList));
    }
}
