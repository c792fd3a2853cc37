package unnamed;

import org.eclipse.jgit.util.IO;
import org.eclipse.jgit.lib.AnyObjectId;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.eclipse.jgit.annotations.NonNull;
import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.lib.ObjectId;

public class ObjectIdStreams {
    private static final byte TYPE_PRESENT = 1;

    private static final byte TYPE_ABSENT = 0;

    private ObjectIdStreams() {
    }

    @NonNull
    public static ObjectId readRawObjectId(InputStream in) throws IOException {
        byte[] buf = new byte[20];
        IO.readFully(in, buf, 0, 20);
        return ObjectId.fromRaw(buf);
    }

    @Nullable
    public static ObjectId readObjectId(InputStream in)
            throws IOException {
        byte type = (byte) in.read();
        switch (type) {
            case TYPE_ABSENT:
                return null;
            case TYPE_PRESENT:
                return ObjectIdStreams.readRawObjectId(in);
            default:
                throw new IOException(new StringBuilder(StringDecoder.decode("")).append(type).toString());
        }
    }

    public static void writeRawObjectId(OutputStream stream,
                                        @NonNull AnyObjectId obj) throws IOException {
        obj.copyRawTo(stream);
    }

    public static void writeObjectId(OutputStream stream,
                                     @Nullable AnyObjectId obj) throws IOException {
        if (obj != null) {
            stream.write(TYPE_PRESENT);
            ObjectIdStreams.writeRawObjectId(stream, obj);
        } else {
            stream.write(TYPE_ABSENT);
        }
    }
}
