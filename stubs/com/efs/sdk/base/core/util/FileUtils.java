// Stand-in for the Umeng EFS SDK's file helpers (com.efs.sdk.base.core.util), not served by Maven Central.
// A cache file is named <logType>_<dataType>_<time>.
package com.efs.sdk.base.core.util;

import com.efs.sdk.base.core.model.PendingLog;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FileUtils {
    private FileUtils() {
    }

    public static String buildFileName(PendingLog log) {
        return log.info.logType + "_" + log.info.dataType + "_" + System.currentTimeMillis();
    }

    public static PendingLog parseLog(String name) {
        String[] parts = name.split("_");
        if (parts.length != 3) {
            return null;
        }
        try {
            Long.parseLong(parts[2]);
            return new PendingLog(parts[0], Byte.parseByte(parts[1]), null);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static List<File> listFiles(File dir) {
        File[] files = dir.listFiles();
        return files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
    }

    public static long getSize(File file) {
        if (!file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        for (File child : listFiles(file)) {
            total += getSize(child);
        }
        return total;
    }

    public static void delete(File file) {
        if (file.isDirectory()) {
            for (File child : listFiles(file)) {
                delete(child);
            }
        }
        file.delete();
    }

    public static void writeBytes(File file, byte[] data) {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        } catch (IOException e) {
            Log.w("efs", e);
        }
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
