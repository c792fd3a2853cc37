// Stand-in for the APM Insight crash SDK's native bridge (com.apm.insight.nativecrash.NativeImpl), not served by Maven Central.
// No native crash handler runs here: the files the Java side prepares for it are only registered, by role.
package com.apm.insight.nativecrash;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class NativeImpl {
    /** The file registered for each role (dump, marker, state, header, trace). */
    public static final Map<String, String> registeredFiles = new ConcurrentHashMap<>();
    /** The logcat lines and flags the dump was set up with. */
    public static volatile String dumpLines;
    public static volatile String dumpFlags;
    /** The marker files opened for the native handler, by handle. */
    private static final Map<Integer, String> openMarkers = new ConcurrentHashMap<>();
    private static final AtomicInteger nextHandle = new AtomicInteger(1);

    private NativeImpl() {
    }

    /** Sets up the logcat dump file. */
    public static void yongshi(String path, String lines, String flags) {
        registeredFiles.put("dump", path);
        dumpLines = lines;
        dumpFlags = flags;
    }

    /** Registers the crash marker file. */
    public static void qishiliuren(String path) {
        registeredFiles.put("marker", path);
    }

    /** Registers the process state file. */
    public static void huixiong(String path) {
        registeredFiles.put("state", path);
    }

    /** Registers the report header file. */
    public static void c(String path) {
        registeredFiles.put("header", path);
    }

    /** Registers the thread trace file. */
    public static void d(String path) {
        registeredFiles.put("trace", path);
    }

    /** Whether the native crash library is loaded; it is not, here. */
    public static boolean a() {
        return false;
    }

    /** Whether a native crash handler took part in the Java crash; none runs here. */
    public static boolean kaierteren() {
        return false;
    }

    /** Opens the crash marker file for the native handler: a positive handle, or -1 when the file is missing. */
    public static int menglong(String path) {
        if (!new java.io.File(path).exists()) {
            return -1;
        }
        int handle = nextHandle.getAndIncrement();
        openMarkers.put(handle, path);
        return handle;
    }

    /** Closes a marker handle. */
    public static void huren(int handle) {
        openMarkers.remove(handle);
    }

    /** Tells the native side the stored crashes were handled: the files registered for it are let go. */
    public static void h() {
        registeredFiles.clear();
    }
}
