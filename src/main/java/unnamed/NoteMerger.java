package unnamed;

import org.eclipse.jgit.lib.ObjectLoader;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.ObjectReader;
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
public class NoteMerger implements org.eclipse.jgit.notes.NoteMerger {

	@Override
	public Note merge(Note base, Note ours, Note theirs, ObjectReader db, ObjectInserter inserter)
			throws IOException {
		if (ours == null)
			return theirs;
		if (theirs == null)
			return ours;
		if (ours.getData().equals(theirs.getData()))
			return ours;

		ObjectLoader a = db.open(ours.getData());
		ObjectLoader b = db.open(theirs.getData());

		try (ChainedInputStream concatenator = new ChainedInputStream(a.openStream(), b.openStream())) {
			return new Note(ours, inserter.insert(OBJ_BLOB, a.getSize() + b.getSize(), concatenator));
		}
	}
}
