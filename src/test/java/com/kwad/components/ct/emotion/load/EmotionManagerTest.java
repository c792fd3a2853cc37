package com.kwad.components.ct.emotion.load;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.kwad.components.ct.emotion.EmotionListener;
import com.kwad.components.ct.emotion.load.EmotionManager;
import com.kwad.components.ct.emotion.model.EmotionConfig;
import com.kwad.components.ct.emotion.model.EmotionPackage;
import com.kwad.components.ct.emotion.model.EmotionRequestConfig;
import com.kwad.sdk.ServiceUrls;
import com.sun.net.httpserver.HttpServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The comment emotions: the list fetched from the server, grouped by type, and the type-1 packages loaded. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EmotionManagerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void initFetchesTheListAndLoadsTheFirstTypesPackages() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] reply = ("{\"result\":1,\"packages\":[{\"id\":1,\"type\":1,\"emotions\":[\"a\",\"b\"]},"
                    + "{\"id\":2,\"type\":1,\"emotions\":[]},{\"id\":3,\"type\":2,\"emotions\":[\"c\"]}]}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        ServiceUrls.setHost("http://127.0.0.1:" + server.getAddress().getPort());
        List<String> seen = new CopyOnWriteArrayList<>();
        try {
            File storage = new File(tmp.getRoot(), "emotion");
            EmotionManager.getInstance().init(new EmotionConfig(storage.getPath()),
                    new EmotionRequestConfig(RuntimeEnvironment.getApplication(), new EmotionListener() {
                        @Override
                        public void onPackageReady(EmotionPackage p) {
                            seen.add("ready:" + p.id);
                        }

                        @Override
                        public void onPackageError(EmotionPackage p) {
                            seen.add("error:" + (p == null ? "none" : p.id));
                        }
                    }));
            long end = System.currentTimeMillis() + 10_000;
            while (seen.size() < 2 && System.currentTimeMillis() < end) {
                Thread.sleep(20);
            }
            List<String> sorted = new java.util.ArrayList<>(seen);
            Collections.sort(sorted);
            assertEquals(java.util.Arrays.asList("error:2", "ready:1"), sorted);
            assertTrue("the storage folder was made", storage.isDirectory());
        } finally {
            ServiceUrls.setHost("");
            server.stop(0);
        }
    }

    @Test
    public void aFailedListRequestIsToldToTheListener() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        ServiceUrls.setHost("http://127.0.0.1:" + server.getAddress().getPort());
        List<String> seen = new CopyOnWriteArrayList<>();
        try {
            EmotionManager.getInstance().init(new EmotionConfig(new File(tmp.getRoot(), "emotion").getPath()),
                    new EmotionRequestConfig(RuntimeEnvironment.getApplication(), new EmotionListener() {
                        @Override
                        public void onPackageReady(EmotionPackage p) {
                            seen.add("ready:" + p.id);
                        }

                        @Override
                        public void onPackageError(EmotionPackage p) {
                            seen.add("error:" + (p == null ? "none" : p.id));
                        }
                    }));
            long end = System.currentTimeMillis() + 10_000;
            while (seen.isEmpty() && System.currentTimeMillis() < end) {
                Thread.sleep(20);
            }
            assertEquals(Collections.singletonList("error:none"), seen);
        } finally {
            ServiceUrls.setHost("");
            server.stop(0);
        }
    }
}
