package unnamed;

import org.slf4j.LoggerFactory;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.util.RawParseUtils;
import org.slf4j.Logger;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class FramedWriter {

    private static final Logger logger =
            LoggerFactory.getLogger(FramedWriter.class);

    private static final byte[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    private final OutputStream out;

    private final byte[] header;

    private boolean autoFlush;

    private boolean compressed;

    public FramedWriter(final OutputStream out) {
        this.out = out;
        this.header = new byte[4 + 1];
        this.autoFlush = true;
    }

    /**
     * Writes the low 16 bits of val as four lowercase hex digits, left-padded with '0'.
     */
    public static void writeHex(final byte[] b, int val) {
        int i = 3;
        while (i >= 0 && val != 0) {
            b[i--] = HEX_DIGITS[val & 0xf];
            val >>>= 4;
        }
        while (i >= 0) {
            b[i--] = '0';
        }
    }

    private void writeLength(final int len) {
        writeHex(this.header, len);
    }

    public void writeString(final String s) throws IOException {
        final byte[] b = Constants.encode(s);
        write(b);
    }

    public void flush() throws IOException {
        this.out.flush();
    }

    public void finish() throws IOException {
        writeLength(0);
        this.out.write(this.header, 0, 4);
        logger.debug(StringDecoder.decode(""));
        if (this.autoFlush) {
            flush();
        }
    }

    public void write(final byte[] b) throws IOException {
        writeFrame(b, 0, b.length);
    }

    public void setCompressed(final boolean compressed) {
        this.compressed = compressed;
    }

    public boolean isCompressed() {
        return this.compressed;
    }

    public void begin() throws IOException {
        writeLength(1);
        this.out.write(this.header, 0, 4);
        logger.debug(StringDecoder.decode(""));
    }

    public void writeFrame(final byte[] b, final int start, final int len) throws IOException {
        // The length prefix counts its own four bytes and, when set, the marker byte.
        if (this.compressed) {
            writeLength(len + 5);
            this.out.write(this.header, 0, 4);
            this.out.write(0x1);
        } else {
            writeLength(len + 4);
            this.out.write(this.header, 0, 4);
        }
        this.out.write(b, start, len);

        if (logger.isDebugEnabled()) {
            final String s = RawParseUtils.decode(StandardCharsets.UTF_8, b, start, len);
            logger.debug(StringDecoder.decode("") + s);
        }
    }

    public void setAutoFlush(final boolean autoFlush) {
        this.autoFlush = autoFlush;
    }

}
