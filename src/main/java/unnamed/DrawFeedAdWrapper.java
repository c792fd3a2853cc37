package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.xiang.yun.component.views.style.INativeAdRender;
import com.xiang.yun.component.views.style.VideoDrawStyle;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class DrawFeedAdWrapper extends BaseBiddingAd {

    private TTDrawFeedAd drawFeedAd;

    public DrawFeedAdWrapper(Context context, AdRequest4 adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 adListener, AdSlotState slotState, String slotCode) {
        super(context, adRequest, positionConfigItem, adListener, slotState, slotCode);
    }

    @Override
    public JSONObject buildExtras() throws Throwable {
        return callPluginMethod(drawFeedAd);
    }

    @Override
    public void releaseAd() {
        if (drawFeedAd != null) {
            drawFeedAd.destroy();
        }

        super.releaseAd();
    }

    @Override
    public INativeAdRender applyRenderStyle(INativeAdRender render) {
        render = super.applyRenderStyle(render);
        if (render instanceof VideoDrawStyle) {
            return render;
        }
        ViewGroup viewGroup = slotState == null ? null : slotState.getContainer();
        if (viewGroup == null) {
            return render;
        }
        VideoDrawStyle videoDrawStyle = new VideoDrawStyle(context, viewGroup);
        if (slotState.getBtnBackgroundColors() != null) {
            videoDrawStyle.setBtnBackgroundColors(slotState.getBtnBackgroundColors());
        }
        if (slotState.getBtnTextColor() != 0) {
            videoDrawStyle.setBtnTextColor(slotState.getBtnTextColor());
        }
        return videoDrawStyle;
    }

    @Override
    public void bindActivity(Activity activity) {
        if (activity != null) {
            drawFeedAd.setActivityForDownloadApp(activity);
        }
        continueLoading();
    }

    @Override
    public  void loadDrawFeedAd2() {
        createAdNative2().loadDrawFeedAd(buildAdSlot(), new TTAdNative.DrawFeedAdListener() {
            @Override
            public void onError(final int code, final String message) {
                finishLoadingTask(DrawFeedAdWrapper.this);
                reportLoadError(DrawFeedAdWrapper.this, code + StringDecoder.decode("") + message);
                Logger8.error(getCodeId(DrawFeedAdWrapper.this), StringDecoder.decode(""));
            }

            @Override
            public void onDrawFeedAdLoad(final List<TTDrawFeedAd> list) {
                if (list != null && !list.isEmpty()) {
                    setDrawFeedAd(DrawFeedAdWrapper.this, list.get(0));

                    setExtraInfo(getDrawFeedAd(DrawFeedAdWrapper.this).getMediaExtraInfo());
                    getDrawFeedAd(DrawFeedAdWrapper.this).setCanInterruptVideoPlay(true);
                    setNativeAd(DrawFeedAdWrapper.this, new ToutiaoNativeAdapter(getDrawFeedAd(DrawFeedAdWrapper.this), getAdSource(DrawFeedAdWrapper.this), DrawFeedAdWrapper.this));

                    if (getAdListener(DrawFeedAdWrapper.this) != null) {
                        getAdCallback(DrawFeedAdWrapper.this).onAdLoaded();
                    }
                } else {
                    finishEmptyLoad(DrawFeedAdWrapper.this);
                    reportEmptyError(DrawFeedAdWrapper.this, StringDecoder.decode(""));
                }
            }
        });
    }

    public static void reportEmptyError(DrawFeedAdWrapper drawFeedAdWrapper, String message) {
        drawFeedAdWrapper.failLoad(message);
    }

    @Override
    public String getSlotCode() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), false, 9);
    }

    public static void finishLoadingTask(DrawFeedAdWrapper drawFeedAdWrapper) {
        drawFeedAdWrapper.finishLoad();
    }

    public static void reportLoadError(DrawFeedAdWrapper drawFeedAdWrapper, String message) {
        drawFeedAdWrapper.failLoad(message);
    }

    public static String getCodeId(DrawFeedAdWrapper drawFeedAdWrapper) {
        return drawFeedAdWrapper.slotCode;
    }

    public static void finishEmptyLoad(DrawFeedAdWrapper drawFeedAdWrapper) {
        drawFeedAdWrapper.finishLoad();
    }

    public static TTDrawFeedAd getDrawFeedAd(DrawFeedAdWrapper drawFeedAdWrapper) {
        return drawFeedAdWrapper.drawFeedAd;
    }

    public static TTDrawFeedAd setDrawFeedAd(DrawFeedAdWrapper drawFeedAdWrapper, TTDrawFeedAd ad) {
        drawFeedAdWrapper.drawFeedAd = ad;
        return ad;
    }

    public static NativeAdHolder setNativeAd(DrawFeedAdWrapper drawFeedAdWrapper, NativeAdHolder nativeAdHolder) {
        drawFeedAdWrapper.nativeAdHolder = nativeAdHolder;
        return nativeAdHolder;
    }

    public static AdEventListener2 getAdSource(DrawFeedAdWrapper drawFeedAdWrapper) {
        return drawFeedAdWrapper.adListener;
    }

    public static AdEventListener2 getAdListener(DrawFeedAdWrapper drawFeedAdWrapper) {
        return drawFeedAdWrapper.adListener;
    }

    public static AdEventListener2 getAdCallback(DrawFeedAdWrapper drawFeedAdWrapper) {
        return drawFeedAdWrapper.adListener;
    }
}
