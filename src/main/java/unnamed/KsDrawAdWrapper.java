package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class KsDrawAdWrapper extends KsBiddingAd {

    private KsDrawAd drawAd;

    private void loadDrawAd2() {
        KsAdSDK.getLoadManager()
                .loadDrawAd(
                        buildScene()
                                .build(),
                        new KsLoadManager.DrawAdListener() {
                            @Override
                            public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
                                Logger8.info(tag, StringDecoder.decode(""));
                                if (list != null && list.size() > 0
                                        && list.get(0) != null) {

                                    drawAd = list.get(0);
                                    applyExtraData(drawAd.getMediaExtraInfo());

                                    interactionListener = new KsDrawAd.AdInteractionListener() {
                                        @Override
                                        public void onAdClicked() {
                                            Logger8.debug(tag, StringDecoder.decode(""));
                                            if (adListener != null) {
                                                adListener.onAdClicked();
                                            }
                                        }

                                        @Override
                                        public void onVideoPlayEnd() {
                                            Logger8.debug(tag, StringDecoder.decode(""));
                                        }

                                        @Override
                                        public void onVideoPlayError() {
                                            Logger8.debug(tag, StringDecoder.decode(""));
                                        }

                                        @Override
                                        public void onVideoPlayStart() {
                                            Logger8.debug(tag, StringDecoder.decode(""));
                                        }

                                        @Override
                                        public void onVideoPlayPause() {
                                            Logger8.debug(tag, StringDecoder.decode(""));
                                        }

                                        @Override
                                        public void onVideoPlayResume() {
                                            Logger8.debug(tag, StringDecoder.decode(""));
                                        }

                                        @Override
                                        public void onAdShow() {
                                            Logger8.debug(tag, StringDecoder.decode(""));
                                            if (adListener != null) {
                                                adListener.onAdShow();
                                            }
                                        }
                                    };

                                    drawAd.setAdInteractionListener(interactionListener);
                                    if (adListener != null) {
                                        adListener.onAdLoaded();
                                    }
                                } else {
                                    clearLoadState();
                                    reportLoadError(StringDecoder.decode(""));
                                }
                            }

                            @Override
                            public void onError(int i, String s) {
                                Logger8.info(tag,
                                        StringDecoder.decode("") + i + StringDecoder.decode("") + s);
                                clearLoadState();
                                reportLoadError(i + StringDecoder.decode("") + s);
                            }

                        });
    }

    private KsDrawAd.AdInteractionListener interactionListener;

    public KsDrawAdWrapper(
            Context context,
            AdRequest4 adRequest4,
            PositionConfigBean.PositionConfigItem positionConfigItem,
            AdEventListener2 adListener,
            AdSlotState slotState,
            String tag) {
        super(context, adRequest4,
                positionConfigItem,
                adListener,
                slotState,
                tag);
    }

    @Override
    public boolean supportsDraw() {
        return true;
    }

    @Override
    public void attachTo(Activity activity) {
        if (drawAd == null ||  activity == null
        || drawAd.getDrawView(activity).getParent() != null
                ||  slotState == null
                ||
                 slotState.getContainer() == null) {
            return;
        }
        Logger8.warn(tag, StringDecoder.decode("") + this.detail);
        drawAd.setAdInteractionListener(interactionListener);
        slotState.getContainer().addView(drawAd.getDrawView(activity));
    }

    @Override
    public void startLoad() {
        runWhenSdkReady(() -> loadDrawAd2());
    }

    // Reads the ad template out of the SDK object through reflection.
    @Override
    public Object getSdkAdInfo() throws Throwable {
        Field field = drawAd.getClass().getDeclaredField(StringDecoder.decode(""));
        field.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) field.get(drawAd);
        if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
            return adTemplate.adInfoList.get(0);
        }
        return null;
    }
}
