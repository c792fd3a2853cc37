// Stand-in for the secure-network library's key-store file loader (not served by any registry):
// opens the trust store kept in the app's files folder, if there is one.
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class PluginLoader {
    /** Name of the trust store file in the app's files folder. */
    public static final String TRUST_STORE_FILE = "truststore.bks";

    private PluginLoader() {
    }

    /** The trust store in the files folder, or null when there is none. */
    public static InputStream openStream(Context context) throws IOException {
        File file = new File(context.getFilesDir(), TRUST_STORE_FILE);
        if (!file.isFile()) {
            return null;
        }
        return new FileInputStream(file);
    }
}
