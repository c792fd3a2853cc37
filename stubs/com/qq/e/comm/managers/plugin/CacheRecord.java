package com.qq.e.comm.managers.plugin;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

// Stand-in for the Tencent GDT ad SDK (no registry serves it): where the SDK keeps its ad plugin (the
// plugin file and its signature, in the app's private plugin folder; older versions kept them in the files folder).
public class CacheRecord {
    private static final String PLUGIN_DIR = "gdt_plugin";
    private static final String PLUGIN_FILE = "gdt_plugin.jar";
    private static final String SIGNATURE_FILE = "gdt_plugin.sig";

    public static boolean copyStreamToFile(InputStream in, File file) {
        if (in == null || file == null) {
            return false;
        }
        try (OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static void ensureReady() {  }

    public static File getPluginDir(Context context) {
        return context.getDir(PLUGIN_DIR, Context.MODE_PRIVATE);
    }

    public static File getLockFile(Context context) {
        return new File(getPluginDir(context), "update.lock");
    }

    public static File getOldPluginFile(Context context) {
        return new File(context.getFilesDir(), PLUGIN_FILE);
    }

    public static File getOldSignatureFile(Context context) {
        return new File(context.getFilesDir(), SIGNATURE_FILE);
    }

    public static File getPluginFile(Context context) {
        return new File(getPluginDir(context), PLUGIN_FILE);
    }

    public static File getSignatureFile(Context context) {
        return new File(getPluginDir(context), SIGNATURE_FILE);
    }

    public static boolean verifyAndInstall(java.io.File p0, android.content.Context p1) { return false; }

    public static void writeText(String text, File file) {
        if (text == null || file == null) {
            return;
        }
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            com.qq.e.comm.util.GDTLogger.e("write failed: " + file);
        }
    }
}
