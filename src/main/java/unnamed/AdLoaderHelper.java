package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

public class AdLoaderHelper {

    private static final String logTag = StringDecoder.decode("");
    private static final String logTagSecondary = StringDecoder.decode("");

    public static void prepareAd(AdLoader adLoader, AdLoader adLoaderAdvertisingDecision, AdLoader adLoaderAdvertisingDecisionSecondary) {
        Logger8.info(logTag, StringDecoder.decode(""));
        if (adLoader == null) {
            Logger8.info(logTag, StringDecoder.decode(""));
            return;
        }
        // 使用第二次广告决策的预备
        if (adLoaderAdvertisingDecisionSecondary != null) {
            adLoaderAdvertisingDecision = adLoaderAdvertisingDecisionSecondary;
        }
        if (adLoader.isReady()) {
            adLoader.prepare(adLoaderAdvertisingDecision);
            Logger8.info(logTag, StringDecoder.decode("") + adLoader.getSource().getSourceType() + StringDecoder.decode("") + adLoader.getPositionId() + StringDecoder.decode("") + adLoader.getPriority() + StringDecoder.decode(""));
        } else {
            Logger8.info(logTag, StringDecoder.decode("") + adLoader.getSource().getSourceType() + StringDecoder.decode("") + adLoader.getPositionId() + StringDecoder.decode("") + adLoader.getPriority() + StringDecoder.decode(""));
        }
    }

    /**
     * 优先展示adLoaderAdvertisingDecision，如果没有，则展示adLoader
     */
    public static void showAd(AdLoader adLoader, AdLoader adLoaderAdvertisingDecision) {
        Logger8.info(logTag, StringDecoder.decode(""));
        if (adLoader == null) {
            return;
        }
        if (adLoaderAdvertisingDecision == null) {
            adLoaderAdvertisingDecision = adLoader;
        }
        if (adLoader.isReady()) {
            adLoader.show(adLoaderAdvertisingDecision);
            Logger8.info(logTag, StringDecoder.decode(""));
        } else {
            Logger8.info(logTag, StringDecoder.decode(""));
        }
    }
}
