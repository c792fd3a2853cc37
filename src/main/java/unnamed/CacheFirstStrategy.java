package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class CacheFirstStrategy implements Job2 {

    private final AdChainManager chain;
    private final AtomicBoolean started;
    private final String tag;
    private final String prefix;

    public CacheFirstStrategy(AdChainManager chain) {
        this.chain = chain;
        this.started = new AtomicBoolean(false);
        this.tag = chain.logTag;
        this.prefix = chain.logPrefix;
    }

    private Map<String, Double> collectPrices() {
        Map<String, Double> prices = new HashMap<>();
        AdLoader node = this.chain.head;
        while (node != null) {
            if (!node.isLoaded() && !node.hasResult()) {
                node = node.getNextLoader();
            } else {
                String sourceType = node.getSource().getSourceType();
                double price = (node.hasPrice() || node.priceAvailable) ? node.getEcpm() : -1.0D;
                if (!prices.containsKey(sourceType)) {
                    prices.put(sourceType, price);
                } else {
                    Double upper = prices.get(sourceType);
                    if (upper == null) {
                        upper = -1.0D;
                    }
                    if (price > upper) {
                        prices.put(sourceType, price);
                    }
                }
                node = node.getNextLoader();
            }
        }
        return prices;
    }

    private void notifyListener(boolean isSuccess) {
        if (this.chain.getSourceInfo() != null) {
            this.chain.getSourceInfo().notifyChanged(this.chain.sourceInfo, isSuccess);
        }
    }

    private void handleTimeout() {
        this.chain.biddingMode = true;
        Logger8.debug(this.tag, this.prefix + StringDecoder.decode(""));
        this.stop();
    }

    private void dispatchResult(Map prices, Boolean isSuccess) {
        Logger8.debug(this.tag, this.prefix + StringDecoder.decode(""));

        HandlerDispatcher.postBackground(() -> applyResults(prices));
    }

    private void applyResults(Map prices) {
        this.notifyListener(AdConfigHolder.isRouteAvailable(this.chain.position, this.chain.vendorName, this.chain.getPriority()));
        this.chain.applyBidPrices(prices, this.chain.currentChain);
        (new XYAdHandler.Task(this.chain.handler)).execute();
        HandlerDispatcher.postMain(this::proceed);
    }

    @Override
    public void runTask() {
        AdLoader pending = this.chain.findPendingReadyLoader();
        this.chain.finished = pending != null;
        if (!this.chain.finished) {
            this.chain.notifyFailure(true);
        }
        this.chain.scheduleSequential();
    }

    @Override
    public void proceed() {
        AdLoaderChain top = this.chain.currentChain;
        if (top != null) {
            top.onInit();
        } else {
            Logger8.debug(this.tag, this.prefix + StringDecoder.decode(""));
            this.chain.finished = false;
            if (this.chain.sdkAvailable) {
                this.chain.scheduleSequential();
            } else {
                this.chain.scheduleChain();
            }
        }
    }

    @Override
    public Runnable toRunnable() {
        return () -> handleTimeout();
    }

    @Override
    public void advanceOnce() {
        if (!this.chain.ready2) {
            this.chain.ready2 = true;
            Logger8.info(this.tag, this.prefix + StringDecoder.decode(""));
            this.stop();
        }
    }

    @Override
    public void stop() {
        Map prices = this.collectPrices();
        if (!this.started.compareAndSet(false, true)) {
            return;
        }
        ResultCallback5<Boolean> core = (result) -> dispatchResult(prices, result);
        ResultCallbackWrapper wrapped = new ResultCallbackWrapper<>(core);
        DelayedResultCallback delay = new DelayedResultCallback<>(wrapped, 60, Boolean.FALSE);
        if (ConfigCache.isEnabled()) {
            delay.onResult(Boolean.TRUE);
        } else {
            delay.setTimeoutAction(() -> AdStrategyManager.getInstance().removeCallback(delay));
            AdStrategyManager.getInstance().addCallback(delay);
        }
    }

    @Override
    public boolean tryStart() {
        if (this.chain.currentChain == null) {
            this.chain.noSource = true;
            this.chain.sourceReady = true;
        } else {
            Logger8.info(this.tag, this.prefix + StringDecoder.decode(""));
        }

        if (this.chain.isBlocked()) {
            Logger8.debug(this.tag, this.prefix + StringDecoder.decode(""));
            this.stop();
            return false;
        } else {
            return true;
        }
    }
}
