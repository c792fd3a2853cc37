package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class Closeables {
    public static void closeQuietly(Closeable closeable) throws IOException {}
}
