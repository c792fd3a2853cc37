package unnamed;

import com.bumptech.glide.load.model.Model;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;

/**
 * 处理BItmap的工具类
 */

public final class BitmapUtil {
    private static final char[] NIBBLE_CHARS = StringDecoder.decode("").toCharArray();
    @Nullable
    private static volatile Handler mainHandler; // 主线程Handler
    private static final char[] hexBuffer = new char[64];
    private static final int HASH_SEED = 17;
    private static final int HASH_MULTIPLIER = 31;

    // 判断是否运行在main 线程
    public static boolean isMainThread(){
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static boolean isNotMainThread(){
        return !isMainThread();
    }

    private BitmapUtil() {
        // 私有化构造类

    }

    @NonNull
    public static <T> List<T> nonNullCopy(@NonNull Collection<T> collection) {
        ArrayList result = new ArrayList(collection.size());
        Iterator iterator = collection.iterator();

        while(iterator.hasNext()) {
            T item = (T) iterator.next();
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }

    public static boolean isValidDimension(int value) {
        return value > 0 || value == Integer.MIN_VALUE;
    }

    public static boolean isValidDimensions(int first, int second) {
        return isValidDimension(first) && isValidDimension(second);
    }

    public static void postToMainThread(Runnable runnable) {
        getMainHandler().post(runnable);
    }

    public static void removeMainCallbacks(Runnable runnable) {
        getMainHandler().removeCallbacks(runnable);
    }

    public static void assertMainThread() {
        if (!isMainThread()) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
    }

    public static void assertNotMainThread() {
        if (!isNotMainThread()) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
    }

    public static boolean objectsEqual(@Nullable Object first, @Nullable Object second) {
        return first == null ? second == null : first.equals(second);
    }

    @NonNull
    public static String toHexString(@NonNull byte[] bytes) {
        if (bytes.length * 2 > hexBuffer.length) {
            return encodeHex(bytes, new char[bytes.length * 2]);
        }
        char[] buffer = hexBuffer;
        synchronized(buffer) {
            return encodeHex(bytes, buffer);
        }
    }

    public static int hashBoolean(boolean value) {
        return hashBooleanWith(value, HASH_SEED);
    }

    public static int hashBooleanWith(boolean value, int hash) {
        return combineHash(value ? 1 : 0, hash);
    }

    public static int hashInt(int value) {
        return combineHash(value, HASH_SEED);
    }

    public static int hashFloat(float value) {
        return combineFloat(value, HASH_SEED);
    }

    public static int hashObject(@Nullable Object object, int hash) {
        return combineHash(object == null ? 0 : object.hashCode(), hash);
    }

    // 各种hash的合并 合并成一个hash值
    public static int combineFloat(float value, int hash) {
        return combineHash(Float.floatToIntBits(value), hash);
    }
    // 这里合并的是Hash值
    public static int combineHash(int value, int hash) {
        return HASH_MULTIPLIER * hash + value;
    }
    @NonNull
    private static String encodeHex(@NonNull byte[] bytes, @NonNull char[] chars) {
        for(int i = 0; i < bytes.length; ++i) {
            int value = bytes[i] & 255;
            int index = i * 2;
            chars[index] = NIBBLE_CHARS[value >>> 4];
            chars[index + 1] = NIBBLE_CHARS[value & 15];
        }
        return new String(chars, 0, bytes.length * 2);
    }

    @NonNull
    public static <T> Queue<T> newQueue(int size) {
        return new ArrayDeque<T>(size);
    }

    public static boolean equalsSafe(@Nullable Object first, @Nullable Object second) {
        if(first == null){
            return second == null;
        }
        if(first instanceof Model){
            return ((Model) first).isEquivalentTo(second);
        }
        return first.equals(second);
    }


    @Deprecated
    public static int getBitmapSizeLegacy(@NonNull Bitmap bitmap) {
        return getBitmapSize(bitmap);
    }

    @TargetApi(19)
    public static int getBitmapSize(@NonNull Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException(StringDecoder.decode("")
                    + bitmap + StringDecoder.decode("")
                    + bitmap.getWidth() + StringDecoder.decode("")
                    + bitmap.getHeight() + StringDecoder.decode("")
                    + bitmap.getConfig());
        } else {
            if (Build.VERSION.SDK_INT >= 19) {
                try {
                    return bitmap.getAllocationByteCount();
                } catch (NullPointerException e) {
                    ;
                }
            }

            return bitmap.getHeight() * bitmap.getRowBytes();
        }
    }

    public static int getBitmapByteSize(int width, int height, @Nullable Bitmap.Config config) {
        return width * height * getBytesPerPixel(config);
    }

    public static int getBytesPerPixel(@Nullable Bitmap.Config config) {
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }

        int bytes;
        switch (config) {
            case ALPHA_8:
                bytes = 1;
                break;
            case RGB_565:
            case ARGB_4444:
                bytes = 2;
                break;
            case RGBA_F16:
                bytes = 8;
                break;
            case ARGB_8888:
            default:
                bytes = 4;
                break;
        }

        return bytes;
    }

    private static Handler getMainHandler() {
        if (mainHandler == null) {
            synchronized(BitmapUtil.class) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }

        return mainHandler;
    }
}
