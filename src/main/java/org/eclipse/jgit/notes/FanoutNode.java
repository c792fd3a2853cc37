package org.eclipse.jgit.notes;

import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.FileMode;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.TreeFormatter;
import org.eclipse.jgit.notes.FanoutBucket;
import org.eclipse.jgit.notes.InMemoryNoteBucket;
import java.io.IOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.notes.NonNoteEntry;
import org.eclipse.jgit.notes.Note;

/**
 * Keeps notes in a sorted array and hands them over to a {@link FanoutBucket} once it holds
 * {@link #MAX_LEAF_SIZE} notes and the prefix still allows a deeper split.
 */
public class FanoutNode extends InMemoryNoteBucket {
	public static final int MAX_LEAF_SIZE = 256;

	private Note[] notes;

	private int size;

	public FanoutNode(int prefixLen) {
		super(prefixLen);
		notes = new Note[4];
	}

	private boolean shouldSplit() {
		return MAX_LEAF_SIZE <= size && prefixLen + 2 < 40;
	}

	private void ensureCapacity() {
		if (notes.length == size) {
			Note[] n = new Note[notes.length * 2];
			System.arraycopy(notes, 0, n, 0, size);
			notes = n;
		}
	}

	/** Returns the index of the note, or -(insertion point + 1) if it is absent. */
	private int binarySearch(AnyObjectId toFind) {
		int high = size;
		int low = 0;

		while (low < high) {
			final int mid = (low + high) >>> 1;
			final int cmp = toFind.compareTo(notes[mid]);
			if (cmp < 0)
				high = mid;
			else if (cmp == 0)
				return mid;
			else
				low = mid + 1;
		}

		return -(low + 1);
	}

	private int computeBufferSize(int modeBits) {
		int sz = size * TreeFormatter.entrySize(FileMode.REGULAR_FILE, modeBits);
		for (NonNoteEntry e = nonNotes; e != null; e = e.next)
			sz += e.treeEntrySize();
		return sz;
	}

	private TreeFormatter toObjectBuffer() {
		byte[] path = new byte[40];
		final int modeBits = 40 - prefixLen;
		TreeFormatter buf = new TreeFormatter(computeBufferSize(modeBits));
		NonNoteEntry e = nonNotes;
		for (int i = 0; i < size; i++) {
			Note n = notes[i];
			n.copyTo(path, 0);

			while (e != null && e.pathCompare(path, prefixLen, modeBits, FileMode.REGULAR_FILE) < 0) {
				e.format(buf);
				e = e.next;
			}
			buf.append(path, prefixLen, modeBits, FileMode.REGULAR_FILE, n.getData());
		}
		while (e != null) {
			e.format(buf);
			e = e.next;
		}
		return buf;
	}

	public Note getNote(int index) {
		return notes[index];
	}

	public FanoutBucket toFanoutNoteMap() {
		FanoutBucket map = new FanoutBucket(prefixLen);
		for (int i = 0; i < size; i++)
			map.append(notes[i]);
		map.nonNotes = nonNotes;
		return map;
	}

	@Override
	public Note getNote(AnyObjectId objId, ObjectReader handler) {
		int idx = binarySearch(objId);
		return idx >= 0 ? notes[idx] : null;
	}

	@Override
	public int estimateSize(AnyObjectId objId, ObjectReader handler) throws IOException {
		return size;
	}

	@Override
	public Iterator<Note> iterator(AnyObjectId objId, ObjectReader handler) {
		return new Iterator<Note>() {
			private int idx;

			@Override
			public boolean hasNext() {
				return idx < size;
			}

			@Override
			public Note next() {
				if (hasNext())
					return notes[idx++];
				throw new NoSuchElementException();
			}

			@Override
			public void remove() {
				throw new UnsupportedOperationException();
			}
		};
	}

	@Override
	public InMemoryNoteBucket append(Note note) {
		if (shouldSplit())
			return toFanoutNoteMap().append(note);

		ensureCapacity();
		notes[size++] = note;
		return this;
	}

	@Override
	public InMemoryNoteBucket set(AnyObjectId forId, AnyObjectId noteData, ObjectReader handler)
			throws IOException {
		int returnToIdx = binarySearch(forId);
		if (returnToIdx >= 0) {
			if (noteData != null)
				notes[returnToIdx].setData(noteData.copy());
			else {
				System.arraycopy(notes, returnToIdx + 1, notes, returnToIdx,
						size - returnToIdx - 1);
				if (--size <= 0)
					return null;
			}
			return this;
		}

		if (noteData != null) {
			if (shouldSplit())
				return toFanoutNoteMap().set(forId, noteData, handler);

			ensureCapacity();
			int insertIntoPosition = -(returnToIdx + 1);
			if (insertIntoPosition < size)
				System.arraycopy(notes, insertIntoPosition, notes,
						insertIntoPosition + 1, size - insertIntoPosition);
			notes[insertIntoPosition] = new Note(forId, noteData.copy());
			size++;
		}

		return this;
	}

	@Override
	public ObjectId getTreeId() {
		try (ObjectInserter.Formatter formatter = new ObjectInserter.Formatter()) {
			return formatter.idFor(toObjectBuffer());
		}
	}

	public void appendNote(AnyObjectId noteOn, AnyObjectId noteData) {
		ensureCapacity();
		notes[size++] = new Note(noteOn, noteData.copy());
	}

	public int getSize() {
		return size;
	}

	@Override
	public ObjectId writeTree(ObjectInserter inserter) throws IOException {
		return inserter.insert(toObjectBuffer());
	}
}
