package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps an input stream and fails if it ends before the expected number of bytes has been read.
 */
public final class LengthLimitedInputStream extends FilterInputStream {
    private static final String TAG = StringDecoder.decode("");

    private final long expectedLength;
    private int bytesRead;

    /**
     * Wraps the given input stream, expecting len bytes from it.
     *
     * @param in The input stream to wrap.
     * @param len The number of bytes expected from the wrapped stream.
     */
    @NonNull
    public static InputStream wrap(@NonNull InputStream in, long len) {
        return new LengthLimitedInputStream(in, len);
    }

    private LengthLimitedInputStream(@NonNull InputStream inputStream, long expectedLength) {
        super(inputStream);
        this.expectedLength = expectedLength;
    }

    /**
     * Wraps the given input stream, parsing the content-length header to get the expected number
     * of bytes.
     *
     * @param inputStream To wrap.
     * @param contentLengthValue To parse.
     * @return A LengthLimitedInputStream that checks the number of bytes read.
     */
    @NonNull
    public static InputStream wrapWithContentLength(@NonNull InputStream inputStream,
                                                    @Nullable String contentLengthValue) {
        int contentLengthInt = parseLength(contentLengthValue);
        return wrap(inputStream, contentLengthInt);
    }

    private static final int NOT_SET = -1;

    private static int parseLength(@Nullable String contentLengthValue) {
        int result = NOT_SET;

        if (!TextUtils.isEmpty(contentLengthValue)) {
            try {
                result = Integer.parseInt(contentLengthValue);
            } catch (NumberFormatException e) {
                if (Log.isLoggable(TAG, Log.DEBUG)) {
                    Log.d(TAG, StringDecoder.decode("") + contentLengthValue, e);
                }
            }
        }

        return result;
    }

    @Override
    public synchronized int available() throws IOException {
        return (int) Math.max(expectedLength - bytesRead, in.available());
    }

    @Override
    public synchronized int read() throws IOException {
        int data = super.read();
        onRead(data >= 0 ? 1 : -1);
        return data;
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        return read(buffer, 0 /*byteOffset*/, buffer.length /*byteCount*/);
    }

    @Override
    public synchronized int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
        return onRead(super.read(buffer, byteOffset, byteCount));
    }

    private int onRead(int read) throws IOException {
        if (read >= 0) {
            bytesRead += read;
        } else if (expectedLength - bytesRead > 0) {
            throw new IOException(StringDecoder.decode("") + expectedLength + StringDecoder.decode("") + bytesRead);
        }
        return read;
    }
}
