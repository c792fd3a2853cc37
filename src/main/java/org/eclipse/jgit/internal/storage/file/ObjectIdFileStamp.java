package org.eclipse.jgit.internal.storage.file;

import unnamed.StringDecoder;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import org.eclipse.jgit.lib.ObjectId;

/** File stamp that also compares the id stored in the last 20 bytes of the file. */
public class ObjectIdFileStamp extends FileSnapshot {
	private static final ObjectId ZERO_ID = ObjectId.zeroId();

	private ObjectId currentId;

	private boolean changed;

	public ObjectIdFileStamp(File file) {
		super(file);

		currentId = ZERO_ID;
	}

	@Override
	public boolean isModified(File actual) {
		if (!super.isModified(actual))
			return false;

		if (wasSizeChanged() || wasFileKeyChanged())
			return true;

		if (wasLastModifiedRacilyClean())
			return checkChanged(actual);

		return true;
	}

	public boolean checkChanged(File actual) {
		changed = currentId != ZERO_ID && !currentId.equals(readTrailingId(actual));
		return changed;
	}

	public void setCurrentId(ObjectId id) {
		currentId = id;
	}

	public boolean isChanged() {
		return changed;
	}

	@Override
	public String toString() {
		return StringDecoder.decode("") + currentId + StringDecoder.decode("") + super.toString() + StringDecoder.decode("");
	}

	private ObjectId readTrailingId(File file) {
		byte[] buf = new byte[20];
		try (RandomAccessFile ra = new RandomAccessFile(file, StringDecoder.decode(""))) {
			ra.seek(ra.length() - 20);
			ra.readFully(buf, 0, 20);

			return ObjectId.fromRaw(buf);
		} catch (IOException e) {
			// unreadable file: fall back to the zero id
		}
		return ZERO_ID;
	}

	/**
	 * Open the file state, but do not compute its ObjectId.
	 *
	 * @param file
	 *            the file of interest.
	 * @return the state of the file
	 */
	public static ObjectIdFileStamp open(File file) {
		return new ObjectIdFileStamp(file);
	}
}
