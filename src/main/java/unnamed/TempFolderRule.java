package unnamed;

import org.junit.rules.ExternalResource;

import java.io.File;
import java.io.IOException;

public class TempFolderRule extends ExternalResource {
    private final File baseDir;
    private File folder;
    public TempFolderRule() {
        this(null);
    }


    private void requireSimpleName(String folderName) throws IOException {
        File nameAsFile = new File(folderName);
        boolean multiLevelName = nameAsFile.getParent() != null;
        if (multiLevelName) {
            String message = StringDecoder.decode("");
            throw new IOException(message);
        }
    }

    private void deleteRecursively(File target) {
        File[] children = target.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        target.delete();
    }

    private boolean isLast(int index, String[] paths) {
        return index == paths.length - 1;
    }

    private File createTempDir(File parent) throws IOException {
        File dir = File.createTempFile(StringDecoder.decode(""), "", parent);
        dir.delete();
        dir.mkdir();
        return dir;
    }

    /**
     * Creates a new temporary folder with an arbitrary name in the test folder.
     *
     * @return the new temporary folder
     *
     * @throws IOException if folder creation failed
     */
    public File newTempFolder() throws IOException {
        return createTempDir(getFolder());
    }

    /**
     * Delete all files and folders under the {@link #getFolder() test folder}.
     *
     * Does nothing before the {@link #create() test folder} is created.
     */
    public void delete() {
        if (folder != null) {
            deleteRecursively(folder);
        }
    }

    @Override
    public void after() {
        delete();
    }

    /**
     * Creates a temporary file in the test folder and returns it.
     *
     * @throws IOException if creating the temporary file failed
     */
    public File newTempFile() throws IOException {
        return File.createTempFile(StringDecoder.decode(""), null, getFolder());
    }

    public File getFolder() {
        if (folder == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        return folder;
    }

    public void create() throws IOException {
        folder = createTempDir(baseDir);
    }

    @Override
    public void before() throws Throwable {
        create();
    }

    public File newFolder(String folderName) throws IOException {
        return newFolders(folderName);
    }

    public File newFile(String fileName) throws IOException {
        File file = new File(getFolder(), fileName);
        if (!file.createNewFile()) {
            throw new IOException(
                StringDecoder.decode("") + fileName +
                StringDecoder.decode("")
            );
        }
        return file;
    }

    /**
     * Returns a new {@link File} in the test folder, with the specified path.
     *
     * @throws IOException if a name has more than one level or the last directory cannot be created.
     */
    public File newFolders(String... folderNames) throws IOException {
        File file = getFolder();
        for (int i = 0; i < folderNames.length; i++) {
            String folderName = folderNames[i];
            requireSimpleName(folderName);
            file = new File(file, folderName);
            // abort only if the last directory could not be created
            if (!file.mkdir() && isLast(i, folderNames)) {
                throw new IOException(
                    StringDecoder.decode("")
                    + folderName
                    + StringDecoder.decode("")
                );
            }
        }
        return file;
    }

    /**
     * Creates the rule using the given directory as parent. If {@code null} is passed
     * then system's default temporary-file directory is used.
     */
    public TempFolderRule(File parentFolder) {
        super();
        baseDir = parentFolder;
    }
}
