package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Runs one ad position's loader chain. The serial schedule loads one loader at a time and goes on to the next when
 * one fails or times out; the parallel schedule (used while the ad SDKs are not up) loads every idle loader at once.
 * The first loader that loads is handed to the listener; when none is left, the listener gets the failure.
 */
public class AdChainManager {
    public String logTag = "AdChainManager";
    public String logPrefix = "";
    public String message = "";
    public Throwable debugLog;
    public AdLoaderChain currentChain;
    public boolean biddingMode;
    public boolean sdkAvailable = true;
    public boolean waiting;
    public boolean ready2;
    public boolean noSource;
    public boolean sourceReady;
    private final AdEventListener2 listener;
    private boolean bidding;
    private boolean done;
    /** Cache first: an ad loaded in an earlier round was there when the chain started. */
    public boolean finished;
    /** The first loader of the chain; the others follow through {@link AdLoader#getNextLoader()}. */
    public AdLoader head;
    /** The handler the chain loads for. */
    public XYAdHandler handler;
    /** The position's auto-strategy: lookup mode, key and ad type (see {@link AdConfigHolder#isRouteAvailable}). */
    public int position;
    public String vendorName;
    public int priority;
    /** Hears whether the position's strategy route is available, with {@link #sourceInfo}. */
    public SourceListener sourceListener;
    public Object sourceInfo;
    private AdLoader loadedLoader;

    public AdChainManager(AdLoaderChain chain, AdEventListener2 listener) {
        this.currentChain = chain;
        this.listener = listener;
        this.head = chain == null || chain.getLoaders().isEmpty() ? null : chain.getLoaders().get(0);
    }

    public interface SourceListener {
        void notifyChanged(Object sourceInfo, boolean routeAvailable);
    }

    public SourceListener getSourceInfo() {
        return sourceListener;
    }

    public int getPriority() {
        return priority;
    }

    /** Whether the position waits for its auto-strategy: it has one, and no route of it is known yet. */
    public boolean isBlocked() {
        return vendorName != null && !AdConfigHolder.isRouteAvailable(position, vendorName, priority);
    }

    /** No ad of an earlier round is there; with {@code loading} the chain goes on to load and waits for it. */
    public void notifyFailure(boolean loading) {
        waiting = loading;
        Logger8.info(logTag, logPrefix + "no cached ad" + (loading ? ", loading" : ""));
    }

    /**
     * Gives each loader of the chain that has no price of its own the best price its network's ads fetched in an
     * earlier round ({@code prices}: by source type, -1 for none).
     */
    public void applyBidPrices(Map<String, Double> prices, AdLoaderChain chain) {
        if (chain == null) {
            return;
        }
        for (AdLoader loader : chain.getLoaders()) {
            Double price = loader.getSource() == null ? null : prices.get(loader.getSource().getSourceType());
            if (price != null && price >= 0 && !loader.hasPrice()) {
                loader.updateEcpm(price);
            }
        }
    }

    public void setBidding(boolean bidding) {
        this.bidding = bidding;
    }

    public boolean isBidding() {
        return bidding;
    }

    public AdLoader getLoadedLoader() {
        return loadedLoader;
    }

    private List<AdLoader> loaders() {
        return currentChain == null ? Collections.emptyList() : currentChain.getLoaders();
    }

    /** The first loader whose own load succeeded and whose ad is not shown yet. */
    public AdLoader findPendingReadyLoader() {
        for (AdLoader loader : loaders()) {
            if (loader.getStatus() == AdLoader.STATUS_LOADED) {
                return loader;
            }
        }
        return null;
    }

    /** Whether a loader has not finished yet. */
    public boolean hasCandidate() {
        return currentChain != null && currentChain.checkState();
    }

    /** Whether a loader is loading now. */
    public boolean canAdvance() {
        for (AdLoader loader : loaders()) {
            if (loader.isRunning()) {
                return true;
            }
        }
        return false;
    }

    /** An ad loaded in an earlier round still waits, so the chain hands it over instead of starting anew. */
    public boolean isRetryNeeded() {
        return findPendingReadyLoader() != null;
    }

    /** Loads the first unfinished loader; a loaded one is handed over, and with none left the chain fails. */
    public void scheduleSequential() {
        AdLoader ready = findPendingReadyLoader();
        if (ready != null) {
            deliver(ready);
            return;
        }
        for (AdLoader loader : loaders()) {
            if (loader.isRunning()) {
                return;
            }
            if (!loader.isFinished()) {
                start(loader, true);
                return;
            }
        }
        fail();
    }

    /** Loads every idle loader at once. */
    public void scheduleChain() {
        AdLoader ready = findPendingReadyLoader();
        if (ready != null) {
            deliver(ready);
            return;
        }
        for (AdLoader loader : loaders()) {
            if (!loader.isFinished() && !loader.isRunning()) {
                start(loader, false);
            }
        }
        if (!hasCandidate() && findPendingReadyLoader() == null) {
            fail();
        }
    }

    private void start(final AdLoader loader, final boolean serial) {
        final AdEventListener2 own = loader.adListener;
        loader.adListener = new AdEventListener2() {
            @Override
            public void onAdLoaded() {
                loader.setStatus(AdLoader.STATUS_LOADED);
                if (own != null) {
                    own.onAdLoaded();
                }
                deliver(loader);
            }

            @Override
            public void onAdFailed(String msg) {
                if (own != null) {
                    own.onAdFailed(msg);
                }
                message = msg;
                Logger8.info(logTag, logPrefix + loader.getSourceKey() + " failed: " + msg);
                if (serial) {
                    scheduleSequential();
                } else if (!hasCandidate() && findPendingReadyLoader() == null) {
                    fail();
                }
            }
        };
        loader.load();
    }

    private void deliver(AdLoader loader) {
        if (done) {
            return;
        }
        done = true;
        waiting = false;
        loadedLoader = loader;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    private void fail() {
        if (done) {
            return;
        }
        done = true;
        waiting = false;
        if (listener != null) {
            listener.onAdFailed(message);
        }
    }

    /** Adds a loader at the end of the chain. */
    public void v(AdLoader loader) {
        currentChain.getLoaders().add(loader);
        if (head == null) {
            head = loader;
        }
    }

    /** Starts a serial loading round over the chain's loaders. */
    public void L() {
        done = false;
        SerialStrategy strategy = new SerialStrategy(this);
        if (strategy.tryStart()) {
            strategy.runTask();
        }
    }
}
