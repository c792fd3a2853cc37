package unnamed;

import java.io.IOException;
import java.util.Iterator;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.notes.Note;

public abstract class NoteEntryBase {
	public abstract Note findNote(AnyObjectId objectId, ConflictHandler noteMerger)
			throws IOException;
	public abstract int countNotes(AnyObjectId subtreeObject,
	                               ConflictHandler noteMerger) throws IOException;
	public abstract Iterator<Note> iterateNotes(AnyObjectId subtreeObjects,
	                                            ConflictHandler noteMerger) throws IOException;
	public abstract NoteEntryRewriter openRewriter(final AnyObjectId commitToRewrite,
	                                               final AnyObjectId rewrittenCommit, final ConflictHandler noteMerger)
			throws IOException;
	public abstract ObjectId getNotesTreeId();
	public abstract ObjectId writeTree(ObjectInserter inserter)
			throws IOException;
}
