package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The loaders of one ad position, in the order they are tried.
 */
public class AdLoaderChain {
    private final List<AdLoader> loaders;

    public AdLoaderChain(List<AdLoader> loaders) {
        this.loaders = new ArrayList<>(loaders);
    }

    public List<AdLoader> getLoaders() {
        return loaders;
    }

    /** Links each loader to the one tried after it. */
    public void onInit() {
        for (int i = 0; i < loaders.size(); i++) {
            loaders.get(i).setNextLoader(i + 1 < loaders.size() ? loaders.get(i + 1) : null);
        }
    }

    /** Whether a loader of the chain has not finished yet. */
    public boolean checkState() {
        for (AdLoader loader : loaders) {
            if (!loader.isFinished()) {
                return true;
            }
        }
        return false;
    }
}
