package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.global.AdSourceType;

import java.lang.ref.SoftReference;

import org.json.JSONObject;

public class SplashAd3 extends BaseBiddingAd {

    private CSJSplashAd splashAd;
    private SplashClickEye clickEyeListener;
    private SplashAdManager clickEyeManager;

    public SplashAd3(Context context, AdRequest4 adConfig, PositionConfigBean.PositionConfigItem positionConfigItem,
                     AdEventListener2 adEventListener, AdSlotState adSlotState, String logTag) {
        super(context, adConfig, positionConfigItem, adEventListener, adSlotState, logTag);
        useIcon = positionConfigItem.isUseIcon();
    }

    private final boolean useIcon;

    private void handleClickEyeState() {
        if (useIcon && clickEyeManager != null) {
            boolean showing = clickEyeManager.isClickEyeShown();
            String sb = StringDecoder.decode("") +
                    showing;
            Logger8.debug(null, sb);
            if (AppContextHolder2.isDebuggable() && !showing) {
                Toast.makeText(context, sb, Toast.LENGTH_SHORT).show();
            }
        } else if (!useIcon) {
            Logger8.info(null, StringDecoder.decode(""));
        }
    }

    private void setupClickEye(Activity activity, CSJSplashAd ad, View splashView) {
        if (ad == null || splashView == null) {
            return;
        }
        ad.setSplashClickEyeListener(clickEyeListener = new SplashClickEye(activity, ad, adSlotState.getContainer(), splashView, adSlotState.isAnimationEnabled()));
        clickEyeManager = SplashAdManager.getInstance();
        clickEyeManager.setAd(ad, splashView, activity.getWindow().getDecorView());
    }

    private AdSlot createAdSlot() {
        if (useIcon) {
            AdSlot.Builder adSlot = new AdSlot.Builder()
                    .setCodeId(slotCode)
                    .setImageAcceptedSize(1080, 1920);
            // 动态设置值
            ViewGroup container = adSlotState.getContainer();
            if (container != null) {
                int width = container.getWidth(), height = container.getHeight();
                if (width > 0 && height > 0) {
                    adSlot.setImageAcceptedSize(width, height);
                } else {
                    adSlot.setImageAcceptedSize(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight());
                }
            }
            if (!TextUtils.isEmpty(adMarkup)) {
                adSlot.withBid(adMarkup);
            }
            applyBidParams(adSlot);
            return adSlot.build();
        }
        return buildAdSlot();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = createAdSlot();
        TTAdNative adNative = createAdNative2();
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                handleLoadFail();
                handleLoadError(error.getCode() + StringDecoder.decode("") + error.getMsg());
                Logger8.warn(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                handleLoadFail();
                handleLoadError(error.getCode() + StringDecoder.decode("") + error.getMsg());
                Logger8.warn(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                Logger8.warn(logTag, StringDecoder.decode(""));
                splashAd = ad;
                setExtraInfo(ad.getMediaExtraInfo());
                if (adEventListener != null) {
                    adEventListener.onAdLoaded();
                }
                if (ad.getInteractionType() == 4) {
                    ad.setDownloadListener(new AdDownloadListener(SplashAd3.this));
                }
                ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdShow(CSJSplashAd ad) {
                        Logger8.warn(logTag, StringDecoder.decode(""));
                        if (adEventListener != null) {
                            adEventListener.onAdShow();
                        }
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                        Logger8.warn(logTag, StringDecoder.decode("") + closeType);
                        handleClickEyeState();
                        if (closeType == 1) {
                            Logger8.warn(logTag, StringDecoder.decode(""));
                            if (adEventListener != null) {
                                adEventListener.onAdClosed();
                            }
                        } else if (closeType == 2 || closeType == 4) {
                            // these close types report a skip before the close
                            Logger8.warn(logTag, StringDecoder.decode(""));
                            if (adEventListener != null) {
                                adEventListener.onAdSkip();
                                adEventListener.onAdClosed();
                            }
                        } else if (closeType == 3) {
                            Logger8.warn(logTag, StringDecoder.decode(""));
                            if (adEventListener != null) {
                                adEventListener.onAdClosed();
                            }
                        } else {
                            if (adEventListener != null) {
                                adEventListener.onAdClosed();
                            }
                        }

                        boolean showing = SplashAdManager.getInstance().isClickEyeShown();
                        if (useIcon && !showing) {
                            SplashAdManager.getInstance().reset();
                        }
                    }

                    @Override
                    public void onSplashAdClick(CSJSplashAd ad) {
                        Logger8.warn(logTag, StringDecoder.decode(""));
                        if (adEventListener != null) {
                            adEventListener.onAdClicked();
                        }
                    }
                });
            }
        }, 5000);
    }

    @Override
    public void onShow(Activity activity) {
        if (splashAd != null && adSlotState != null && adSlotState.getContainer() != null) {
            splashAd.showSplashView(adSlotState.getContainer());
            if (useIcon) {
                Logger8.debug(logTag, StringDecoder.decode(""));
                setupClickEye(activity, splashAd, splashAd.getSplashView());
            } else {
                Logger8.warn(logTag, StringDecoder.decode(""));
            }
        }
    }

    @Override
    public JSONObject getJsonInfo() throws Throwable {
        return callPluginMethod(splashAd);
    }

    @Override
    public Object getAdContext() {
        return splashAd;
    }

    @Override
    public String getSlotCode() {
        return TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 3);
    }

    public static class SplashClickEye implements CSJSplashAd.SplashClickEyeListener {
        private static final String TAG = StringDecoder.decode("");
        private SoftReference<Activity> activityRef;
        private ViewGroup container;
        private CSJSplashAd splashAd;
        private View clickEyeView;
        private boolean animated = false;

        public SplashClickEye(Activity activity, CSJSplashAd ad, ViewGroup container, View clickEyeView, boolean animated) {
            activityRef = new SoftReference<>(activity);
            splashAd = ad;
            this.container = container;
            this.clickEyeView = clickEyeView;
            this.animated = animated;
        }

        @Override
        public void onSplashClickEyeClose() {
            Logger8.info(TAG, StringDecoder.decode(""));
            // 隐藏小悬浮
            SplashAdManager instance = SplashAdManager.getInstance();
            instance.isClickEyeShown();
            instance.reset();
        }

        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd csjSplashAd) {
            Logger8.info(TAG, StringDecoder.decode(""));
            SplashAdManager instance = SplashAdManager.getInstance();
            instance.setClickEyeShown(true);
            showClickEye(csjSplashAd);
        }

        private void showClickEye(CSJSplashAd ad) {
            if (activityRef.get() == null || splashAd == null || container == null) {
                return;
            }
            if (!animated) {
                return;
            }
            SplashAdManager instance = SplashAdManager.getInstance();
            instance.attachClickEye(clickEyeView, container, new SplashAdManager.SplashAdCallback() {
                @Override
                public void onStart(int length) {

                }

                @Override
                public void onEnd() {
                    ad.showSplashClickEyeView(container);
                    SplashAdManager.getInstance().reset();
                }
            });
        }

        @Override
        public void onSplashClickEyeClick() {
            Logger8.info(TAG, StringDecoder.decode(""));
        }

        private void finishActivity() {
            if (activityRef.get() == null) {
                return;
            }
            activityRef.get().finish();
        }

    }
}
