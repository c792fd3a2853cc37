package unnamed;
import cn.hutool.core.io.resource.UrlResource;
import cn.hutool.core.util.URLUtil;
import cn.hutool.core.lang.Assert;
import cn.hutool.core.io.FileUtil;
import cn.hutool.core.util.StrUtil;

import cn.hutool.core.io.resource.NoResourceException;

import java.net.URL;

public class ClassPathResource extends UrlResource {

    private String path;
    private ClassLoader classLoader;
    private Class<?> clazz;

    public ClassPathResource(String path) {
        this(path, null, null);
    }

    public ClassPathResource(String path, ClassLoader classLoader) {
        this(path, classLoader, null);
    }

    public ClassPathResource(String path, Class<?> clazz) {
        this(path, null, clazz);
    }

    public ClassPathResource(String path, ClassLoader classLoader, Class<?> clazz) {
        super((URL) null);

        Assert.notNull(path, StringDecoder.decode(""));
        this.path = normalizePath(path);
        this.classLoader = (classLoader == null ? ClassLoaders.getClassLoaderFallback() : classLoader);
        this.clazz = clazz;
        this.name = FileUtil.file(this.path).getName();

        loadResource();
    }

    private void loadResource() {
        if (clazz != null) {
            // 通过Class加载
            url = clazz.getResource(path);
        } else if (classLoader != null) {
            // 通过ClassLoader加载
            url = classLoader.getResource(path);
        } else {
            // 通过系统ClassLoader加载
            url = ClassLoader.getSystemResource(path);
        }

        if (null == url) {
            throw new NoResourceException(StringDecoder.decode(""), path);
        }
    }

    /**
     * 规范化路径
     *
     * @param path 路径
     * @return 规范化后的路径
     */
    private String normalizePath(String path) {
        path = FileUtil.normalize(path);
        path = StrUtil.removePrefix(path, StringDecoder.decode(""));

        Assert.isFalse(
                FileUtil.isAbsolutePath(path),
                StringDecoder.decode(""),
                path);

        return path;
    }

    public final String getPathString() {
        if (FileUtil.isAbsolutePath(path)) {
            return path;
        }
        return FileUtil.normalize(URLUtil.getDecodedPath(this.url));
    }


    public final String getPath() {
        return path;
    }

    /**
     * 返回{@link ClassLoader}
     *
     * @return {@link ClassLoader}
     */
    public final ClassLoader getClassLoader() {
        return this.classLoader;
    }

    @Override
    public String toString() {
        return (this.path == null ? super.toString() : StringDecoder.decode("") + this.path);
    }
}
