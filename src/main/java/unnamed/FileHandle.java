package unnamed;

import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;

import com.nostra13.universalimageloader.cache.disc.impl.BaseDiskCache;

import java.io.File;

/**
 * {@link BaseDiskCache} created from one or two directories.
 */
public class FileHandle extends BaseDiskCache {

    /**
     * Create file handle.
     *
     * @param file file
     */
    public FileHandle(File file) {
        super(file);
    }

    /**
     * Create file handle.
     *
     * @param dir      directory
     * @param cacheDir second directory
     */
    public FileHandle(File dir, File cacheDir) {
        super(dir, cacheDir);
    }

    /**
     * Create file handle.
     *
     * @param dir               directory
     * @param cacheDir          second directory
     * @param fileNameGenerator passed on to the base class
     */
    public FileHandle(File dir, File cacheDir, FileNameGenerator fileNameGenerator) {
        super(dir, cacheDir, fileNameGenerator);
    }
}
