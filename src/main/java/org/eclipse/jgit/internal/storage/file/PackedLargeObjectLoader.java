/*
 * Streams a packed object too large to hold in memory, inflating it directly from the pack just
 * past its header. Type and size come from the caller; the object id is looked up from the pack
 * offset only when needed, either to reopen the object through the database if the pack cannot be
 * read, or to name it in the error raised by toByteArray.
 */
package org.eclipse.jgit.internal.storage.file;

import unnamed.ByteSource2;
import org.eclipse.jgit.internal.storage.file.PackFile;
import org.eclipse.jgit.internal.storage.file.PackInputStream;
import org.eclipse.jgit.internal.storage.file.WindowCursor;
import org.eclipse.jgit.lib.ObjectStream;
import java.io.BufferedInputStream;
import java.io.IOException;
import java.util.zip.InflaterInputStream;

import org.eclipse.jgit.errors.LargeObjectException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.internal.storage.file.FileObjectDatabase;
import org.eclipse.jgit.lib.ObjectId;

public class PackedLargeObjectLoader extends ByteSource2 {
	private final int type;

	private final long size;

	private final long offset;

	private final int headerSize;

	private final PackFile db;

	private final FileObjectDatabase objectDatabase;

	public PackedLargeObjectLoader(int type, long size, long offset,
			int headerSize, PackFile pack,
			FileObjectDatabase wr) {
		this.type = type;
		this.size = size;
		this.offset = offset;
		this.headerSize = headerSize;
		this.db = pack;
		this.objectDatabase = wr;
	}

	private ObjectId getSelfId() throws IOException {
		return db.findObjectForOffset(offset);
	}

	@Override
	public int getType() {
		return type;
	}

	@Override
	public ObjectStream openStream()
			throws MissingObjectException, IOException {
		WindowCursor ctx = new WindowCursor(objectDatabase);
		PackInputStream from;
		try {
			// Compressed data starts after the header: an object at offset 1000 with a 3-byte
			// header is read from 1003.
			from = new PackInputStream(db, offset + headerSize, ctx);
		} catch (IOException packGone) {
			// the pack cannot be read; open the object by its id instead
			return ctx.open(getSelfId(), type).openStream();
		}

		BufferedInputStream in = new BufferedInputStream(new InflaterInputStream(from,
				ctx.inflater(), 8192), 8192);
		return new ObjectStream.Filter(type, size, in);
	}

	@Override
	public long getSize() {
		return size;
	}

	@Override
	public byte[] toByteArray() throws LargeObjectException {
		try {
			// Always throws; if finding the id fails, the read error is wrapped instead.
			throw new LargeObjectException(getSelfId());
		} catch (IOException cannotReadId) {
			throw new LargeObjectException(cannotReadId);
		}
	}

	@Override
	public boolean isLarge() {
		return true;
	}
}
