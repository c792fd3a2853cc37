package unnamed;

import org.eclipse.jgit.diff.Sequence;
import org.eclipse.jgit.lib.ObjectLoader;
import org.eclipse.jgit.util.IO;
import org.eclipse.jgit.util.IntList;
import org.eclipse.jgit.util.RawParseUtils;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.eclipse.jgit.errors.BinaryBlobException;
import org.eclipse.jgit.errors.LargeObjectException;

/**
 * A text file held in a single byte array.
 *
 * <p>Lines are represented as ranges within the document and are converted
 * to Strings only on demand.
 */
public class BomDetector extends Sequence {
    /** Index of the first byte of each line within {@link #bytes}. */
    public final IntList lines;

    /** Raw file content. */
    public final byte[] bytes;

    /**
     * Creates an instance over the given content, building its line index.
     *
     * @see #BomDetector(byte[], IntList)
     *
     * @param contents
     *            contents of the file.
     */
    public BomDetector(byte[] contents) {
        this(contents, RawParseUtils.lineMap(contents, 0, contents.length));
    }

    /**
     * Create an instance with explicitly specified contents and line index.
     *
     * @param contents
     *            the file contents. The line list also references this.
     * @param lineMap
     *            index of the start of each line in <code>contents</code>.
     */
    public BomDetector(byte[] contents, IntList lineMap) {
        bytes = contents;
        lines = lineMap;
    }

    /** @return total number of lines in the file. */
    @Override
    public int size() {
        return lines.size() - 2;
    }

    private int lineStart(int index) {
        return lines.get(index + 1);
    }

    private int lineEnd(int index) {
        return lines.get(index + 2);
    }

    /**
     * Write one line to the given output stream, without its trailing LF.
     *
     * @param out
     *            output stream.
     * @param index
     *            index of the line to output, zero based.
     *
     * @throws IOException
     *             the stream threw an exception.
     */
    public void writeLine(OutputStream out, int index) throws IOException {
        final int start = lineStart(index);
        int end = lineEnd(index);
        if (bytes[end - 1] == '\n') {
            end--;
        }
        out.write(bytes, start, end - start);
    }

    /**
     * Decode the given byte range of the content.
     *
     * @param start
     *            first byte of the range, inclusive.
     * @param end
     *            end of the range, exclusive.
     * @return the decoded string.
     */
    public String decode(int start, int end) {
        return RawParseUtils.decode(bytes, start, end);
    }

    /**
     * Decode only the specified range of lines to a string.
     *
     * @param begin
     *            first line of the region to decode.
     * @param end
     *            one past the last line of the region to decode.
     * @param stripLineBreak
     *            true if a trailing LF is left out of the returned string.
     * @return decoded string.
     */
    public String substring(int begin, int end, boolean stripLineBreak) {
        if (begin == end) {
            return ""; //$NON-NLS-1$
        }
        int start = lineStart(begin);
        int last = lineEnd(end - 1);
        if (stripLineBreak && bytes[last - 1] == '\n') {
            --last;
        }
        return decode(start, last);
    }

    /**
     * Decode only the specified line to a string, without its trailing LF.
     *
     * @param line
     *            index of line, must be in the range {@code [0, lines)}.
     * @return decoded string.
     */
    public String getLine(int line) {
        return substring(line, line + 1, true);
    }

    /**
     * Get the raw byte content.
     *
     * @return the raw byte content.
     */
    public byte[] getBytes() {
        return bytes;
    }

    /**
     * Determine if the final line is incomplete.
     *
     * @return true if the final line does not end with \n, or the last line
     *         index entry is zero.
     */
    public boolean missingFinalNewline() {
        int lastLine = lines.size() - 1;
        int end = lines.get(lastLine);
        if (end == 0) {
            return true;
        }
        return bytes[end - 1] != '\n';
    }

    public static final int BUFFER_SIZE = 8000;

    public static final BomDetector EMPTY = new BomDetector(
            new byte[] {});

    /**
     * Read a whole file and split it into lines.
     *
     * @param file
     *            file to read and split.
     *
     * @throws IOException
     *             the file could not be opened for reading.
     */
    public BomDetector(File file) throws IOException {
        this(IO.readFully(file));
    }

    public static boolean hasNulUpTo(byte[] buf, int max) {
        if (max > BUFFER_SIZE) {
            max = BUFFER_SIZE;
        }
        for (int k = 0; k < max; k++) {
            if (buf[k] == '\0') {
                return true;
            }
        }
        return false;
    }

    public static boolean streamHasNul(InputStream in) throws IOException {
        byte[] buf = new byte[BUFFER_SIZE];
        int n = 0;
        int cnt;
        while (n < BUFFER_SIZE && (cnt = in.read(buf, n, BUFFER_SIZE - n)) >= 0) {
            n += cnt;
        }
        return hasNulUpTo(buf, n);
    }

    public static boolean hasCrLfUpTo(byte[] buf, int max) {
        // A "\r\n" pair in the sampled buffer hints at a DOS-style file
        boolean foundCrLf = false;
        for (int k = 0; k < max - 1; k++) {
            // Any null indicates binary; reject
            if (buf[k] == '\0')
                return false;
            if (buf[k] == '\r' && buf[k + 1] == '\n')
                foundCrLf = true;
        }
        return foundCrLf;
    }

    public static boolean streamHasCrLf(InputStream in) throws IOException {
        byte[] buf = new byte[BUFFER_SIZE];
        int n = 0;
        int cnt;
        while (n < BUFFER_SIZE && (cnt = in.read(buf, n, BUFFER_SIZE - n)) >= 0) {
            n += cnt;
        }
        return hasCrLfUpTo(buf, n);
    }

    /**
     * Loads a blob's content, rejecting it as binary when it is larger than
     * {@code limit} or has a NUL byte within its first {@link #BUFFER_SIZE}
     * bytes.
     *
     * @param repo
     *            the loader of the blob.
     * @param limit
     *            blobs larger than limit throw a BinaryBlobException
     * @return the loaded text
     * @throws IOException
     *             the loader cannot read the source bytes.
     * @throws BinaryBlobException
     *             the blob is too large or looks binary.
     */
    public static BomDetector load(ObjectLoader repo, int limit) throws IOException,
            BinaryBlobException {
        long size = repo.getSize();
        if (size > limit)
            throw new BinaryBlobException();
        if (size <= BUFFER_SIZE) {
            final byte[] buf = repo.getCachedBytes(BUFFER_SIZE);
            if (hasNul(buf))
                throw new BinaryBlobException();
            return new BomDetector(buf);
        }
        final byte[] tmp = new byte[BUFFER_SIZE];
        try (InputStream in = repo.openStream()) {
            int remaining = BUFFER_SIZE;
            int pos = 0;
            while (remaining > 0) {
                int read = in.read(tmp, pos, remaining);
                if (read < 0)
                    throw new EOFException();
                remaining -= read;
                while (read > 0) {
                    if (tmp[pos] == 0)
                        throw new BinaryBlobException();
                    pos++;
                    read--;
                }
            }

            byte[] buf;
            try {
                buf = new byte[(int) size];
            } catch (OutOfMemoryError noMemory) {
                throw new LargeObjectException.OutOfMemory(noMemory);
            }
            System.arraycopy(tmp, 0, buf, 0, BUFFER_SIZE);
            IO.readFully(in, buf, pos,
                    (int) (size - pos));
            return new BomDetector(buf, RawParseUtils.lineMapOrBinary(buf, 0, buf.length));
        }
    }

    /**
     * Whether the buffer has a NUL byte within its first {@link #BUFFER_SIZE}
     * bytes.
     */
    public static boolean hasNul(byte[] tmp) {
        return hasNulUpTo(tmp, tmp.length);
    }

    public static boolean hasCrLf(byte[] tmp) {
        return hasCrLfUpTo(tmp, tmp.length);
    }

    /**
     * Detect the newline convention used in this file.
     *
     * @return the line separator; {@code null} if the file has no lines or
     *         its first line does not end with LF.
     */
    public String lineSeparator() {
        if (size() == 0)
            return null;
        int eol = lineEnd(0);
        if (bytes[eol - 1] != '\n')
            return null;
        if (bytes.length > 1 && eol > 1 && bytes[eol - 2] == '\r')
            return "\r\n";
        return "\n";
    }
}
