// Stand-in for ExoPlayer's com.google.android.exoplayer2.source.SequenceableLoader (named Timing in the tree), not
// served by any registry.
package unnamed;

/** A loader that loads media in sequence, one position after another. */
public interface Timing {
  interface Callback<T extends Timing> {
    void onContinueLoadingRequested(T source);
  }

  boolean isLoading();

  boolean continueLoading(long positionUs);

  long getNextLoadPositionUs();

  long getBufferedPositionUs();

  void reevaluateBuffer(long positionUs);
}
