package unnamed;

import android.app.Activity;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

public class AutoChainNode extends AbstractAdLoader {
    public AutoChainNode(AdConfig2 adConfig2, PositionConfigBean positionConfigBean) {
        super(adConfig2, positionConfigBean);
        this.logPrefix = StringDecoder.decode("") + this.groupName + StringDecoder.decode("") + adConfig2.getGroupId()
                + StringDecoder.decode("") + this.sourceName + StringDecoder.decode("");
    }

    @Override // unnamed.AbstractAdLoader
    public boolean hasPendingLoad() {
        AdLoader pickLoader = pickLoader(true);
        if (pickLoader == null) {
            AdLoaderChain adLoaderChain = this.nextChain;
            if (adLoaderChain != null) {
                return adLoaderChain.checkState();
            }
            return false;
        }
        if ((!pickLoader.d1() && !pickLoader.t1() && !pickLoader.i1()) || (!pickLoader.h1() && !AdLoadTask.isValid(pickLoader))) {
            return true;
        }
        AdLoader nextLoader = getNextLoader(pickLoader.i1());
        if (nextLoader == null) {
            return false;
        }
        Logger8.info(this.logTag, this.logPrefix + StringDecoder.decode("") + nextLoader.v0(), this.debugMode);
        this.debugLog.append(StringDecoder.decode(""));
        removeLoaderAndLog(pickLoader);
        insertLoader(nextLoader);
        return hasPendingLoad();
    }

    @Override // unnamed.AbstractAdLoader
    public void showInterstitial(Activity activity, int positionConfigId) {
        AdShowDispatcher.showAd(this, activity, positionConfigId);
    }

    @Override // unnamed.AbstractAdLoader
    public boolean isRewardedOnly() {
        return false;
    }
}
