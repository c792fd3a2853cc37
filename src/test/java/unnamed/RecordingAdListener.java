package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Writes down each callback an ad loader or chain gives the project, and the message of a failure. */
public final class RecordingAdListener implements AdListener2 {
    public final List<String> seen = new ArrayList<>();
    public String failure;

    @Override public void onAdLoaded() { seen.add("loaded"); }
    @Override public void onAdFailed(String msg) { seen.add("failed"); failure = msg; }
    @Override public void onAdShow() { seen.add("show"); }
    @Override public void onAdShowed() { seen.add("showed"); }
    @Override public void onAdShown() { seen.add("shown"); }
    @Override public void onAdExposure() { seen.add("exposure"); }
    @Override public void onAdExposed() { seen.add("exposed"); }
    @Override public void onAdClicked() { seen.add("clicked"); }
    @Override public void onPlayStart() { seen.add("playStart"); }
    @Override public void onPlayEnd() { seen.add("playEnd"); }
    @Override public void onPlayCompleted() { seen.add("playCompleted"); }
    @Override public void onAdCompleted() { seen.add("completed"); }
    @Override public void onVideoFinish() { seen.add("videoFinish"); }
    @Override public void onPageDismiss() { seen.add("pageDismiss"); }
    @Override public void onAdClosing() { seen.add("closing"); }
    @Override public void onAdClosed() { seen.add("closed"); }
    @Override public void onAdSkip() { seen.add("skip"); }
}
