package unnamed;

import com.google.android.exoplayer2.text.Subtitle;

import com.google.android.exoplayer2.text.Cue;

import java.util.List;

public final class SubtitleCues
        implements Subtitle {
    private final List<Cue> cues;

    public SubtitleCues(List<Cue> cues) {

        this.cues = cues;
    }

    @Override
    public List<Cue> getCues(long timeUs) {
        return cues;
    }

    @Override
    public int getEventTimeCount() {
        return 1;
    }

    @Override
    public long getEventTime(int index) {
        return 0;
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        return -1;
    }
}
