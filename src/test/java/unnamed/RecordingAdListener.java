package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Records what an ad chain reports to its listener, for the chain tests. */
public final class RecordingAdListener implements AdEventListener2 {
    public final List<String> events = new ArrayList<>();

    @Override
    public void onAdLoaded() {
        events.add("loaded");
    }

    @Override
    public void onAdFailed(String msg) {
        events.add("failed: " + msg);
    }
}
