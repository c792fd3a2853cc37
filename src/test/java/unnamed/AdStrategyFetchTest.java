package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.xiang.yun.component.beans.pb.AdAutoStrategyProto;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Ad auto-strategies named by the position config are fetched once as files, read, and kept for the loads. */
@RunWith(RobolectricTestRunner.class)
public class AdStrategyFetchTest {
    private HttpServer server;
    private final AtomicInteger hits = new AtomicInteger();
    private final byte[] strategyFile = AdAutoStrategyProto.AdAutoStrategy.newBuilder().setKey("strategy_k1").setLevel(3)
            .addAdAutoStrategyTables(AdAutoStrategyProto.AdAutoStrategyTable.newBuilder()
                    .addLabels("appA").setLowerBound(0).setUpperBound(0.5)
                    .addSummaries(AdAutoStrategyProto.Summary.newBuilder().setLabel("g1").setOffset(0.1).setSize(0.2)))
            .build().toByteArray();

    @Before
    public void startServer() throws Exception {
        AppContextHolder2.init(RuntimeEnvironment.getApplication());
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            hits.incrementAndGet();
            if (exchange.getRequestURI().getPath().endsWith("/missing")) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            byte[] body = exchange.getRequestURI().getPath().endsWith("/empty")
                    ? AdAutoStrategyProto.AdAutoStrategy.getDefaultInstance().toByteArray() : strategyFile;
            exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        ConfigManager.getInstance().setDownloader(AdStrategyManager.getInstance());
    }

    @After
    public void stopServer() {
        server.stop(0);
        // the strategies are held for the whole run: leave none of this test's behind
        ConfigManager.getInstance().removeNode(node("strategy_k1", null));
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private static GroupedRecord.Node node(String key, String url) {
        GroupedRecord.Node node = new GroupedRecord.Node();
        node.setKey(key);
        node.setSourceKey(url);
        return node;
    }

    private static GroupedRecord.Node held(String key) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            List<GroupedRecord.Node> nodes = AdCache.getAdListener().getNodes();
            if (nodes != null) {
                for (GroupedRecord.Node node : nodes) {
                    if (key.equals(node.getKey())) {
                        return node;
                    }
                }
            }
            Thread.sleep(10);
        }
        return null;
    }

    @Test
    public void missingStrategyIsFetchedReadAndThenTakenFromMemory() throws Exception {
        String src = url("/strategy/strategy_k1");
        List<List<GroupedRecord.Node>> results = new ArrayList<>();
        ConfigManager.getInstance().processGroups(new ArrayList<>(List.of(node("strategy_k1", src))), results::add);
        assertEquals("strategy_k1", results.get(0).get(0).getKey());

        GroupedRecord.Node kept = held("strategy_k1");
        assertEquals(src, kept.getSourceKey());
        assertEquals(3, kept.getLevel());
        GroupedRecord.Column column = kept.getColumns().get(0);
        assertEquals(List.of("appA"), column.getLabels());
        assertEquals(0.5, column.getUpperBound(), 0);
        assertEquals("g1", column.getSummaries().get(0).getLabel());
        assertEquals(0.2, column.getSummaries().get(0).getSize(), 0);
        assertTrue(ConfigManager.getInstance().verifyFile(ConfigManager.getInstance().findStrategyFile("strategy_k1")));

        List<List<GroupedRecord.Node>> again = new ArrayList<>();
        ConfigManager.getInstance().processGroups(new ArrayList<>(List.of(node("strategy_k1", src))), again::add);
        assertEquals(1, again.get(0).get(0).getColumns().size());
        Thread.sleep(200);
        assertEquals("taken from memory, not fetched again", 1, hits.get());
    }

    @Test
    public void missingStrategyIsListedOnce() throws Exception {
        List<List<GroupedRecord.Node>> results = new ArrayList<>();
        ConfigManager.getInstance().processGroups(new ArrayList<>(List.of(node("strategy_k1", url("/strategy/strategy_k1")))), results::add);
        assertEquals(1, results.get(0).size());
        assertEquals(1, held("strategy_k1").getColumns().size());
    }

    @Test
    public void strategyWithoutTablesIsNotKept() throws Exception {
        ConfigManager.getInstance().processGroups(new ArrayList<>(List.of(node("strategy_empty", url("/strategy/empty")))), r -> { });
        long end = System.currentTimeMillis() + 1000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(1, hits.get());
        assertFalse(ConfigManager.getInstance().verifyFile(ConfigManager.getInstance().findStrategyFile("strategy_empty")));
        for (GroupedRecord.Node n : AdCache.getAdListener().getNodes() == null ? List.<GroupedRecord.Node>of() : AdCache.getAdListener().getNodes()) {
            assertNotEquals("strategy_empty", n.getKey());
        }
    }

    @Test
    public void strategyAnsweredWithAnErrorIsNotSaved() throws Exception {
        ConfigManager.getInstance().processGroups(new ArrayList<>(List.of(node("strategy_404", url("/strategy/missing")))), r -> { });
        long end = System.currentTimeMillis() + 1000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(1, hits.get());
        assertEquals(null, ConfigManager.getInstance().findStrategyFile("strategy_404"));
    }

    @Test
    public void strategiesNamedInJsonAreReadTheSameWay() throws Exception {
        List<List<GroupedRecord.Node>> results = new ArrayList<>();
        ConfigManager.getInstance().processJsonGroups(new org.json.JSONArray()
                .put(new org.json.JSONObject().put("key", "strategy_k1").put("sourceKey", url("/strategy/strategy_k1"))), results::add);
        assertEquals("strategy_k1", results.get(0).get(0).getKey());
        assertEquals(1, held("strategy_k1").getColumns().size());
        assertEquals(1, hits.get());

        ConfigManager.getInstance().processJsonGroups(new org.json.JSONArray(), results::add);
        assertEquals(null, results.get(1));
    }
}
