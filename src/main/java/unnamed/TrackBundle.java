package unnamed;

import java.util.Collections;
import java.util.List;

public final class TrackBundle {
    private final List<Track2> tracks;
    private final List<String> names;

    public TrackBundle(List<String> names, List<Track2> tracks) {
        this.names = names;
        this.tracks = tracks;
    }

    public Track2 getTrack(int index) {
        return tracks.get(index);
    }

    public List<String> getNames() {
        return names;
    }

    public List<Track2> getTracks() {
        return Collections.unmodifiableList(tracks);
    }

    public int getTrackCount() {
        return tracks.size();
    }
}
