package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;

/** Reads the comment at the end of a zip file. */
public final class ZipCommentReader {

    private ZipCommentReader() {
    }

    /** The zip comment as UTF-8 text, or null if the file has none or is no zip. */
    public static String readComment(File zipFile) {
        try (RandomAccessFile file = new RandomAccessFile(zipFile, "r");
             FileChannel channel = file.getChannel()) {
            long length = SignatureBlockReader.findCommentLength(channel);
            if (length <= 0) {
                return null;
            }
            ByteBuffer comment = ByteBuffer.allocate((int) length);
            channel.position(channel.size() - length);
            channel.read(comment);
            return new String(comment.array(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
