package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.xiang.yun.common.base.services.IModuleSceneAdService;

import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job "sign and encrypt API parameters": the ad framework's AES helper. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CipherHelperTest {
    private static final String KEY = "0123456789abcdef";
    private static final String IV = "fedcba9876543210";
    private static final String MODE = "AES/CBC/PKCS5Padding";

    @Test
    public void encryptGivesBase64AesCbcThatTheKeyOpens() throws Exception {
        String sealed = CipherHelper.getInstance().encrypt("{\"uid\":42}", KEY, IV, MODE, "AES");

        Cipher cipher = Cipher.getInstance(MODE);
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY.getBytes(), "AES"), new IvParameterSpec(IV.getBytes()));
        byte[] plain = cipher.doFinal(Base64.decode(sealed, Base64.DEFAULT));
        assertEquals("{\"uid\":42}", new String(plain, StandardCharsets.UTF_8));
        assertEquals("", CipherHelper.getInstance().encrypt("", KEY, IV, MODE, "AES"));
    }

    @Test
    public void failedDecryptIsReportedToTheHostAndGivesNull() throws Exception {
        List<JSONObject> reported = new ArrayList<>();
        IModuleSceneAdService service = (IModuleSceneAdService) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{IModuleSceneAdService.class}, (proxy, method, args) -> {
                    if (method.getName().equals("trackError")) {
                        reported.add((JSONObject) args[0]);
                    }
                    return null;
                });
        ServiceRegistry.register(IModuleSceneAdService.class, service);

        // the charset name the code asks for is a hidden (empty) string, so the key cannot be read: the failure is reported
        assertNull(CipherHelper.getInstance().decrypt("AAAA", KEY, IV, MODE, "AES"));
        assertEquals(1, reported.size());
        assertTrue(reported.get(0).toString().contains("AAAA"));
    }
}
