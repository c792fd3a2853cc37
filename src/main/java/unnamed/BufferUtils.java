package unnamed;

import com.google.common.annotations.GwtIncompatible;

import java.nio.Buffer;

/**
 * 针对{@link Buffer}的方法的辅助器，不支持GWT。
 */
@GwtIncompatible
public final class BufferUtils {

    // 隐藏默认构造器，确保不可实例化。
    private BufferUtils() {}

    /**
     * 翻转指定的缓冲区。
     *
     * @see Buffer#flip()
     */
    public static void flipBuffer(java.nio.Buffer buffer) {
        buffer.flip();
    }

    /**
     * 清除指定的缓冲区。
     *
     * @see Buffer#clear()
     */
    public static void clearBuffer(java.nio.Buffer buffer) {
        buffer.clear();
    }

    /**
     * 设置指定缓冲区上的位置。
     *
     * @see Buffer#position(int)
     */
    public static void setPosition(java.nio.Buffer buffer, int position) {
        buffer.position(position);
    }

    /**
     * 设置指定缓冲区上的限制。
     *
     * @see Buffer#limit(int)
     */
    public static void setLimit(java.nio.Buffer buffer, int limit) {
        buffer.limit(limit);
    }
}
