package unnamed;

import static org.eclipse.jgit.lib.Constants.OBJ_BLOB;

import java.io.IOException;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.notes.Note;

/**
 * A three-way merger for notes.
 *
 * <p>
 * Note collisions are resolved by appending the bytes in the conflicting notes one after the other.
 */
public class NoteMerger implements NotesMerger {

	@Override
	public Note merge(Note base, Note ours, Note theirs, ConflictHandler db, ObjectInserter inserter)
			throws IOException {
		if (ours == null)
			return theirs;
		if (theirs == null)
			return ours;
		if (ours.getData().equals(theirs.getData()))
			return ours;

		ByteSource2 a = db.open2(ours.getData());
		ByteSource2 b = db.open2(theirs.getData());

		try (ChainedInputStream concatenator = new ChainedInputStream(a.openStream(), b.openStream())) {
			return new Note(ours, inserter.insert(OBJ_BLOB, a.getSize() + b.getSize(), concatenator));
		}
	}
}
