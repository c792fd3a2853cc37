package unnamed;
import cn.hutool.core.io.FileUtil;

import cn.hutool.core.io.IORuntimeException;

import java.io.File;

/**
 * 简单文件缓存封装，可以做缓存上限的简单限制
 */
public abstract class BoundedCache {

    /**
     * 缓存
     */
    public final BoundedMap<File, byte[]> cache;
    public int currentSize;
    //最大可以缓存大小
    public final int capacity;
    public final int maxFileSize;
    public final long timeout;

    /**
     * 构造
     *
     * @param capacity    缓存容量
     * @param maxFileSize 最大的被缓存文件大小
     * @param timeout     超时
     */
    public BoundedCache(int capacity, int maxFileSize, long timeout) {
        this.capacity = capacity;
        this.maxFileSize = maxFileSize;
        this.timeout = timeout;

        cache = createCache();
    }

    public abstract BoundedMap<File, byte[]> createCache();

    /**
     * 清理缓存
     */
    public void clear() {
        this.cache.clear();
        this.currentSize = 0;
    }

    /**
     * 获得缓存容量
     */
    public int capacity() {
        return this.capacity;
    }

    /**
     * 读取文件缓存
     *
     * @param file 被读取的文件
     * @return 缓存内容
     * @throws IORuntimeException IO异常
     */
    public byte[] read(File file) throws IORuntimeException {
        byte[] data = cache.get(file);
        if (data == null) {
            data = FileUtil.readBytes(file);

            if(maxFileSize==0||file.length()<=maxFileSize){
                currentSize =currentSize+data.length;
                cache.put(file, data);
            }
        }
        return data;
    }
    /**
     * 返回超时
     */
    public long timeout() {
        return this.timeout;
    }

    /**
     * 读取文件缓存
     *
     * @param path 被读取的文件
     * @return 缓存内容
     * @throws IORuntimeException IO异常
     */
    public byte[] read(String path) throws IORuntimeException {
        return read(new File(path));
    }

    /**
     * 获得缓存数量
     */
    public int size() {
        return cache.size();
    }

    public int maxFileSize() {
        return this.maxFileSize;
    }
/**
 * 获得当前使用缓存大小
 */
    public int currentSize() {
        return this.currentSize;
    }
}
