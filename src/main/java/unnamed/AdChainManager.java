package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.Collections;
import java.util.List;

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
    private boolean finished;
    private AdLoader loadedLoader;

    public AdChainManager(AdLoaderChain chain, AdEventListener2 listener) {
        this.currentChain = chain;
        this.listener = listener;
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

    /** The first loader whose ad is loaded and not shown yet. */
    public AdLoader findPendingReadyLoader() {
        for (AdLoader loader : loaders()) {
            if (loader.isReady()) {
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
        if (finished) {
            return;
        }
        finished = true;
        waiting = false;
        loadedLoader = loader;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    private void fail() {
        if (finished) {
            return;
        }
        finished = true;
        waiting = false;
        if (listener != null) {
            listener.onAdFailed(message);
        }
    }

    /** Adds a loader at the end of the chain. */
    public void v(AdLoader loader) {
        currentChain.getLoaders().add(loader);
    }

    /** Starts a serial loading round over the chain's loaders. */
    public void L() {
        finished = false;
        SerialStrategy strategy = new SerialStrategy(this);
        if (strategy.tryStart()) {
            strategy.runTask();
        }
    }
}
