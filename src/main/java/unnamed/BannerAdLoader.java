package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.AdView;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 描述：Banner广告加载器
 */
@Deprecated
public class BannerAdLoader extends AdLoader {

    private AdView bannerView;
    private final AtomicBoolean viewAttached = new AtomicBoolean(false);

    public BannerAdLoader(Context context, AdRequest4 adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener, AdSlotState adCallback, String adUnion) {
        super(context, adConfig, positionConfigItem, adListener, adCallback, adUnion);
    }

    private void attachBannerView() {
        container.setVisibility(View.GONE);
        container.addView(bannerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void destroy() {
        super.destroy();
    }

    @Override
    public void onShow(Activity activity) {
        container.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void doLoad() {
        notifyFailed(-100, StringDecoder.decode(""));
        notifyLoaded();
    }
}
