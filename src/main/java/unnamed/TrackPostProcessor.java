package unnamed;

import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Track;

public final class TrackPostProcessor implements ConvertingFunction {
    public static final TrackPostProcessor INSTANCE = new TrackPostProcessor();

    // Hands the track to the extractor and passes the same track on.
    @Override // unnamed.ConvertingFunction
    public final Object apply(Object obj) {
        Track track = (Track) obj;
        Mp4Extractor.lanwang(track);
        return track;
    }
}
