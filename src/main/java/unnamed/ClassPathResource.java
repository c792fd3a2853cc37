package unnamed;

import cn.hutool.core.io.resource.NoResourceException;

import java.net.URL;

public class ClassPathResource extends PathResource {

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

        Preconditions.requireNonNullMsg(path, StringDecoder.decode(""));
        this.path = normalizePath(path);
        this.classLoader = (classLoader == null ? ClassLoaders.getClassLoader() : classLoader);
        this.clazz = clazz;
        this.name = FileUtils.file(this.path).getName();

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
        path = FileUtils.normalize(path);
        path = StringUtils3.removePrefix(path, StringDecoder.decode(""));

        Preconditions.isFalse(
                FileUtils.isAbsolutePath(path),
                StringDecoder.decode(""),
                path);

        return path;
    }

    public final String getPathString() {
        if (FileUtils.isAbsolutePath(path)) {
            return path;
        }
        return FileUtils.normalize(FileUtils4.getUrlPath(this.url));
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
