// Stand-in for the crash SDK's native library extractor (renamed internal of the APM Insight crash SDK), not served by Maven
// Central: copies lib<name>.so for this device's ABI out of the app's APK into the given file.
package unnamed;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class NativeLibLoader {
    private NativeLibLoader() {
    }

    /** Null when the library was copied, else what went wrong. */
    public static String extractLibrary(Context context, String name, File target) throws IOException {
        try (ZipFile apk = new ZipFile(context.getApplicationInfo().sourceDir)) {
            for (String abi : Build.SUPPORTED_ABIS) {
                ZipEntry entry = apk.getEntry("lib/" + abi + "/lib" + name + ".so");
                if (entry == null) {
                    continue;
                }
                try (InputStream in = apk.getInputStream(entry); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                }
                return null;
            }
        }
        return "lib" + name + ".so not found in the APK";
    }
}
