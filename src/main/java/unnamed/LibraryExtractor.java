package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import com.getkeepsafe.relinker.MissingLibraryException;
import com.getkeepsafe.relinker.ReLinker;
import com.getkeepsafe.relinker.ReLinkerInstance;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * An implementation of a {@link ReLinker.LibraryInstaller}
 *
 * <p>This extractor searches the application apk and its split apks for the entry
 * corresponding to the library being installed, and copies that entry to a
 * standard file on disk.
 */
public class LibraryExtractor implements ReLinker.LibraryInstaller, NativeLibraryLoader4.LibraryInstaller {

    private void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException ignored) {}
        }
    }

    private ZipHandle findLibraryEntry(Context context, String[] abis, String library, ReLinkerInstance log) {
        // search only the application apk and split apk files for the library entry
        final String[] sourceDirs = getSearchPaths(context);
        ZipFile fin = null;
        ZipEntry entry = null;
        for (String sourceDir : sourceDirs) {
            for (int retry = 0; retry < MAX_ATTEMPTS; retry++) {
                try {
                    fin = new ZipFile(new File(sourceDir), ZipFile.OPEN_READ);
                    break;
                } catch (IOException ignored) {
                    // retry
                }
            }

            if (fin != null) {
                for (int retry = 0; retry < MAX_ATTEMPTS; retry++) {
                    for (String abi : abis) {
                        // search through the given ABIs and take the first entry found
                        final String entryName = StringDecoder.decode("") + File.separatorChar + abi + File.separatorChar + library;
                        log.log(StringDecoder.decode(""), entryName, sourceDir);

                        entry = fin.getEntry(entryName);
                        if (entry != null) {
                            return new ZipHandle(fin, entry);
                        }
                    }
                }

                try {
                    fin.close();
                } catch (IOException ignored) {}
            }
        }

        return null;
    }

    private String[] getSearchPaths(Context context) {
        final ApplicationInfo applicationInfo = context.getApplicationInfo();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                && applicationInfo.splitSourceDirs != null
                && applicationInfo.splitSourceDirs.length != 0) {
            final int sourceCount = applicationInfo.splitSourceDirs.length + 1;
            final String[] sourceDirs = new String[sourceCount];
            sourceDirs[0] = applicationInfo.sourceDir;
            System.arraycopy(applicationInfo.splitSourceDirs, 0, sourceDirs, 1, applicationInfo.splitSourceDirs.length);
            return sourceDirs;
        } else {
            return new String[] {applicationInfo.sourceDir};
        }
    }

    private long copyStream(InputStream is, OutputStream os) throws IOException {
        final byte[] buffer = new byte[BUFFER_SIZE];
        int read;
        long transferred = 0;
        while((read = is.read(buffer)) != -1) {
            os.write(buffer, 0, read);
            transferred += read;
        }

        os.flush();
        return transferred;
    }

    @Override public void install(Context context, String[] abis, String libraryName, File libraryInstallDir,
               NativeLibLoader3 loader) {
        installLibrary(context, abis, libraryName, libraryInstallDir, ReLinker.log(loader::log));
    }

    @Override public void installLibrary(Context context, String[] abis, String originalName, File destination,
               ReLinkerInstance log) {
        ZipHandle zip = null;
        try {
            zip = findLibraryEntry(context, abis, originalName, log);
            if (zip == null) {
                throw new MissingLibraryException(originalName, abis, getSearchPaths(context));
            }

            for (int attempt = 0; attempt < MAX_ATTEMPTS; attempt++) {
                log.log(StringDecoder.decode(""), originalName);

                InputStream is = null;
                FileOutputStream os = null;

                try {
                    if (destination.exists() || destination.createNewFile()) {
                        try {
                            // extract inputstream
                            is = zip.zipFile.getInputStream(zip.entry);
                            // create outputstream
                            os = new FileOutputStream(destination);

                            final long transferred = copyStream(is, os);
                            os.getFD().sync();

                            final long diskSize = destination.length();
                            if (transferred == diskSize) {
                                destination.setReadable(true, false);
                                destination.setExecutable(true, false);
                                destination.setWritable(true);
                                return;
                            }
                        } catch (FileNotFoundException e) {
                            // pass to retry
                        } catch (IOException e) {
                            // pass to retry
                        } finally {
                            // always close the streams in case
                            // one threw an exception
                            closeQuietly(is);
                            closeQuietly(os);
                        }
                    }
                } catch (IOException e) {
                    // failure to create the new file, pass to retry
                }
            }

            log.log(StringDecoder.decode(""));
        } finally {
            try {
                if (zip != null && zip.zipFile != null) {
                    zip.zipFile.close();
                }
            } catch (IOException ignored) {}
        }
    }

    public static class ZipHandle {
        public ZipFile zipFile;
        public ZipEntry entry;

        public ZipHandle(ZipFile zipFile, ZipEntry entry) {
            this.zipFile = zipFile;
            this.entry = entry;
        }
    }

    private static final int MAX_ATTEMPTS = 5;
    private static final int BUFFER_SIZE = 4096;
}
