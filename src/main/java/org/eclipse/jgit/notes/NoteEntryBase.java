/*
 * Declares the operations each node of a notes tree provides: finding, counting and iterating
 * notes, opening an in-memory bucket for rewriting, and giving or writing its tree id. All methods
 * except getNotesTreeId take part in IO and may throw IOException.
 */
package org.eclipse.jgit.notes;

import unnamed.ConflictHandler;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.notes.InMemoryNoteBucket;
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
	/**
	 * Takes two object ids and a conflict handler and returns an InMemoryNoteBucket.
	 */
	public abstract InMemoryNoteBucket openRewriter(final AnyObjectId commitToRewrite,
	                                               final AnyObjectId rewrittenCommit, final ConflictHandler noteMerger)
			throws IOException;
	/**
	 * Unlike writeTree, it takes no inserter and declares no IOException.
	 */
	public abstract ObjectId getNotesTreeId();
	/**
	 * Stores the tree through the caller's inserter and returns its id.
	 */
	public abstract ObjectId writeTree(ObjectInserter inserter)
			throws IOException;
}
