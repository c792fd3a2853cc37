package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import java.util.List;

public class AdRequestWrapper extends AdSlotController2 {

    private String adUnitId;

    public AdRequestWrapper(StateListener stateListener,
                            XYAdHandler handler, String adUnitId){
        super(stateListener, handler, 1);
        this.adUnitId = adUnitId;
    }

    @Override
    public String getAdUnitId(){
        return adUnitId;
    }

    @Override
    public void loadAd(AdLoader adLoader) {
        if (adHandler == null || adHandler.C() == null || adLoader == null) {
            return;
        }
        adHandler.C().v(adLoader);
        adHandler.C().L();
    }

    @Override
    public boolean isReady(){
        return isLoaded();
    }

    @Override
    public void onLoadSucceeded() {
        if (adListener != null) {
            adListener.onAdLoaded();
        }
        List<AdEventListener2> listeners = adList;
        if (listeners != null && listeners.size() > 0) {
            for (AdEventListener2 adListener : adList) {
                adListener.onAdLoaded();
            }
        }
    }

    @Override
    public void onLoadFailed() {
        if (adListener != null) {
            adListener.onAdFailed(messages.decode());
        }
        List<AdEventListener2> listeners = adList;
        if (listeners != null && listeners.size() > 0) {
            for (AdEventListener2 adListener : adList) {
                adListener.onAdFailed(messages.decode());
            }
        }
    }

    @Override
    public void reportLoadEvent(){
        reporter.report(1, null, null);
    }

    @Override
    public void release() {

    }
}
