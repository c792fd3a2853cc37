package com.qq.e.comm.managers.plugin;

import android.content.Context;
import android.os.Build;

import com.qq.e.comm.util.GDTLogger;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;

import unnamed.StringDecoder;

public class PluginFileUtils {

    static {
        pluginDirName = PluginHelper.appendProcessSignature(StringDecoder.decode(""));
        tempDirName = PluginHelper.appendProcessSignature(StringDecoder.decode(""));
    }

    private static String pluginDirName;
    private static String tempDirName;

    public static File getPluginDataFile(Context context) {
        return new File(context.getDir(pluginDirName, 0), StringDecoder.decode(""));
    }

    public static File getTempPluginFile(Context context) {
        return new File(context.getDir(pluginDirName, 0), StringDecoder.decode(""));
    }

    public static File getPluginInfoFile(Context context) {
        return new File(context.getDir(pluginDirName, 0), StringDecoder.decode(""));
    }

    public static File getPluginBackupFile(Context context) {
        return new File(context.getDir(pluginDirName, 0), StringDecoder.decode(""));
    }

    public static File getPluginCacheFile(Context context) {
        return new File(context.getDir(pluginDirName, 0), StringDecoder.decode(""));
    }


    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Exception e) {
        }
    }


    // Renames the file, falling back to a copy; optionally marks the target read-only
    public static boolean moveFile(File source, File target, Context context, boolean runReadOnly) {
        if (source == null || !source.exists()) {
            return false;
        }
        boolean success = source.renameTo(target);
        if (!success) {
            try {
                FileInputStream fi = new FileInputStream(source);
                success = copyStreamToFile(fi, target);
                if (!runReadOnly) {
                    return success;
                }
                if (!success || !setReadOnlyIfNeeded(target, context)) {
                    return false;
                }
            } catch (Throwable e) {
                return false;
            }


        } else if (runReadOnly) {
            return setReadOnlyIfNeeded(target, context);
        }

        return success;
    }

    public static boolean copyStreamToFile(InputStream source, File destination) throws Throwable {
        if (source == null || destination == null) {
            return false;
        }
        FileOutputStream output = null;
        try {
            File parentFile = destination.getParentFile();
            if (parentFile != null) {
                if (!parentFile.exists()) {
                    boolean success = parentFile.mkdirs();
                    if (!success) {
                        GDTLogger.e(StringDecoder.decode("") + parentFile.getAbsolutePath());
                        return false;
                    }
                }
            }
            if (destination.canWrite() == false) {
                destination.setWritable(true);
            }
            output = new FileOutputStream(destination);

            byte[] buffer = new byte[16384];
            int read;
            while ((read = source.read(buffer)) > 0) {
                output.write(buffer, 0, read);
            }
            return true;
        } catch (Throwable e) {
            GDTLogger.e(StringDecoder.decode(""), e);
            throw e;
        } finally {
            closeQuietly(source);
            closeQuietly(output);
        }
    }


    public static String getTempDirName() {
        return StringDecoder.decode("");
    }

    public static File getTempDir(Context context) {
        return context.getDir(tempDirName, 0);
    }

    // Apps targeting API 34+ may only load code from read-only files
    public static boolean setReadOnlyIfNeeded(File file, Context context) {

        if (Build.VERSION.SDK_INT >= 34 && context != null && context.getApplicationInfo() != null
                && context.getApplicationInfo().targetSdkVersion >= 34) {
            return file.setReadOnly();
        }
        return true;
    }

    public static void writeStringToFile(String content, File file) throws IOException {
        if (file == null) {
            throw new IOException(StringDecoder.decode(""));
        }
        File parentFile = file.getParentFile();
        if (parentFile != null) {
            if (!parentFile.exists()) {
                parentFile.mkdirs();
            }
        }
        OutputStreamWriter writer = null;
        try {
            writer = new OutputStreamWriter(new FileOutputStream(file), StringDecoder.decode(""));
            writer.write(content);
        } finally {
            closeQuietly(writer);
        }
    }
}
