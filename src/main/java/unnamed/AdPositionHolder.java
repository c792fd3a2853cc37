package unnamed;

import android.app.Activity;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * One group of an ad position's loaders, tried in the chain's order: the loaders worked on now, and the group tried
 * when this one has none left ({@link #nextChain}).
 */
public abstract class AdPositionHolder extends AdLoaderChain {
    public String logTag = "AdPositionHolder";
    public String logPrefix = "";
    public final String scene;
    public final int adType;
    /** Whether the log also goes to the log file. */
    public boolean requestInfo;
    public final StringBuilder debugLog = new StringBuilder();
    public AdLoaderChain nextChain;
    private final List<AdLoader> current = new ArrayList<>();

    public AdPositionHolder(AdContext adContext, PositionConfigBean configBean) {
        super(new ArrayList<>());
        this.scene = configBean != null ? configBean.getAdPosId() : null;
        this.adType = configBean != null ? configBean.getAdPositionType() : 0;
    }

    /** Whether a loader of this group, or of the groups after it, has a load to run or wait for. */
    public abstract boolean tryLoad();

    public abstract void showAd(Activity activity, int index);

    public abstract boolean shouldSkipCache();

    /** Links the loaders and starts with the first one. */
    @Override
    public void onInit() {
        super.onInit();
        if (current.isEmpty() && !getLoaders().isEmpty()) {
            insertLoader(getLoaders().get(0));
        }
    }

    @Override
    public boolean checkState() {
        return tryLoad();
    }

    /** The loader worked on first; it is taken off the list unless only looked at. */
    public AdLoader pollLoader(boolean peek) {
        if (current.isEmpty()) {
            return null;
        }
        return peek ? current.get(0) : current.remove(0);
    }

    /**
     * The next loader of the chain that has not run yet. A loader that timed out is passed over but not stopped: its
     * ad may still come, and the chain takes it if it is ready first.
     */
    public AdLoader findNextLoader(boolean timeout) {
        for (AdLoader loader : getLoaders()) {
            if (!current.contains(loader) && !loader.isFinished() && !loader.isRunning() && !loader.isTimeout()) {
                return loader;
            }
        }
        return null;
    }

    public void removeLoaderAndLog(AdLoader loader) {
        current.remove(loader);
        debugLog.append(loader.getSourceKey()).append(loader.isTimeout() ? " timed out; " : " done; ");
    }

    public void insertLoader(AdLoader loader) {
        current.add(loader);
    }
}
