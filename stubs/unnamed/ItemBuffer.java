// Stand-in for ExoPlayer's com.google.android.exoplayer2.upstream.Allocator (named ItemBuffer in the tree), not
// served by any registry.
package unnamed;

/** Hands out the memory that loaded media is kept in, as allocations of one fixed length. */
public interface ItemBuffer {
  /** Gives an allocation of getIndividualAllocationLength() bytes. */
  ByteSlice allocate();

  /** Takes an allocation back. */
  void release(ByteSlice allocation);

  /** Takes allocations back. */
  void release(ByteSlice[] allocations);

  /** Frees what is held beyond what is in use. */
  void trim();

  int getIndividualAllocationLength();
}
