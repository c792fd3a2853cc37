/*
 * Records a merge result as a flat int list and replays it as MergeChunk objects. addChunk appends
 * each chunk's values and the iterator reads them back in the same order, mapping the stored
 * ordinal through conflictStates. The conflict flag turns on when a conflicting chunk is added.
 */
package org.eclipse.jgit.merge;

import org.eclipse.jgit.diff.Sequence;
import org.eclipse.jgit.util.IntList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jgit.merge.MergeChunk;

/**
 * Chunk list kept in an {@link IntList}, four ints per chunk: the conflict
 * state ordinal followed by the three {@link MergeChunk} values.
 */
public class ExportConfig<S extends Sequence> implements
        Iterable<MergeChunk> {
    /**
     * Indexed by ordinal, so it turns a stored ordinal back into its state.
     */
    public static final MergeChunk.ConflictState[] conflictStates = MergeChunk.ConflictState
            .values();
    public final IntList buffer = new IntList();
    private final List<S> sources;
    private boolean hasConflict = false;

    public ExportConfig(List<S> sources) {
        this.sources = sources;
    }

    public Iterator<MergeChunk> iterator() {
        return new Iterator<MergeChunk>() {
            // Starts at 0 and advances by four on each next call, one chunk.
            public int readIndex;

            public boolean hasNext() {
                return readIndex < buffer.size();
            }

            public MergeChunk next() {
                // Reads must follow the order addChunk writes: addChunk(3, 7, 1, s) stores
                // [ordinal of s, 3, 7, 1] and comes back as MergeChunk(3, 7, 1, s).
                MergeChunk.ConflictState conflictState = conflictStates[buffer
                        .get(readIndex++)];
                int begin = buffer.get(readIndex++);
                int end = buffer.get(readIndex++);
                int source = buffer.get(readIndex++);
                return new MergeChunk(begin, end, source, conflictState);
            }

            public void remove() {
                throw new UnsupportedOperationException();
            }

        };
    }

    public List<S> getSources() {
        return sources;
    }

    public void addChunk(int begin, int end, int srcIdx, MergeChunk.ConflictState conflictState) {
        buffer.add(conflictState.ordinal());
        buffer.add(begin);
        buffer.add(end);
        buffer.add(srcIdx);
        // addChunk never sets the flag back to false; only setHasConflict can.
        if (conflictState != MergeChunk.ConflictState.NO_CONFLICT)
            hasConflict = true;
    }

    public void setHasConflict(boolean b) {
        hasConflict = b;
    }

    public boolean hasConflict() {
        return hasConflict;
    }
}
