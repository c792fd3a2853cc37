package unnamed;

/**
 * The callbacks of one ad: load, render, show, video, reward, click and close.
 */
public interface EventSource2 {
    void onAdInfo(Placeholder4 info);

    void onRewardFinished();

    void onRewardVerified();

    void onVideoStarted();

    void onVideoCompleted();

    void onLoadFailed(AdError2 errorInfo);

    void onShowFailed(AdError2 errorInfo);

    void onAdClicked();

    void onAdClosed();

    void onAdFailed(String msg);

    void onAdLoaded();

    void onAdRendered();

    void onSkippedVideo();
}
