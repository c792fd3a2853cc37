package unnamed;

public interface AdEventListener2 {
    default void onAdClicked() {  }
    default void onAdClosed() {  }
    default void onAdClosing() {  }
    default void onAdDismissed() {  }
    default void onAdFailed(String msg) { }
    default void onAdLoaded() {  }
    default void onAdShow() { }
    default void onAdShowed() {  }
    default void onAdSkip() {  }
    default void onPlayStart() {  }
    default void onPlayEnd() {  }
    default void onPageDismiss() {  }
    default void onAdExposure() {  }
    default void onAdExposed() {  }
    default void onAdCompleted() {  }
    default void onAdShown() {  }
    default void onClose() {  }
    default void onComplete() {  }
    default void onFail() {  }
    default void onPlayCompleted() {  }
    default void onShow() {  }
    default void onSkippedVideo() {  }
    default void onVideoFinish() {  }
}
