/*
 * Groups static file helpers for an Android app: turning a content or file Uri into a path,
 * splitting a byte count into a number and a unit, measuring and deleting directory trees, copying
 * files and streams, opening a file in another app, and finding an external cache directory.
 * getCacheFilePath builds on getCacheDir, which builds on getExternalDir, and each step creates
 * missing directories along the way. formatSize and formatSizeParts both hand off to
 * formatSizeSplit with one decimal place. The methods keep no mutable state and share only the
 * constants.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class FileUtils6 {
    /**
     * These are binary multiples: 1 KB is 1024 bytes, so BYTES_PER_MB is 1,048,576 and
     * BYTES_PER_GB is 1,073,741,824. formatSizeSplit uses them as its unit thresholds.
     */
    public static final long BYTES_PER_KB = 1024;
    public static final long BYTES_PER_MB = BYTES_PER_KB * 1024;
    public static final long BYTES_PER_GB = BYTES_PER_MB * 1024;
    
    private static final String APP_DIR_NAME = StringDecoder.decode("");
    private static final String CACHE_DIR_NAME = StringDecoder.decode("");
    
    
    /**
     * Returns null when the uri is null, when its scheme matches neither decoded name, when the
     * query gives no row, or when anything throws, because the catch swallows every exception. For
     * the first scheme it asks the content resolver for one column and reads the first row. For
     * the second scheme it takes the Uri's own path.
     */
    public static String getFilePathFromUri(Uri uri, Context context) {
        String path = null;
        try {
            if (uri != null) {
                if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
                    String[] projs = new String[]{StringDecoder.decode("")};
                    Cursor cursor = context.getContentResolver().query(uri, projs, null, null, null);
                    if (cursor != null && cursor.moveToNext()) {
                        path = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    }
                } else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
                    path = uri.getPath();
                }
            }
        } catch (Exception e) {
        }
        return path;
    }
    
    /**
     * 格式化文件的字节大小
     */
    public static String[] formatSizeParts(long fileS) {
        String[] parts = formatSizeSplit(fileS, 1);
        
        return parts;
    }
    
    /**
     * 格式化文件的字节大小
     */
    public static String formatSize(long fileS) {
        String[] parts = formatSizeSplit(fileS, 1);
        
        return parts != null && parts.length == 2 ? parts[0] + parts[1] : null;
    }
    
    /**
     * Multiplying by ten before the long division keeps one decimal digit. For example, 1,600,000
     * bytes becomes 16,000,000, which divided by 1,048,576 gives 15, and 15 / 10 gives 1.5. Any
     * further fraction is cut off, not rounded.
     */
    public static float toMegabytes(long fileS) {
        fileS = fileS * 10;
        return (float)(fileS / BYTES_PER_MB) / 10;
    }
    
    /**
     * 计算文件或者文件夹的大小
     */
    public static long calculateSize(String filepath) {
        // Recurses into each child of a directory and adds up the lengths of the regular files. A
        // path that does not exist counts as 0.
        long total = 0;
        File file = new File(filepath);
        if (file.exists()) {
            if (file.isDirectory()) {
                File[] childs = file.listFiles();
                for (File child : childs) {
                    total += calculateSize(child.getAbsolutePath());
                }
            } else {
                total += file.length();
            }
        }
        return total;
    }
    
    /**
     * 获取文件名
     */
    public static String getCacheFilePath(Context context, String versionName) {
        // Joins the cache directory, APP_DIR_NAME, two decoded pieces and versionName. Calling
        // getCacheDir here also creates that directory if it is missing.
        String fileName = getCacheDir(context) + File.separator + APP_DIR_NAME +
                StringDecoder.decode("") + versionName + StringDecoder.decode("");
        return fileName;
    }
    
    /**
     * 拷贝文件
     */
    public static boolean copyFile(String oldPath, String newPath) {
        // Returns false before opening any stream when the source is missing or can't be read.
        // Otherwise it copies in 1024-byte chunks and returns false on any IOException;
        // try-with-resources closes both streams.
        File file = new File(oldPath);
        if (!file.exists() || !file.canRead()) {
            return false;
        }
        // 文件存在时
        // 输入流 读取文件内容
        int byteRead = 0;
        try (FileInputStream inStream = new FileInputStream(oldPath);
             FileOutputStream fs = new FileOutputStream(newPath)) {
            byte[] buffer = new byte[1024];
            while ((byteRead = inStream.read(buffer)) != -1) {
                fs.write(buffer, 0, byteRead);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }
    
    /**
     * 分离数字和单位
     */
    public static String[] formatSizeSplit(long fileS, int scale) {
        // Index 0 gets the number and index 1 gets the unit. The unit is picked by checking fileS
        // against the KB, MB and GB thresholds in that order.
        String[] parts = new String[2];
        
        BigDecimal fileSizeLong = new BigDecimal((double) fileS);
        if (fileS < BYTES_PER_KB) {
            parts[1] = StringDecoder.decode("");
        } else if (fileS < BYTES_PER_MB) {
            // The division is done in float, so 1536 bytes gives 1536 / 1024 = 1.5 in this KB
            // branch.
            fileSizeLong = new BigDecimal((float)fileS / BYTES_PER_KB);
            parts[1] = StringDecoder.decode("");
        } else if (fileS < BYTES_PER_GB) {
            fileSizeLong = new BigDecimal((float)fileS / BYTES_PER_MB);
            parts[1] = StringDecoder.decode("");
        } else {
            fileSizeLong = new BigDecimal((float)fileS / BYTES_PER_GB);
            parts[1] = StringDecoder.decode("");
        }
        
        // Whole values lose their fraction: 2048 bytes gives 2.0, so parts[0] is "2". Other values
        // are rounded HALF_UP to the given scale: 1100 bytes is 1.07421875 KB, which becomes "1.1"
        // with scale 1.
        if (fileSizeLong.doubleValue() % 1 == 0) {
            parts[0] = String.valueOf((long)fileSizeLong.floatValue());
        } else {
            parts[0] = String.valueOf(fileSizeLong.setScale(scale, RoundingMode.HALF_UP).floatValue());
        }
        
        return parts;
    }
    
    // 根据路径打开文件
    public static void openFile(Activity activity, String path) {
        // Does nothing for a null activity, an empty path, or a path that is not an existing
        // regular file.
        if (activity == null || TextUtils.isEmpty(path))
            return;
        File file = new File(path);
        if (file.isFile() && file.exists()) {
            Intent intent = new Intent(StringDecoder.decode(""));
            // From API 24 (N) on, the file is shared through a FileProvider content Uri, and read
            // permission is granted to the app that receives it. Earlier releases pass a plain
            // file Uri.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Uri uri = FileProvider.getUriForFile(activity.getApplicationContext(),
                        StringDecoder.decode(""), file);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(uri, StringDecoder.decode(""));
            } else {
                intent.setDataAndType(Uri.fromFile(file), StringDecoder.decode(""));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            
            activity.startActivity(intent);
        }
    }
    
    public static String getCacheDir(Context context) {
        // Puts CACHE_DIR_NAME under the external directory and calls mkdirs when that is not
        // already a directory.
        File cacheDir = new File(getExternalDir(context) + File.separator + CACHE_DIR_NAME);
        if (!cacheDir.isDirectory() || !cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        return cacheDir.getAbsolutePath();
    }
    
    public static String getExternalDir(Context context) {
        // First tries the app-specific external files directory and creates it if needed. If the
        // context returns null, or the directory still doesn't exist, it falls back to
        // APP_DIR_NAME under the shared external storage root.
        File extDir = context.getExternalFilesDir(null);
        if (extDir != null && (!extDir.isDirectory() || !extDir.exists())) {
            extDir.mkdirs();
        }
        if (extDir == null || !extDir.exists()) {
            extDir = new File(Environment.getExternalStorageDirectory(), APP_DIR_NAME);
            if (!extDir.isDirectory() || !extDir.exists()) {
                extDir.mkdirs();
            }
        }
        return extDir.getAbsolutePath();
    }
    
    public static boolean writeStreamToFile(File mAttachmentFileName,
            InputStream inputStream) {
        // Copies the stream into the file through an 8 KB buffer and returns false if opening or
        // writing fails. The finally block closes inputStream in every case, so the caller gives
        // up that stream. Closing the buffered output also flushes the bytes still held in the
        // buffer.
        OutputStream output = null;
        try {
            output = new BufferedOutputStream(new FileOutputStream(mAttachmentFileName));
            byte[] buf = new byte[8192];
            int len = -1;
            while ((len = inputStream.read(buf, 0, buf.length)) != -1) {
                output.write(buf, 0, len);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return true;
    }
    
    
    public static boolean deleteRecursively(String filepath) {
        // An empty path or a missing file counts as already deleted and returns true. For a
        // directory, its files are deleted and its subdirectories emptied recursively first,
        // because File.delete only removes empty directories. The results of the child deletions
        // are ignored; only the final delete of root sets the return value.
        if (TextUtils.isEmpty(filepath)) return true;
        File root = new File(filepath);
        if (!root.exists()) {
            return true;
        }
        if (root.isFile()) {
            return root.delete();
        } else if (root.isDirectory()) {
            File[] files = root.listFiles();
            for (File f : files) {
                if (f.isFile()) {
                    f.delete();
                } else if (f.isDirectory()) {
                    deleteRecursively(f.getAbsolutePath());
                }
            }
        }
        boolean isF = root.delete();
        
        return isF;
    }
}
