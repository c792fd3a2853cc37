package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.xiang.yun.component.views.style.INativeAdRender;
import com.xiang.yun.component.views.style.VideoDrawStyle;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.global.AdSourceType;

import org.json.JSONObject;

import java.util.List;

/**
 * 广点通自渲染广告加载类: loads one native ad, and at show draws it into the slot's container with the render style
 * that {@link #wrapNativeAd} gives.
 */
public class TencentNativeAd extends AdLoaderBase {
    private NativeUnifiedADData adData;
    private NativeAdHolder<?> nativeAd;

    public TencentNativeAd(Context context, AdRequest4 request, PositionConfigBean.PositionConfigItem item,
                           AdEventListener2 listener, AdSlotState slotState, String tag) {
        super(context, request, item, listener, slotState, tag);
    }

    @Override
    public void loadAd() {
        NativeADUnifiedListener loadListener = new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> ads) {
                Logger8.info(tag, StringDecoder.decode(""));
                if (ads == null || ads.isEmpty()) {
                    notifyNoAd();
                    return;
                }
                adData = ads.get(0);
                onBidResult(adData.getECPM(), adData.getECPMLevel());
                saveCustomData(adData.getExtraInfo());
                nativeAd = new GdtNativeAd(adData, listener);
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                Logger8.info(tag, StringDecoder.decode("") + adError.getErrorMsg());
                reportResult("", 0, 3);
                handleFailure(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
            }
        };
        NativeUnifiedAD nativeUnifiedAD = TextUtils.isEmpty(token)
                ? new NativeUnifiedAD(context, posId, loadListener)
                : new NativeUnifiedAD(context, posId, loadListener, token);
        nativeUnifiedAD.loadData(1);
    }

    /** The render style the native ad is drawn with; a subclass may give its own. */
    public INativeAdRender wrapNativeAd(INativeAdRender nativeAd) {
        return nativeAd;
    }

    @Override
    public void showAd(Activity activity) {
        ViewGroup container = slot == null ? null : slot.getContainer();
        INativeAdRender render = wrapNativeAd(container == null ? null : new VideoDrawStyle(context, container));
        if (nativeAd != null && render != null) {
            render.render(nativeAd);
        }
    }

    @Override
    public JSONObject getParsedResponse() throws Throwable {
        return parseResponse(adData);
    }

    @Override
    public void reportToPlatform(String winner, int price) {
        if (adData != null) {
            Logger8.debug(tag, StringDecoder.decode("") + getSourceName() + StringDecoder.decode("") + posId
                    + StringDecoder.decode("") + winner + StringDecoder.decode("") + price);
            adData.sendLossNotification(price, 1, winner);
        }
    }

    @Override
    public void loadFallback() {
        if (adData != null) {
            adData.sendWinNotification(winPrice);
        }
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public void release() {
        super.release();
        onDestroy();
    }

    public void onDestroy() {
        if (adData != null) {
            adData.destroy();
        }
    }

    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    /** A loaded GDT native ad: its material and the binding of its drawn views for show and click. */
    static class GdtNativeAd extends NativeAdHolder<NativeUnifiedADData> {
        GdtNativeAd(NativeUnifiedADData data, AdEventListener2 listener) {
            super(data, listener);
        }

        @Override
        public String getTypeName() {
            return "GDT";
        }

        @Override
        public void onViewsRegistered(ViewGroup root, List<View> clickViews) {
            nativeAd.setNativeAdEventListener(new NativeADEventListener() {
                @Override
                public void onADExposed() {
                    postShow();
                }

                @Override
                public void onADClicked() {
                    postClick();
                }
            });
            nativeAd.bindAdToView(root.getContext(), root, clickViews);
        }

        @Override
        public String getTitle() {
            return nativeAd.getTitle();
        }

        @Override
        public String getDescription() {
            return nativeAd.getDesc();
        }
    }
}
