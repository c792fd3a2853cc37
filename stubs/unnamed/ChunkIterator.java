// Stand-in for ExoPlayer's MediaChunkIterator (ExoPlayer is not served by any registry):
// a cursor over a run of media chunks, with the members the tree's iterators implement.
package unnamed;

public interface ChunkIterator {

    /** Whether the cursor has moved past the last chunk. */
    boolean isPastEnd();

    /** Moves to the next chunk; returns whether one is there. */
    boolean next();

    /** Moves back to before the first chunk. */
    void reset();
}
