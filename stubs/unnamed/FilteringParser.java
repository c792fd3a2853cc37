// Stand-in for ExoPlayer's com.google.android.exoplayer2.offline.FilteringManifestParser (named FilteringParser in the
// tree), not served by any registry.
package unnamed;

import android.net.Uri;
import androidx.annotation.Nullable;
import com.google.android.exoplayer2.offline.StreamKey;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/** Parses a playlist and keeps only the streams that the keys name (all of them when there are no keys). */
public final class FilteringParser<T extends BaseSegmentPlaylist> implements ParsingLoadable.Parser<T> {
  private final ParsingLoadable.Parser<? extends T> parser;
  @Nullable private final List<StreamKey> streamKeys;

  public FilteringParser(ParsingLoadable.Parser<? extends T> parser, @Nullable List<StreamKey> streamKeys) {
    this.parser = parser;
    this.streamKeys = streamKeys;
  }

  @SuppressWarnings("unchecked")
  @Override
  public T parse(Uri uri, InputStream inputStream) throws IOException {
    T playlist = parser.parse(uri, inputStream);
    return streamKeys == null || streamKeys.isEmpty() ? playlist : (T) playlist.copy(streamKeys);
  }
}
