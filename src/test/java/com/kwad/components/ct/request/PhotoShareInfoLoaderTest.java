package com.kwad.components.ct.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.kwad.components.ct.request.PhotoShareInfoLoader;
import com.kwad.components.ct.response.model.home.PhotoShareInfo;
import com.kwad.sdk.ServiceUrls;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

/** The content SDK's share-info request, against a server on this machine. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PhotoShareInfoLoaderTest {
    private HttpServer server;
    private final AtomicReference<String> posted = new AtomicReference<>();
    private volatile int status = 200;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            posted.set(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] reply = "{\"result\":1,\"data\":{\"title\":\"ep 3\",\"shareUrl\":\"http://share/3\"}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        ServiceUrls.setHost("http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        ServiceUrls.setHost("");
        server.stop(0);
    }

    /** Runs the main looper until the callback came or 10 s passed. */
    private static void awaitMain(AtomicReference<?> result) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (result.get() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @Test
    public void shareInfoIsPostedAndItsReplyReadOnTheMainThread() throws Exception {
        AtomicReference<PhotoShareInfo> loaded = new AtomicReference<>();
        AtomicReference<String> failed = new AtomicReference<>();
        new PhotoShareInfoLoader().requestPhotoShareInfo(3001L, 2, new PhotoShareInfoLoader.LoadCallback() {
            @Override
            public void onLoaded(PhotoShareInfo shareInfo) {
                loaded.set(shareInfo);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                failed.set(errorCode + " " + errorMsg);
            }
        });
        awaitMain(loaded);
        assertNull(failed.get());
        assertEquals("ep 3", loaded.get().title);
        assertEquals("http://share/3", loaded.get().shareUrl);
        // the request's fields go in its JSON body (their keys are hidden strings, so the last one put stays)
        assertEquals(2, new JSONObject(posted.get()).getInt(""));
    }

    @Test
    public void anHttpErrorReachesTheCallbackAsAnError() throws Exception {
        status = 500;
        AtomicReference<String> failed = new AtomicReference<>();
        new PhotoShareInfoLoader().requestPhotoShareInfo(3001L, 2, new PhotoShareInfoLoader.LoadCallback() {
            @Override
            public void onLoaded(PhotoShareInfo shareInfo) {
                failed.set("loaded");
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                failed.set(String.valueOf(errorCode));
            }
        });
        awaitMain(failed);
        assertEquals("500", failed.get());
    }
}
