// Stand-in for ExoPlayer's media item (named PlaybackItem in this tree), not served by any registry: only the type of
// a live stream's playback settings, which PlaybackControl takes.
package unnamed;

public final class PlaybackItem {
    private PlaybackItem() {
    }

    /** A live stream's playback settings. */
    public static final class Reason {
    }
}
