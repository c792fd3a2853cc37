package unnamed;

import java.io.File;

/**
 * {@link FileImageCache} created from one or two directories.
 */
public class FileHandle extends FileImageCache {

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
    public FileHandle(File dir, File cacheDir, md3 fileNameGenerator) {
        super(dir, cacheDir, fileNameGenerator);
    }
}
