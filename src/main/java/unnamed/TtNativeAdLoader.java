package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

@Deprecated
public class TtNativeAdLoader extends BaseBiddingAd {
    private TTNativeAd nativeAd;

    public TtNativeAdLoader(Context ctx, AdRequest4 item, PositionConfigBean.PositionConfigItem conf,
                            AdEventListener2 listener, AdSlotState slot, String sourceId) {
        super(ctx, item, conf, listener, slot, sourceId);
    }

    private AdSlot buildNativeAdSlot() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(600, 257)
                .setNativeAdType(2).setAdCount(1);
        if (!TextUtils.isEmpty(adMarkup)) {
            builder.withBid(adMarkup);
        }
        applyBidParams(builder);
        return builder.build();
    }

    @Override
    public JSONObject getMediaExtraInfo2() throws Throwable {
        return (JSONObject) ReflectUtils.reflect((Object)
                ReflectUtils.reflect((Object) ReflectUtils.reflect(nativeAd).field(StringDecoder.decode("")).get())
                        .field(StringDecoder.decode("")).get()
        ).method(StringDecoder.decode("")).get();
    }

    @Override
    public void onDestroy() {
        if (this.nativeAd != null) {
            this.nativeAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void showAd(Activity activity) {
        bindActivity(activity);
    }

    @Override
    public void loadAd() {
        createAdNative2().loadNativeAd(buildNativeAdSlot(), new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int i, String s) {
                clearLoading();
                reportError(i + StringDecoder.decode("") + s);
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> list) {
                if (list == null || list.isEmpty()) {
                    clearLoading();
                    reportError(StringDecoder.decode(""));
                    return;
                }
                nativeAd = list.get(0);
                setExtraInfo(nativeAd.getMediaExtraInfo());
                adHolder = new ToutiaoNativeAdapter(nativeAd, adListener, TtNativeAdLoader.this);
                Logger8.info(adTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public String getSlotCode() {
        return TTAdSdk.getAdManager().getBiddingToken(buildNativeAdSlot(), false, 2);
    }

}
