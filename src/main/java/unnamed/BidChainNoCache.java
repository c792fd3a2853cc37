package unnamed;

import android.app.Activity;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

public class BidChainNoCache extends AdPositionHolder {

    public BidChainNoCache(AdContext adContext, PositionConfigBean configBean) {
        super(adContext, configBean);
        logPrefix = StringDecoder.decode("") + scene + StringDecoder.decode("") + adContext.getSlotName() + StringDecoder.decode("") + adType + StringDecoder.decode("");
    }

    @Override
    public boolean tryLoad() {

        AdLoader currLoader = pollLoader(true);
        if (currLoader != null) {
            if ((!currLoader.isFinished() && !currLoader.isRunning() && !currLoader.isTimeout()) || (!currLoader.isBidding() && !AdSlotSet.isValid(currLoader))) {
                return true;
            }
            AdLoader nextLoader = findNextLoader(currLoader.isTimeout());
            if (nextLoader != null) {
                Logger8.info(logTag, logPrefix + StringDecoder.decode("") + nextLoader.getSourceKey(), requestInfo);
                debugLog.append(StringDecoder.decode(""));

                removeLoaderAndLog(currLoader);
                insertLoader(nextLoader);
                return tryLoad();
            }
            return false;
        } else {
            return this.nextChain != null && nextChain.checkState();
        }
    }


    @Override
    public void showAd(Activity activity, int index) {
        AdDisplay.showAd(this, activity, index);
    }

    @Override
    public boolean shouldSkipCache() {
        return false;
    }
}
