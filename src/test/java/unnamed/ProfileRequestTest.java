package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A profile request of the app log: posted to its server, and its callback told on the main thread how it went. */
@RunWith(RobolectricTestRunner.class)
public class ProfileRequestTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> received = new CopyOnWriteArrayList<>();
    private final List<String> outcomes = new CopyOnWriteArrayList<>();
    private HttpServer server;

    private String server(int status) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
                received.add(exchange.getRequestMethod() + " " + body.toString("UTF-8"));
            }
            byte[] out = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/profile/";
    }

    @After
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private void run(String url) throws Exception {
        StatusCallback callback = new StatusCallback() {
            @Override
            public void onSuccess() {
                outcomes.add("ok");
            }

            @Override
            public void onFail(int code) {
                outcomes.add("fail " + code);
            }
        };
        JSONObject params = new JSONObject().put("level", 7);
        Thread worker = new Thread(new PendingRequest(new AppLogCore(), url, "token", params, callback, context));
        worker.start();
        worker.join(10000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theProfileIsPostedAndTheCallbackToldOfSuccess() throws Exception {
        run(server(200));
        assertEquals(List.of("POST {\"level\":7}"), received);
        assertEquals(List.of("ok"), outcomes);
    }

    @Test
    public void aServerErrorAndNoNetworkFailWithTheirCodes() throws Exception {
        String url = server(500);
        run(url);
        assertEquals(List.of("fail 1"), outcomes);

        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        received.clear();
        run(url);
        assertEquals(List.of("fail 1", "fail 0"), outcomes);
        assertEquals(List.of(), received);
    }
}
