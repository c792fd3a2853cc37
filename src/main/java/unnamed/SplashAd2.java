package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.xiang.yun.component.views.style.INativeAdRender;
import com.xiang.yun.component.views.style.SplashStyle;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.global.AdSourceType;

public class SplashAd2 extends TencentNativeAd
{

    private SplashStyle splashView;
    
    public SplashAd2(final Context context, final AdRequest4 adInfo, final PositionConfigBean.PositionConfigItem requestInfo, final AdListener2 splashAdInteractionListener, final AdSlotState manager, final String positionId) {
        super(context, adInfo, requestInfo, splashAdInteractionListener, manager, positionId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.splashView != null) {
            this.splashView.destroy();
            this.splashView = null;
        }
    }

    @Override
    public INativeAdRender wrapNativeAd(final INativeAdRender nativeAd) {
        final ViewGroup container = (this.slot == null) ? null : this.slot.getContainer();
        if (container == null) {
            return super.wrapNativeAd(nativeAd);
        }
        final SplashStyle view = new SplashStyle(this.context, container);
        if (this.splashView != null) {
            this.splashView.destroy();
        }
        this.splashView = view;
        return view;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }
}
