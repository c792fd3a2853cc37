package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.meituan.android.walle.SignatureNotFoundException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Reads the channel out of an APK's signing block (v2 scheme block plus the channel pair). */
public class ApkChannelBlockTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static byte[] le(long value, int size) {
        ByteBuffer b = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
        if (size == 8) {
            b.putLong(value);
        } else if (size == 4) {
            b.putInt((int) value);
        } else {
            b.putShort((short) value);
        }
        return b.array();
    }

    private static byte[] pair(int id, byte[] value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(le(value.length + 4, 8));
        out.writeBytes(le(id, 4));
        out.writeBytes(value);
        return out.toByteArray();
    }

    /** Local data, then the signing block (if any), an empty central directory and the end record. */
    private File apk(byte[]... pairs) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[100]);
        if (pairs.length > 0) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            for (byte[] p : pairs) {
                body.writeBytes(p);
            }
            long size = body.size() + 8 + 16;
            out.writeBytes(le(size, 8));
            out.writeBytes(body.toByteArray());
            out.writeBytes(le(size, 8));
            out.writeBytes(le(SignatureBlockReader.sigBlockMagicLo, 8));
            out.writeBytes(le(SignatureBlockReader.sigBlockMagicHi, 8));
        }
        int centralDir = out.size();
        out.writeBytes(le(0x06054b50, 4));
        out.writeBytes(new byte[12]);
        out.writeBytes(le(centralDir, 4));
        out.writeBytes(le(0, 2));
        File f = tmp.newFile();
        Files.write(f.toPath(), out.toByteArray());
        return f;
    }

    @Test
    public void readsChannelPairFromSigningBlock() throws Exception {
        byte[] channel = "{\"channel\":\"store7\"}".getBytes(StandardCharsets.UTF_8);
        byte[] v2 = new byte[]{1, 2, 3, 4, 5};
        File f = apk(pair(SignatureBlockReader.signingBlockIdV2, v2), pair(SignatureBlockReader.channelBlockId, channel));
        try (RandomAccessFile raf = new RandomAccessFile(f, "r")) {
            FileChannel ch = raf.getChannel();
            Pair5<ByteBuffer, Long> block = SignatureBlockReader.findSigningBlock(ch);
            assertEquals(100L, (long) block.getSecond());
            Map<Integer, ByteBuffer> pairs = SignatureBlockReader.parsePairs(block.getFirst());
            assertEquals(2, pairs.size());
            ByteBuffer value = pairs.get(SignatureBlockReader.channelBlockId);
            byte[] got = new byte[value.remaining()];
            value.get(got);
            assertArrayEquals(channel, got);
        }
    }

    @Test
    public void apkWithoutSigningBlockIsRefused() throws Exception {
        File f = apk();
        try (RandomAccessFile raf = new RandomAccessFile(f, "r")) {
            SignatureBlockReader.findSigningBlock(raf.getChannel());
            fail("no signing block expected");
        } catch (SignatureNotFoundException expected) {
            // expected
        }
    }
}
