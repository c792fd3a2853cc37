package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.NativeResponse;

import java.util.List;

/** A loaded Baidu native (feed) ad: its material and the registration of its drawn views for show and click. */
public class BaiduFeedAd extends NativeAdHolder<NativeResponse> {
    private Context context;

    public BaiduFeedAd(Context context, NativeResponse response, AdEventListener2 listener) {
        super(response, listener);
        this.context = context;
    }

    /** The activity the ad is shown in (its landing page opens from there). */
    public void setContext(Activity activity) {
        this.context = activity;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public String getTypeName() {
        return "BAIDU";
    }

    @Override
    public void onViewsRegistered(ViewGroup root, List<View> clickViews) {
        nativeAd.registerViewForInteraction(root, clickViews, new NativeResponse.AdInteractionListener() {
            @Override
            public void onADExposed() {
                postShow();
            }

            @Override
            public void onAdClick() {
                postClick();
            }
        });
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
