package unnamed;


import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class AtomicFile {
    private static final String TAG = StringDecoder.decode("");

    private final File baseFile;
    private final File backupFile;

    /**
     * Create a new AtomicFile for a file located at the given File path.
     * The secondary file for backup and recovery will be created in the same
     * directory with an additional suffix.
     */
    public AtomicFile(File baseName) {
        baseFile = baseName;
        backupFile = new File(String.valueOf(baseName.getPath()).concat(StringDecoder.decode("")));
    }

    /**
     * Restore any backup file, removing it if one is found. Does nothing
     * if no backup file is found.
     */
    private void restoreBackup() {
        if (backupFile.exists()) {
            baseFile.delete();
            backupFile.renameTo(baseFile);
        }
    }

    /**
     * Delete the atomic file.  This deletes both the base and backup files.
     */
    public void delete() {
        baseFile.delete();
        backupFile.delete();
    }

    /**
     * Returns true if either a base or backup file exists
     */
    public boolean exists() {
        return baseFile.exists() || backupFile.exists();
    }

    /**
     * Close the given output stream and delete the backup file.
     */
    public void failWrite( OutputStream str) throws IOException {
        str.close();
        backupFile.delete();
    }

    /**
     * Open a file for writing.  An existing base file is moved to the backup
     * file first; if a backup file already exists, the base file is deleted
     * instead.
     *
     * @return An OutputStream for writing to the file.
     * @throws IOException on failure
     */
    public OutputStream startWrite() throws IOException {
        if (baseFile.exists()) {
            if (!backupFile.exists()) {
                if (!baseFile.renameTo(backupFile)) {
                    ErrorReporter5.warn(TAG, StringDecoder.decode("") + baseFile + StringDecoder.decode("") + backupFile);
                }
            } else {
                baseFile.delete();
            }
        }

        OutputStream result;
        try {
            result = new SyncOutputStream(baseFile);
        } catch (FileNotFoundException e) {
            // create the missing parent directories and try once more
            File parent = baseFile.getParentFile();
            if (parent == null || !parent.mkdirs()) {
                throw new IOException(StringDecoder.decode("") + baseFile, e);
            }
            try {
                result = new SyncOutputStream(baseFile);
            } catch (FileNotFoundException e2) {
                throw new IOException(StringDecoder.decode("") + baseFile, e2);
            }
        }
        return result;
    }

    /**
     * Restore any backup file, then open the file for reading.
     */
    public InputStream openRead() throws FileNotFoundException {
        restoreBackup();
        return new FileInputStream(baseFile);
    }

    /**
     * Output stream that syncs the file to disk when it is closed.
     */
    public static final class SyncOutputStream extends OutputStream {
        private final FileOutputStream out;
        private boolean closed = false;

        public SyncOutputStream(File file) throws FileNotFoundException {
            out = new FileOutputStream(file);
        }

        @Override
        public void close() throws IOException {
            if (closed)
                return;
            closed = true;

            flush();

            //  As well as flush, sync the file
            try {
                out.getFD().sync();
            } catch (IOException e) {
                ErrorReporter5.error(StringDecoder.decode(""), StringDecoder.decode(""), e);
            }

            out.close();
        }

        @Override
        public void flush() throws IOException {
            out.flush();
        }

        @Override
        public void write(int b) throws IOException {
            out.write(b);
        }

        @Override
        public void write(byte[] b) throws IOException {
            out.write(b);
        }

        @Override
        public void write(byte[] b, int off, int len) throws IOException {
            out.write(b, off, len);
        }
    }

}
