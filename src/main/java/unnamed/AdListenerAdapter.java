package unnamed;

/** An ad's callbacks, each doing nothing until a subclass takes it up. */
public class AdListenerAdapter {
    public void handleAdLoaded() {
    }

    public void handleAdFailed(String errorInfo) {
    }

    public void handleLoadFailed(String errorInfo) {
    }

    public void handleAdRendered() {
    }

    public void handleAdShown() {
    }

    public void handleShowFailed(String errorInfo) {
    }

    public void handleVideoStarted() {
    }

    public void handleVideoCompleted() {
    }

    public void handleVideoSkipped() {
    }

    public void handleRewardVerified() {
    }

    public void handleRewardFinished() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }
}
