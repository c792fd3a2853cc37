package unnamed;

import com.meituan.android.walle.SignatureNotFoundException;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** Reads the values stored under the given ids in an APK's signing block. */
public final class SigningBlockReader {

    private SigningBlockReader() {
    }

    /** The UTF-8 value under each id (null where an id is absent), or null if the APK has no signing block. */
    public static String[] readValues(File apkFile, int[] ids) {
        try (RandomAccessFile file = new RandomAccessFile(apkFile, "r");
             FileChannel channel = file.getChannel()) {
            ByteBuffer block = SignatureBlockReader.findSigningBlock(channel).getFirst();
            Map<Integer, ByteBuffer> pairs = SignatureBlockReader.parsePairs(block);
            String[] values = new String[ids.length];
            for (int i = 0; i < ids.length; i++) {
                ByteBuffer value = pairs.get(ids[i]);
                if (value != null) {
                    byte[] bytes = new byte[value.remaining()];
                    value.duplicate().get(bytes);
                    values[i] = new String(bytes, StandardCharsets.UTF_8);
                }
            }
            return values;
        } catch (IOException | SignatureNotFoundException e) {
            return null;
        }
    }
}
