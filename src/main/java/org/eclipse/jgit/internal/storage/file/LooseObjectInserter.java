/*
 * Writes Git objects as individual zlib-compressed files in a file-based object database. Each
 * insert writes a header plus content through a reused Deflater into a temporary file in the
 * database directory, then hands that file and the object's id to the database, which returns an
 * outcome that finishInsert turns into an id or an exception. Small inputs are buffered and hashed
 * before writing, so known objects are skipped early. Larger streams are hashed while they are
 * written, so their id is known only afterwards. Call close when done so the Deflater's native
 * memory is released.
 */
package org.eclipse.jgit.internal.storage.file;

import org.eclipse.jgit.util.FileUtils5;
import unnamed.Messages2;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.util.IO;
import unnamed.StringDecoder;
import org.eclipse.jgit.internal.storage.file.ObjectDirectoryPackParser;
import org.eclipse.jgit.internal.storage.file.WindowCursor;
import org.eclipse.jgit.internal.storage.file.WriteConfig;
import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.util.sha1.SHA1;
import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.Channels;
import java.text.MessageFormat;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

import org.eclipse.jgit.errors.ObjectWritingException;
import org.eclipse.jgit.internal.storage.file.FileObjectDatabase;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.transport.PackParser;

public class LooseObjectInserter extends ObjectInserter {

    private final FileObjectDatabase objectDatabase;

    /**
     * Supplies the compression level and whether object files are forced to disk before the
     * database takes them.
     */
    private final WriteConfig options;

    /**
     * Created on first use and reset for each later object, so only one deflater stream from this
     * inserter may be in use at a time; close sets it back to null.
     */
    private Deflater deflater;



    public LooseObjectInserter(FileObjectDatabase objectDatabase, Config config) {
        this.objectDatabase = objectDatabase;
        this.options = config.get(WriteConfig.KEY);
    }

    public File newTempFile() throws IOException {
        // The file is created in the object database's own directory with a generated name; a null
        // suffix makes File use its default.
        return File.createTempFile(StringDecoder.decode("KQEd"), null/* suffix */,
                objectDatabase.getDirectory());
    }

    @Override
    public ObjectId insert(int type, byte[] data, int off, int len)
            throws IOException {
        return insert(type, data, off, len, false);
    }

    private ObjectId insert(int type, byte[] data, int off, int len,
                            boolean createDuplicate) throws IOException {
        // The id comes from hashing the header and content before anything is written, so an
        // object already in the database costs no disk write unless createDuplicate asks for a
        // second copy.
        ObjectId id = idFor(type, data, off, len);
        if (!createDuplicate && objectDatabase.has(id))
            return id; // Already exists in the repository.

        File tmp = writeTempFile(type, data, off, len);
        return finishInsert(tmp, id, createDuplicate);
    }

    private File writeTempFile(int type, byte[] data, int off, int len)
            throws IOException {
        File tmp = newTempFile();
        // The temporary file is only removed when writing it failed.
        boolean delete = true;
        // With fsync on, output goes through the file's channel so the force call in the finally
        // block covers every byte written.
        try (FileOutputStream fOut = new FileOutputStream(tmp)) {
            try {
                DeflaterOutputStream cOut = newDeflaterStream(
                        options.getFSyncObjectFiles()
                                ? Channels.newOutputStream(fOut.getChannel())
                                : fOut);
                writeHeader(cOut, type, len);
                cOut.write(data, off, len);
                // finish writes the remaining compressed data without closing the file stream,
                // which try-with-resources closes after the force.
                cOut.finish();
            } finally {
                if (options.getFSyncObjectFiles())
                    fOut.getChannel().force(true);
            }
            delete = false;
            return tmp;
        } finally {
            if (delete)
                FileUtils5.delete(tmp, 2);
        }
    }

    @Override
    public ObjectId insert(int type, long len, InputStream in)
            throws IOException {
        return insert(type, len, in, false);
    }

    public ObjectId insert(int type, long len, InputStream in,
                           boolean createDuplicate) throws IOException {
        // Content that fits in the shared buffer is read whole and sent down the byte-array path;
        // the count returned by IO.readFully, not len, becomes the object length.
        if (len <= buffer().length) {
            byte[] buf = buffer();
            int actLen = IO.readFully(in, buf, 0);
            return insert(type, buf, 0, actLen, createDuplicate);
        }

        // Beyond the buffer size the id cannot be known in advance; the digest is filled while
        // writing, so duplicates are caught only by the database in finishInsert.
        SHA1 md = digest();
        File tmp = writeStreamToTempFile(md, type, len, in);
        return finishInsert(tmp, md.toObjectId(), createDuplicate);
    }

    private File writeStreamToTempFile(SHA1 md, int type,
                                       long len, InputStream in) throws IOException {
        File tmp = newTempFile();
        // The temporary file is only removed when writing it failed.
        boolean delete = true;
        try (FileOutputStream fOut = new FileOutputStream(tmp)) {
            try {
                DeflaterOutputStream cOut = newDeflaterStream(
                        options.getFSyncObjectFiles()
                                ? Channels.newOutputStream(fOut.getChannel())
                                : fOut);
                // The hasher sits outside the compressor, so the digest sees the uncompressed
                // header and content, which is what the object id is defined over.
                HasherOutputStream dOut = new HasherOutputStream(cOut, md);
                writeHeader(dOut, type, len);

                byte[] buf = buffer();
                // Reads at most the remaining length each pass, so bytes after len are left in the
                // stream. For example, len 10000 with an 8192-byte buffer reads 8192, then 1808.
                while (len > 0) {
                    int n = in.read(buf, 0,
                            (int) Math.min(len, buf.length));
                    // A stream that ends early fails the insert; the message carries how many
                    // bytes were still owed, and the temporary file is deleted.
                    if (n <= 0)
                        throw newEofException(len);
                    dOut.write(buf, 0, n);
                    len -= n;
                }
                dOut.flush();
                cOut.finish();
            } finally {
                if (options.getFSyncObjectFiles())
                    fOut.getChannel().force(true);
            }
            delete = false;
        } finally {
            if (delete)
                FileUtils5.delete(tmp, 2);
        }
        return tmp;
    }

    private static EOFException newEofException(long len) {
        return new EOFException(MessageFormat.format(
                Messages2.get().inputShorterThanLength, Long.valueOf(len)));
    }

    /**
     * Passes every byte to the wrapped stream after adding it to the digest; the array override
     * writes straight to out, skipping FilterOutputStream's byte-by-byte default.
     */
    public static class HasherOutputStream extends FilterOutputStream {
        private final SHA1 hasher;

        public HasherOutputStream(OutputStream out, SHA1 hasher) {
            super(out);
            this.hasher = hasher;
        }

        @Override
        public void write(int val) throws IOException {
            hasher.update((byte) val);
            super.write(val);
        }

        @Override
        public void write(byte[] buf, int off, int len) throws IOException {
            hasher.update(buf, off, len);
            out.write(buf, off, len);
        }
    }

    private ObjectId finishInsert(File tmp, ObjectId id, boolean createDuplicate)
            throws IOException {
        // An object that was newly stored or was already present, packed or loose, counts as
        // success; only FAILURE or an unknown outcome raises an error naming the object's file
        // path.
        switch(objectDatabase.insertUnpackedObject(tmp, id, createDuplicate)) {
            case INSERTED:
            case EXISTS_PACKED:
            case EXISTS_LOOSE:
                return id;

            case FAILURE:
            default:
                File directory = objectDatabase.fileFor(id);
                throw new ObjectWritingException(MessageFormat.format(Messages2.get().unableToWriteObject, directory));
        }
    }

    @Override
    public PackParser newPackParser(InputStream in) throws IOException {
        return new ObjectDirectoryPackParser(objectDatabase, in);
    }

    @Override
    public ObjectReader newReader() {
        return new WindowCursor(objectDatabase);
    }

    /**
     * Nothing is held back: each object is in the database by the time insert returns.
     */
    @Override
    public void flush() throws IOException {
        // Do nothing.
    }

    @Override
    public void close() {
        // end frees the deflater's native memory; clearing the field in finally makes a later
        // newDeflaterStream build a fresh one even if end throws.
        if (deflater != null) {
            try {
                deflater.end();
            } finally {
                deflater = null;
            }
        }
    }

    /**
     * Write a loose object header to the stream.
     *
     * @param out can be any output stream (buffered is more optimal than not),
     *            not null.
     * @param type type of the object to write.
     * @param raw local length of the object we are writing.
     * @throws IOException an error occurred writing to the stream. Note that
     *                     {@link java.io.OutputStream#close()} must still be invoked by the caller to
     *                     close or dispose of the output stream.
     */
    public void writeHeader(OutputStream out, int type, long raw) throws IOException {
        // Produces type name, a space, decimal length and a NUL byte; for instance a 5-byte blob
        // gets the header "blob 5" followed by 0.
        out.write(Constants.encodedTypeString(type));
        out.write((byte) ' ');
        out.write(Constants.encodeASCII(raw));
        out.write(0);
    }

    public DeflaterOutputStream newDeflaterStream(OutputStream out) {
        if (deflater == null)
            deflater = new Deflater(options.getCompression());
        else
            deflater.reset();
        // Compressed output is gathered in an 8 KiB buffer before reaching out.
        return new DeflaterOutputStream(out, deflater, 8 * 1024);
    }

}
