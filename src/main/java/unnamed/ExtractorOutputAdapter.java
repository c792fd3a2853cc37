package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.SeekMap;

import com.google.android.exoplayer2.extractor.TrackOutput;

public final class ExtractorOutputAdapter implements ExtractorOutput {

    @Override
    public void seekMap(SeekMap seekMap) {
        // Do nothing
    }

    @Override
    public TrackOutput track(int id, int type) {
        return new TrackOutputImpl();
    }

    @Override
    public void endTracks() {
        // Do nothing
    }
}
