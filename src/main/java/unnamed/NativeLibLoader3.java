package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.getkeepsafe.relinker.MissingLibraryException;
import com.getkeepsafe.relinker.elf.ElfParser;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Native library loading utility that handles extraction and loading of native libs
 */
public class NativeLibLoader3 {

    private static final String TAG = StringDecoder.decode("");

    public final NativeLibraryLoader4.LibraryInstaller installer;
    public final NativeLibraryLoader4.LibraryHost host;
    public final Set<String> loadedLibraries = new HashSet<>();
    public boolean force;
    public NativeLibraryLoader4.LogListener logger;
    public boolean extractDependencies;

    /**
     * Constructor with custom host and installer
     */
    public NativeLibLoader3(NativeLibraryLoader4.LibraryHost host, NativeLibraryLoader4.LibraryInstaller installer) {
        if (host == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        } else if (installer == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        this.host = host;
        this.installer = installer;
    }

    /**
     * Default constructor
     */
    public NativeLibLoader3() {
        this(new NativeLibraryLoader2(), new LibraryExtractor());
    }

    /**
     * Extracts and loads a shared library synchronously or from the cache
     */
    public void loadSync(Context context, String library) {
        loadWithCallback(context,  library, null, null);
    }

    /**
     * Force reload - bypasses loaded cache and reinstalls/reload the library every time
     */
    public NativeLibLoader3 forceReload() {
        this.force = true;
        return this;
    }

    /**
     * Logs statements to the logger passed into setLogger
     */
    public void log(String message) {
        NativeLibraryLoader4.LogListener currentLogger = logger;
        if (currentLogger != null) {
            currentLogger.log(message);
        }
    }

    /**
     * Assigns a logger to catch verbose logging
     */
    public NativeLibLoader3 setLogger(NativeLibraryLoader4.LogListener logger) {
        this.logger = logger;
        return this;
    }

    /**
     * Attempts to extract and link and dependent libraries before the requested library.
     */
    public NativeLibLoader3 withDependencies() {
        this.extractDependencies = true;
        return this;
    }

    /**
     * Load the library specified with a specific version and maybe asynchronously with a callback
     */
    public void loadWithCallback(final Context context, final String library, final String version,
                                 final NativeLibraryLoader4.LoadCallback callback) {
        if (context == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        } else if (TextUtils.isEmpty(library)) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        } else {
            logFormatted(StringDecoder.decode(""), library);
            if (callback == null) {
                doLoad(context, library, version);
            } else {
                Thread loader = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            doLoad(context, library, version);
                            callback.success();
                        } catch (UnsatisfiedLinkError error) {
                            callback.onError(error);
                        } catch (MissingLibraryException error) {
                            callback.onError(error);
                        }
                    }
                });
                loader.start();
            }
        }
    }

    /**
     * Called internally to load the library from the system, in the correct order
     */
    private void doLoad(Context context, String library, String version) {
        if (loadedLibraries.contains(library) && !force) {
            // already loaded
            logFormatted(StringDecoder.decode(""), library);
            return;
        }

        try {
            // First attempt to load the library, to see if its already present in
            // the APK and loadable from the application context
            host.loadLibrary(library);
            loadedLibraries.add(library);
            logFormatted(StringDecoder.decode(""), library, version);
            return;
        } catch (UnsatisfiedLinkError ignored) {
            String logStatement = Log.getStackTraceString(ignored);
            logFormatted(StringDecoder.decode(""), logStatement);
            logFormatted(StringDecoder.decode(""), library, version);
        }

        File workaroundFile = getLibraryFile(context, library, version);
        if (!workaroundFile.exists() || force) {
            if (force) {
                logFormatted(StringDecoder.decode(""), library, version);
            }

            deleteOldVersions(context, library, version);

            // Extract the library into the correct folder
            installer.install(context, host.getLibraryNames(), host.getLibraryPath(library), workaroundFile, this);
        }

        try {
            if (extractDependencies) {
                ElfParser reader = null;
                List<String> deps;
                try {
                    reader = new ElfParser(workaroundFile);
                    deps = reader.parseNeededDependencies();
                } finally {
                    if (reader != null) {
                        reader.close();
                    }
                }

                for (String dependency : deps) {
                    loadSync(context, host.getLibraryDir(dependency));
                }
            }
        } catch (IOException e) {
            // ignore
        }

        host.markLoaded(workaroundFile.getAbsolutePath());
        loadedLibraries.add(library);
        logFormatted(StringDecoder.decode(""), library, version);
    }

    /**
     * Call loadWithCallback without a callback
     */
    public void loadWithVersion(Context context, String library, String version) {
        loadWithCallback(context, library, version, null);
    }

    /**
     * Call loadWithCallback without a version in a new thread
     */
    public void loadAsync(Context context, String library, NativeLibraryLoader4.LoadCallback callback) {
        loadWithCallback(context, library, null, callback);
    }

    /**
     * Returns the directory that this app's native libraries are located
     */
    public File getLibraryDir(Context context) {
        return context.getDir(TAG, 0);
    }

    /**
     * Returns the file corresponding to a library given the app context and name
     */
    public File getLibraryFile(Context context, String library, String version) {
        String mapped = host.getLibraryPath(library);
        return TextUtils.isEmpty(version) ? new File(getLibraryDir(context), mapped)
                : new File(getLibraryDir(context), mapped + StringDecoder.decode("") + version);
    }

    /**
     * Logs a format statement
     */
    public void logFormatted(String format, Object... args) {
        log(String.format(Locale.US, format, args));
    }

    /**
     * Deletes all versions of the library except for the one specified, or all of them when
     * force is set. Only files whose name starts with the mapped library name are touched.
     */
    public void deleteOldVersions(Context context, String library, String version) {
        File libsDir = getLibraryDir(context);
        File expectedFile = getLibraryFile(context, library, version);
        final String fileName = host.getLibraryPath(library);
        File[] oldFiles = libsDir.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File file, String s) {
                return s.startsWith(fileName);
            }
        });

        // listing failed - nothing to delete
        if (oldFiles == null) {
            return;
        }

        for (File oldFile : oldFiles) {
            // we already have a valid library - don't delete it!
            if (!force && oldFile.getAbsolutePath().equals(expectedFile.getAbsolutePath())) {
                continue;
            }

            // attempt to silently delete. if it fails this is ok
            oldFile.delete();
        }
    }
}
