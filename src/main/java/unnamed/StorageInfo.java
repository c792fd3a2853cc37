package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import org.json.JSONObject;

public class StorageInfo {

    public static JSONObject collectInfo(Context context) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(""), rootFreeBytes());    // 根目录剩余存储空间
            json.put(StringDecoder.decode(""), rootTotalBytes());  // 根目录存储空间
            json.put(StringDecoder.decode(""), externalFreeBytes());    // 外部存储剩余空间
            json.put(StringDecoder.decode(""), externalTotalBytes());  // 外部存储空间
            json.put(StringDecoder.decode(""), appFreeBytes());    // app 私有目录剩余空间
            json.put(StringDecoder.decode(""), appTotalBytes());  // app 私有目录空间
        } catch (Throwable ignore) {}
        return json;
    }

    private static long rootFreeBytes() {
        try {
            return freeBytes(Environment.getRootDirectory());
        } catch (Throwable ignore) {
            return 0;
        }
    }

    private static long rootTotalBytes() {
        try {
            return totalBytes(Environment.getRootDirectory());
        } catch (Throwable ignore) {
            return 0;
        }
    }

    private static long externalFreeBytes() {
        try {
            if (isExternalStorageMounted()) {
                File path = Environment.getExternalStorageDirectory();
                return path.getFreeSpace();
            }
        } catch (Throwable ignore) {}
        return 0;
    }

    private static long externalTotalBytes() {
        try {
            if (isExternalStorageMounted()) {
                File path = Environment.getExternalStorageDirectory();
                return path.getTotalSpace();
            }
        } catch (Throwable ignore) {}
        return 0;
    }

    private static long appFreeBytes() {
        try {
            return freeBytes(AppContextHolder2.getContext().getFilesDir());
        } catch (Throwable ignore) {
            return 0;
        }
    }

    private static long appTotalBytes() {
        try {
            return totalBytes(AppContextHolder2.getContext().getFilesDir());
        } catch (Throwable ignore) {
            return 0;
        }
    }

    public static long totalBytes(File dir) {
        try {
            StatFs stats = new StatFs(dir.getPath());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                return stats.getTotalBytes();
            } else {
                long blockSize = stats.getBlockSize();
                long totalBlocks = stats.getBlockCount();
                return totalBlocks * blockSize;
            }
        } catch (Throwable ignore) {
            return 0;
        }
    }

    public static long freeBytes(File dir) {
        try {
            StatFs stats = new StatFs(dir.getPath());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                return stats.getFreeBytes();
            } else {
                long blockSize = stats.getBlockSize();
                long availableBlocks = stats.getAvailableBlocks();
                return availableBlocks * blockSize;
            }
        } catch (Throwable ignore) {
            return 0;
        }
    }

    public static boolean isExternalStorageMounted() {
        return StringDecoder.decode("").equals(Environment.getExternalStorageState());
    }
}
