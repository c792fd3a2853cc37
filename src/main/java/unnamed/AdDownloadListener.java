package unnamed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/** Follows the app download an ad's click started, and logs its progress under the loader's tag. */
public class AdDownloadListener implements TTAppDownloadListener {
    private final BaseBiddingAd loader;
    private String state = "idle";

    public AdDownloadListener(BaseBiddingAd loader) {
        this.loader = loader;
    }

    public String getState() {
        return state;
    }

    private void update(String newState, String appName) {
        state = newState;
        Logger8.info(loader.logTag, newState + " " + appName);
    }

    @Override
    public void onIdle() {
        state = "idle";
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        update("active", appName);
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        update("paused", appName);
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        update("failed", appName);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        update("finished", appName);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        update("installed", appName);
    }
}
