package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.source.hls.playlist.HlsMediaPlaylist;

public interface PlaylistSource {
    ParsingLoadable.Parser<BaseSegmentPlaylist> getPlaylist();

    ParsingLoadable.Parser<BaseSegmentPlaylist> createParser(MasterPlaylist masterPlaylist, @Nullable HlsMediaPlaylist previousMediaPlaylist);
}
