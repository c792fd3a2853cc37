package unnamed

import java.io.File

/**
 * The context of transforming shared with [ClassTransformer]
 */
interface TransformContext {

    /**
     * The name of the variant to be transformed
     */
    val name: String

    /**
     * The build type
     */
    val buildType: String

    /**
     * Returns `true` if this variant is debuggable, and otherwise `false`
     */
    val isDebuggable: Boolean

    /**
     * The name of the project to be transformed, such as `:application`, `:app`, etc
     */
    val projectName: String

    /**
     * The root directory of the project
     */
    val rootDir: File

    /**
     * The directory where to write transformed class files and resource files
     */
    val outputDir: File

    /**
     * Returns the temporary directory as a scratch area. It exists through the whole lifecycle of the variant
     */
    val tempDir: File

    /**
     * Returns the directory which is the root directory of caches
     */
    val cacheDir: File

    /**
     * Tells if the transforming is incremental or not
     */
    val isIncremental: Boolean

    /**
     * The input files
     */
    val inputFiles: Collection<File>

    /**
     * The file collection from which is for looking up classes
     */
    val classFiles: Collection<File>

    /**
     * The file collection from which is for looking up libraries
     */
    val libraryFiles: Collection<File>

    /**
     * Returns the wrapper class loader for searching class
     */
    val classLoader: ScopedClassLoader

    /**
     * 获取属性值
     *
     * @param name 属性名
     * @param default 默认值
     * @return 属性值，不存在时返回默认值
     */
    fun <T> getOrDefault(name: String, default: T): T {
        return default // 默认返回传入的默认值
    }

    /**
     * 判断属性是否存在
     *
     * @param name 属性名
     * @return 存在返回 true，否则返回 false
     */
    fun hasProperty(name: String): Boolean

    /**
     * Returns the [FileSource] for caching
     */
    val fileSource: FileSource

    /**
     * Returns the compile dependencies
     */
    val dependencies: Collection<String>
}
