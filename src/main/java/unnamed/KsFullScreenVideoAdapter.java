package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class KsFullScreenVideoAdapter extends KsBiddingAd {

    private KsFullScreenVideoAd fullScreenVideoAd;
    private KsFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenListener;

    public KsFullScreenVideoAdapter(Context context, AdRequest4 request, PositionConfigBean.PositionConfigItem item, AdEventListener2 listener, AdSlotState reporter, String sceneName) {
        super(context, request, item, listener, reporter, sceneName);

    }

    private void loadAd() {
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        loadManager.loadFullScreenVideoAd(buildScene().build(), new KsLoadManager.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String msg) {
                Logger8.info(tag, StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                resetLoadState();
                reportLoadFailure(code + StringDecoder.decode("") + msg);
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> adList) {
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> adList) {
                Logger8.info(tag, StringDecoder.decode(""));
                if (adList != null && adList.size() > 0 && adList.get(0) != null) {
                    fullScreenVideoAd = adList.get(0);
                    applyExtraData(fullScreenVideoAd.getMediaExtraInfo());
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                } else {
                    resetLoadState();
                    reportLoadFailure(StringDecoder.decode(""));
                }
            }
        });
    }

    @Override
    public void startLoadInternal() {
        runWhenSdkReady(this::loadAd);
    }

    @Override
    public void showAd(Activity activity) {
        if (fullScreenVideoAd == null || !fullScreenVideoAd.isAdEnable() || activity == null) {
            return;
        }

        KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder()
                .showLandscape(false)
                .build();

        Logger8.debug(tag, StringDecoder.decode("") + sceneName);
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(
                new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {


                    @Override
                    public void onVideoPlayError(int i, int i1) {
                        Logger8.verbose(tag, StringDecoder.decode("") + i + StringDecoder.decode("") + i1);
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        Logger8.verbose(tag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onPlayEnd();
                        }
                    }

                    @Override
                    public void onVideoPlayStart() {
                        Logger8.verbose(tag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onPlayStart();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        Logger8.verbose(tag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onPageDismiss() {
                        Logger8.verbose(tag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onPageDismiss();
                            listener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        Logger8.verbose(tag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }
                });
        fullScreenVideoAd.showFullScreenVideoAd(activity, playConfig);
    }

    @Override
    public boolean supportsSkip() {
        return true;
    }


    @Override
    public Object getSdkAdInfo() throws Throwable {
        // The SDK keeps its AdInfo in a non-public field, so it is read via reflection
        Field videoAdInfoField = fullScreenVideoAd.getClass().getDeclaredField(StringDecoder.decode(""));
        videoAdInfoField.setAccessible(true);
        AdInfo videoAdInfo = (AdInfo) videoAdInfoField.get(fullScreenVideoAd);
        return videoAdInfo;
    }

    @Override
    public boolean supportsReward() {return true;}

}
