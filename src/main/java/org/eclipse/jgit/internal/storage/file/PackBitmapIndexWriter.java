/*
 * Writes a pack bitmap index to a stream. The header holds magic bytes, version 1, option flags,
 * the entry count and a 20-byte pack checksum; the body holds the commit, tree, blob and tag
 * bitmaps, then one record per stored entry; a trailer ends the file. Every byte goes through one
 * DigestOutputStream, so the trailer digest covers the header and body. Callers use only write,
 * which runs these steps in order and then flushes.
 */
package org.eclipse.jgit.internal.storage.file;

import unnamed.Messages2;
import org.eclipse.jgit.internal.storage.file.SimpleDataOutput;
import org.eclipse.jgit.lib.Constants;
import com.googlecode.javaewah.EWAHCompressedBitmap;

import java.io.BufferedOutputStream;
import java.io.DataOutput;
import java.io.IOException;
import java.io.OutputStream;
import java.security.DigestOutputStream;
import java.text.MessageFormat;

import org.eclipse.jgit.internal.storage.file.PackBitmapIndexBuilder;

public class PackBitmapIndexWriter {
    private final DataOutput dataOutput;
    private final DigestOutputStream digestStream;

    public PackBitmapIndexWriter(OutputStream outputStream) {
        // The format is written as many small fields, so the stream is buffered unless it already
        // is.
        outputStream = outputStream instanceof BufferedOutputStream ? outputStream : new BufferedOutputStream(outputStream);
        this.digestStream = new DigestOutputStream(outputStream, Constants.newMessageDigest());
        this.dataOutput = new SimpleDataOutput(this.digestStream);
    }

    private void writeBitmap(EWAHCompressedBitmap bitmap) throws IOException {
        bitmap.serialize(this.dataOutput);
    }

    private void writeEntries(PackBitmapIndexBuilder packBitmapIndexBuilder) throws IOException {
        int i = 0;
        for (PackBitmapIndexBuilder.StoredEntry entry : packBitmapIndexBuilder.getCompressedBitmaps()) {
            writeEntry(entry);
            i++;
        }
        int expected = packBitmapIndexBuilder.getBitmapCount();
        // The header has already declared getBitmapCount entries, so a different iterated count
        // would leave the file inconsistent; this check runs only after all entries are written.
        if (expected != i) {
            throw new IOException(MessageFormat.format(Messages2.get().objectCountMismatch, String.valueOf(expected), String.valueOf(i)));
        }
    }

    private void writeHeader(int headerFlags, int entryCount, byte[] checksum) throws IOException {
        this.digestStream.write(StreamBitmapSource.MAGIC_BYTES);
        this.dataOutput.writeShort(1);
        this.dataOutput.writeShort(headerFlags);
        this.dataOutput.writeInt(entryCount);
        this.digestStream.write(checksum);
    }

    public void write(PackBitmapIndexBuilder packBitmapIndexBuilder, byte[] checksum) throws IOException {
        if (packBitmapIndexBuilder == null || checksum.length != 20) {
            throw new IllegalStateException();
        }
        // Order matters: the header, bitmaps and entries must all pass through the digest before
        // the trailer takes it.
        writeHeader(packBitmapIndexBuilder.getOptions(), packBitmapIndexBuilder.getBitmapCount(), checksum);
        writeBitmaps(packBitmapIndexBuilder);
        writeTrailer();
        // Flushing pushes out buffered bytes; the underlying stream stays open and belongs to the
        // caller.
        this.digestStream.flush();
    }

    private void writeBitmaps(PackBitmapIndexBuilder packBitmapIndexBuilder) throws IOException {
        writeBitmap(packBitmapIndexBuilder.getCommits());
        writeBitmap(packBitmapIndexBuilder.getTrees());
        writeBitmap(packBitmapIndexBuilder.getBlobs());
        writeBitmap(packBitmapIndexBuilder.getTags());
        writeEntries(packBitmapIndexBuilder);
    }

    private void writeEntry(PackBitmapIndexBuilder.StoredEntry entry) throws IOException {
        this.dataOutput.writeInt((int) entry.getObjectId());
        // DigestOutputStream.write(int) writes one byte, so the xor offset and the flags each take
        // a single byte.
        this.digestStream.write(entry.getXorOffset());
        this.digestStream.write(entry.getFlags());
        writeBitmap(entry.getBitmap());
    }

    private void writeTrailer() throws IOException {
        // Digesting is switched off so the trailer's own bytes are not fed into the digest it
        // writes.
        this.digestStream.on(false);
        this.digestStream.write(this.digestStream.getMessageDigest().digest());
    }
}
