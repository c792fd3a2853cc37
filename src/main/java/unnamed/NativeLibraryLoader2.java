package unnamed;

import android.os.Build;

/**
 * The default {@link NativeLibraryLoader4.LibraryHost}: loads through the system loader and names
 * libraries the way the platform does (lib + name + .so).
 */
final class NativeLibraryLoader2 implements NativeLibraryLoader4.LibraryHost {

    @Override
    public String[] getLibraryNames() {
        return Build.SUPPORTED_ABIS;
    }

    /** The file name of a library: its mapped name, unless it already is one. */
    @Override
    public String getLibraryPath(String libraryName) {
        return isMapped(libraryName) ? libraryName : System.mapLibraryName(libraryName);
    }

    /** The library name of a file name, as the system loader wants it. */
    @Override
    public String getLibraryDir(String libraryName) {
        return isMapped(libraryName) ? libraryName.substring(3, libraryName.length() - 3) : libraryName;
    }

    private static boolean isMapped(String name) {
        return name.startsWith("lib") && name.endsWith(".so");
    }

    @Override
    public void markLoaded(String libraryName) {
        System.load(libraryName);
    }

    @Override
    public void loadLibrary(String libraryName) {
        System.loadLibrary(libraryName);
    }
}
