// Stand-in for ExoPlayer's com.google.android.exoplayer2.source.MediaSourceFactory, not served by any registry.
package unnamed;

/** Makes the media source that plays a media item. */
public interface MediaSourceFactory {
  MediaSource createMediaSource(MediaItem mediaItem);
}
