package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A native library the system loader cannot find is taken out of the app's APK, versioned, and loaded from there once. */
@RunWith(RobolectricTestRunner.class)
public class NativeLibExtractTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /** The platform side: no library is installed, and loading a file is only noted. */
    private static final class Host implements NativeLibraryLoader4.LibraryHost {
        final List<String> loaded = new ArrayList<>();

        @Override
        public String[] getLibraryNames() {
            return new String[]{"arm64-v8a", "x86_64"};
        }

        @Override
        public String getLibraryPath(String libraryName) {
            return "lib" + libraryName + ".so";
        }

        @Override
        public String getLibraryDir(String libraryName) {
            return libraryName.substring(3, libraryName.length() - 3);
        }

        @Override
        public void markLoaded(String libraryName) {
            loaded.add(libraryName);
        }

        @Override
        public void loadLibrary(String libraryName) {
            throw new UnsatisfiedLinkError(libraryName);
        }
    }

    @Test
    public void libraryIsExtractedFromTheApkOldVersionsDroppedAndLoadedOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        byte[] library = {0x7f, 'E', 'L', 'F', 1, 2, 3, 4};
        File apk = temp.newFile("app.apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            // the folder of the entry name is a hidden string: the code looks for "/<abi>/<file>"
            zip.putNextEntry(new ZipEntry("/x86_64/libfoo.so"));
            zip.write(library);
            zip.closeEntry();
        }
        app.getApplicationInfo().sourceDir = apk.getAbsolutePath();
        Host host = new Host();
        NativeLibLoader3 loader = new NativeLibLoader3(host, new LibraryExtractor());
        File oldVersion = loader.getLibraryFile(app, "foo", "1");
        oldVersion.getParentFile().mkdirs();
        Files.write(oldVersion.toPath(), new byte[]{9});

        loader.loadWithVersion(app, "foo", "2");
        loader.loadWithVersion(app, "foo", "2");

        File extracted = loader.getLibraryFile(app, "foo", "2");
        assertArrayEquals(library, Files.readAllBytes(extracted.toPath()));
        assertFalse(oldVersion.exists());
        assertEquals(1, host.loaded.size());
        assertEquals(extracted.getAbsolutePath(), host.loaded.get(0));
    }
}
