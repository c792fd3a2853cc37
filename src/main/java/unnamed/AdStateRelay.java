package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

/** Passes an adapter's calls on to the listener, and marks the adapter's loader loaded as they pass. */
public class AdStateRelay implements AdEventListener2 {
    private final AdLoader loader;
    private final AdEventListener2 target;

    public AdStateRelay(AdLoader loader, AdEventListener2 target) {
        this.loader = loader;
        this.target = target;
    }

    @Override
    public void onAdLoaded() {
        loader.setStatus(AdLoader.STATUS_LOADED);
        target.onAdLoaded();
    }

    @Override
    public void onAdFailed(String msg) {
        target.onAdFailed(msg);
    }

    @Override
    public void onAdClicked() {
        target.onAdClicked();
    }

    @Override
    public void onAdClosed() {
        target.onAdClosed();
    }

    @Override
    public void onAdClosing() {
        target.onAdClosing();
    }

    @Override
    public void onAdDismissed() {
        target.onAdDismissed();
    }

    @Override
    public void onAdShow() {
        target.onAdShow();
    }

    @Override
    public void onAdShowed() {
        target.onAdShowed();
    }

    @Override
    public void onAdSkip() {
        target.onAdSkip();
    }

    @Override
    public void onAdShown() {
        target.onAdShown();
    }

    @Override
    public void onClose() {
        target.onClose();
    }

    @Override
    public void onComplete() {
        target.onComplete();
    }

    @Override
    public void onFail() {
        target.onFail();
    }

    @Override
    public void onPlayCompleted() {
        target.onPlayCompleted();
    }

    @Override
    public void onShow() {
        target.onShow();
    }

    @Override
    public void onSkippedVideo() {
        target.onSkippedVideo();
    }

    @Override
    public void onVideoFinish() {
        target.onVideoFinish();
    }


    @Override
    public void onPlayStart() {
        target.onPlayStart();
    }

    @Override
    public void onPlayEnd() {
        target.onPlayEnd();
    }

    @Override
    public void onPageDismiss() {
        target.onPageDismiss();
    }

    @Override
    public void onAdExposure() {
        target.onAdExposure();
    }

    @Override
    public void onAdExposed() {
        target.onAdExposed();
    }

    @Override
    public void onAdCompleted() {
        target.onAdCompleted();
    }
}
