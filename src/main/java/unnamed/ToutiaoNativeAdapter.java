package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.ArrayList;
import java.util.List;

/** A loaded Pangle/CSJ native ad: its material and the registration of its drawn views for show and click. */
public class ToutiaoNativeAdapter extends NativeAdHolder<TTNativeAd> {
    private final BaseBiddingAd loader;

    public ToutiaoNativeAdapter(TTNativeAd nativeAd, AdEventListener2 listener, BaseBiddingAd loader) {
        super(nativeAd, listener);
        this.loader = loader;
    }

    @Override
    public String getTypeName() {
        return "CSJ";
    }

    @Override
    public void release() {
        nativeAd.destroy();
    }

    @Override
    public void onViewsRegistered(ViewGroup root, List<View> clickViews) {
        nativeAd.registerViewForInteraction(root, clickViews, new ArrayList<>(), new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                postClick();
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                postClick();
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                postShow();
            }
        });
    }

    @Override
    public String getTitle() {
        return nativeAd.getTitle();
    }

    @Override
    public String getDescription() {
        return nativeAd.getDescription();
    }

    @Override
    public String getActionText() {
        return nativeAd.getButtonText();
    }

    @Override
    public boolean isDownload() {
        return nativeAd.getInteractionType() == 4;
    }

    @Override
    public View createVideoView() {
        return nativeAd.getAdView();
    }

    public BaseBiddingAd getLoader() {
        return loader;
    }
}
