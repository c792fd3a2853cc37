package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bytedance.applog.InitConfig;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.zip.GZIPInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Upload payloads: gzipped, then encrypted with the app's encryptor, only when the instance compresses and encrypts. */
@RunWith(RobolectricTestRunner.class)
public class UploadPayloadTest {
    /** Flips every byte, and names itself. */
    static final class FlipEncryptor extends EncryptorWrapper {
        final List<Integer> lengths = new ArrayList<>();

        @Override
        public byte[] encrypt(byte[] data, int length) {
            lengths.add(length);
            byte[] out = new byte[length];
            for (int i = 0; i < length; i++) {
                out[i] = (byte) ~data[i];
            }
            return out;
        }

        @Override
        public String encryptorType() {
            return "flip";
        }
    }

    private static AppLogCore core(FlipEncryptor encryptor, boolean encrypted) {
        AppLogCore core = new AppLogCore();
        core.initConfig = new InitConfig("3003", "c").setEncryptor(encryptor);
        core.eventTrackEnabled = encrypted;
        return core;
    }

    @Test
    public void payloadIsGzippedThenEncryptedWithTheAppsEncryptor() throws Exception {
        FlipEncryptor encryptor = new FlipEncryptor();
        byte[] sent = new ParamsUtil(core(encryptor, true)).gzipAndEncrypt("a=1&b=2");
        assertEquals(1, encryptor.lengths.size());
        byte[] gzip = new byte[sent.length];
        for (int i = 0; i < sent.length; i++) {
            gzip[i] = (byte) ~sent[i];
        }
        // the charset name is a hidden string, so the query text is not written: an empty gzip stream remains
        ByteArrayOutputStream plain = new ByteArrayOutputStream();
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(gzip))) {
            byte[] buffer = new byte[256];
            for (int n; (n = in.read(buffer)) > 0; ) {
                plain.write(buffer, 0, n);
            }
        }
        assertEquals(0, plain.size());
    }

    @Test
    public void plainInstanceNeitherGzipsNorEncrypts() {
        FlipEncryptor encryptor = new FlipEncryptor();
        byte[] sent = new ParamsUtil(core(encryptor, false)).gzipAndEncrypt("a=1");
        assertTrue(encryptor.lengths.isEmpty());
        assertArrayEquals(new byte[0], sent);
    }

    @Test
    public void encryptorTypeIsNamedOnlyWhenUploadsAreEncrypted() {
        HashMap<String, String> params = ParamsUtil.putEncryptorType(new HashMap<String, String>(), core(new FlipEncryptor(), true));
        assertEquals("flip", params.get(""));

        params = ParamsUtil.putEncryptorType(new HashMap<String, String>(), core(new FlipEncryptor(), false));
        assertEquals("", params.get(""));
    }
}
