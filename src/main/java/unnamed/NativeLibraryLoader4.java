package unnamed;

import android.content.Context;

import java.io.File;

public class NativeLibraryLoader4 {
    private NativeLibraryLoader4() {
    }

    public static void load(Context context, String libraryName) {
        load(context, libraryName, null, null);
    }

    public static void load(Context context, String libraryName, String libraryDir) {
        load(context, libraryName, libraryDir, null);
    }

    public static void load(
            Context context, String libraryName, LoadCallback loadCallback) {
        load(context, libraryName, null, loadCallback);
    }

    public static void load(
            Context context,
            String libraryName,
            String libraryDir,
            LoadCallback loadCallback) {
        new NativeLibLoader3().loadWithCallback(context, libraryName, libraryDir, loadCallback);
    }

    public static NativeLibLoader3 newBuilder() {
        return new NativeLibLoader3().forceReload();
    }

    public static NativeLibLoader3 newVerboseBuilder() {
        return new NativeLibLoader3().withDependencies();
    }

    public static NativeLibLoader3 newBuilder(LogListener logListener) {
        return new NativeLibLoader3().setLogger(logListener);
    }

    public interface LibraryHost {
        String[] getLibraryNames();

        String getLibraryPath(String libraryName);

        String getLibraryDir(String libraryName);

        void markLoaded(String libraryName);

        void loadLibrary(String libraryName);
    }

    public interface LibraryInstaller {
        void install(
                Context context,
                String[] abis,
                String libraryName,
                File libraryInstallDir,
                NativeLibLoader3 loader);
    }

    public interface LoadCallback {
        void success();

        void onError(Throwable throwable);
    }

    public interface LogListener {
        void log(String message);
    }
}
