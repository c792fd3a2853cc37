package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.preference.PreferenceManager;

import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The pay SDK's device ids (DeviceInfo6) and its dynamic config fetched over AdReportPayload (ProfileRegistry). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlipayDeviceConfigTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        SdkContext.getInstance().init(context, "app-key");
    }

    @Test
    public void deviceIdIsMadeOnceAndKept() {
        String id = DeviceInfo6.getDeviceId();
        assertTrue(id, id.matches("[0-9a-f]+\\d{4}"));
        assertEquals(id, DeviceInfo6.getDeviceId());

        DeviceInfo6.setBaseInfo("");
        DeviceInfo6.setBaseInfo("base-1");
        assertEquals("base-1", PreferenceManager.getDefaultSharedPreferences(context).getString("", null));
    }

    @Test
    public void deviceNumberComesFromTheInstallSerial() {
        // without a gateway session the number is cut from the install's 24-character serial
        String serial = SdkContext.getInstance().getDeviceSerial();
        assertEquals(24, serial.length());
        assertEquals(serial.substring(3, 18), DeviceInfo6.getDeviceNumber());
        // both ids are kept under the same hidden (empty) key: the id reads the kept number
        assertEquals(serial.substring(3, 18), DeviceInfo6.getDeviceId());
    }

    @Test
    public void configFromTheGatewayIsAppliedAndSaved() throws Exception {
        // the packet goes encrypted: the session secret under the gateway's RSA key, the data under that secret
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair keys = generator.generateKeyPair();
        String keyBefore = AppConfig.currentValue;
        AppConfig.currentValue = Base64.getEncoder().encodeToString(keys.getPublic().getEncoded());
        int deviceLength = new AdReportPayload().buildDeviceJson().getBytes().length;
        String json = "{\"\":{\"\":3000}}";
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/gw", exchange -> {
            try {
                byte[] body = exchange.getRequestBody().readAllBytes();
                Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                rsa.init(Cipher.DECRYPT_MODE, keys.getPrivate());
                byte[] secret = rsa.doFinal(Arrays.copyOfRange(body, deviceLength, deviceLength + 128));
                Cipher des = Cipher.getInstance("DESede/ECB/PKCS5Padding");
                des.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(secret, "DESede"));
                byte[] data = des.doFinal(json.getBytes(StandardCharsets.UTF_8));
                ByteArrayOutputStream answer = new ByteArrayOutputStream();
                answer.write(("00001n" + String.format("%05d", data.length)).getBytes(StandardCharsets.UTF_8));
                answer.write(data);
                exchange.sendResponseHeaders(200, answer.size());
                try (OutputStream out = exchange.getResponseBody()) {
                    answer.writeTo(out);
                }
            } catch (Exception e) {
                exchange.sendResponseHeaders(500, -1);
            }
        });
        server.start();
        ProxyConfig.gatewayUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/gw";
        ProfileRegistry registry = ProfileRegistry.getInstance();
        try {
            ProfileRegistry.applyConfig(registry, "{\"\":{\"\":50000}}");
            assertEquals("out of range: the default", 10000, registry.getTimeoutMs());

            registry.fetchAsync(new TraceContext(), context);
            long end = System.currentTimeMillis() + 10000;
            while (registry.getTimeoutMs() != 3000 && System.currentTimeMillis() < end) {
                Thread.sleep(20);
            }
            assertEquals(3000, registry.getTimeoutMs());
            // every hidden config key is "": the saved JSON keeps the last field, the cloud control flag
            String saved = KeyValueStore.read(null, context, "", null);
            for (int i = 0; i < 200 && saved == null; i++) {
                Thread.sleep(20);
                saved = KeyValueStore.read(null, context, "", null);
            }
            assertEquals("{\"\":true}", saved);
        } finally {
            ProxyConfig.gatewayUrl = null;
            AppConfig.currentValue = keyBefore;
            ProfileRegistry.applyConfig(registry, "{\"\":{}}");
            server.stop(0);
        }
    }
}
