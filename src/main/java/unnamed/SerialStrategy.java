package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

public class SerialStrategy implements Job2 {

    private final AdChainManager adChainManager;

    public SerialStrategy(AdChainManager adChainManager) {
        this.adChainManager = adChainManager;
    }

    // 进入竞价模式，记录日志后按当前 SDK 状态继续调度
    private void runBidding() {
        adChainManager.biddingMode = true;
        Logger8.debug(adChainManager.logTag, adChainManager.logPrefix + StringDecoder.decode("") + adChainManager.message, adChainManager.debugLog);
        if (adChainManager.sdkAvailable) {
            AdLoader readyLoader = adChainManager.findPendingReadyLoader();
            adChainManager.waiting = readyLoader != null;
            adChainManager.scheduleSequential();
        } else {
            adChainManager.waiting = adChainManager.hasCandidate();
            adChainManager.scheduleChain();
        }
    }

    @Override
    public void runTask() {
        adChainManager.setBidding(true);
        proceed();
    }

    @Override
    public void proceed() {
        adChainManager.waiting = false;
        if (adChainManager.sdkAvailable) {
            adChainManager.scheduleSequential();
        } else {
            adChainManager.scheduleChain();
        }
    }

    @Override
    public Runnable toRunnable() {
            return () -> {
                runBidding();
            };
    }

    // 只执行一次：未标记且不能推进时，标记后继续调度
    @Override
    public void advanceOnce() {
        if (!adChainManager.ready2 && !adChainManager.canAdvance()) {
            adChainManager.ready2 = true;
            Logger8.info(adChainManager.logTag, adChainManager.logPrefix + StringDecoder.decode(""));
            adChainManager.scheduleSequential();
        }
    }

    @Override
    public void stop() {

    }


    @Override
    public boolean tryStart() {
        if (adChainManager.currentChain != null) {
            adChainManager.currentChain.onInit();
        } else {
            adChainManager.noSource = true;
            adChainManager.sourceReady = true;
        }
        if (adChainManager.isRetryNeeded()) {
            proceed();
            return false;
        }
        return true;
    }

}
