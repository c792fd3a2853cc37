package unnamed;

import android.database.Cursor;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;

public class IoUtils {
    private static final int BUFFER_SIZE = 4096;
    private static final String TAG = StringDecoder.decode("");

    public static void deleteFile(String path) {
        if (!TextUtils.isEmpty(path)) {
            deleteFile(new File(path));
        }
    }

    public static long copyStreamWithBuffer(InputStream input, OutputStream output, byte[] buffer) throws IOException {
        long j = 0;
        while (true) {
            int read = input.read(buffer);
            if (-1 == read) {
                return j;
            }
            output.write(buffer, 0, read);
            j += read;
        }
    }

    public static long copyStream(InputStream input, OutputStream output) throws IOException {
        return copyStreamWithBuffer(input, output, new byte[4096]);
    }

    public static void closeCursorQuietly(Cursor cursor) {
        if (cursor != null) {
            cursor.close();
        }
    }

    public static void closeReaderQuietly(Reader r) {
        closeQuietly(r);
    }

    public static void closeInputStreamQuietly(InputStream input) {
        closeQuietly(input);
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                Logger4.warn(TAG, StringDecoder.decode(""));
            }
        }
    }

    public static InputStream toInputStream(byte[] bytes) throws IOException {
        return new ByteArrayInputStream(bytes);
    }

    public static byte[] readBytes(InputStream input) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        copyStream(input, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    public static void closeOutputStreamQuietly(OutputStream output) {
        closeQuietly(output);
    }

    public static void closeWriterQuietly(Writer w) {
        closeQuietly(w);
    }

    public static void deleteFile(File file) {
        if (file != null && file.exists() && !file.delete()) {
            Logger4.warn(TAG, StringDecoder.decode(""));
        }
    }
}
