package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.source.hls.playlist.HlsMediaPlaylist;

public interface PlaylistSource {
    ParseTask.Parser<BaseSegmentPlaylist> getPlaylist();

    ParseTask.Parser<BaseSegmentPlaylist> createParser(MasterPlaylist masterPlaylist, @Nullable HlsMediaPlaylist previousMediaPlaylist);
}
