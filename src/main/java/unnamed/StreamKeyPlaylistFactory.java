package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.offline.StreamKey;
import com.google.android.exoplayer2.source.hls.playlist.HlsMediaPlaylist;

import java.util.List;

public final class StreamKeyPlaylistFactory implements PlaylistSource {
    private final PlaylistSource playlistSource;
    private final List<StreamKey> streamKeys;


    public StreamKeyPlaylistFactory(PlaylistSource hlsPlaylistParserFactory, List<StreamKey> streamKeys) {
        this.playlistSource = hlsPlaylistParserFactory;
        this.streamKeys = streamKeys;
    }

    @Override
    public ParsingLoadable.Parser<BaseSegmentPlaylist> getPlaylist() {
        return new FilteringParser<>(playlistSource.getPlaylist(), streamKeys);
    }

    @Override
    public ParsingLoadable.Parser<BaseSegmentPlaylist> createParser(MasterPlaylist masterPlaylist, @Nullable HlsMediaPlaylist previousMediaPlaylist)
    {
        return new FilteringParser<>(playlistSource.createParser(masterPlaylist, previousMediaPlaylist), streamKeys);
    }

}
