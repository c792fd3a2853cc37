package unnamed;

import androidx.annotation.Nullable;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

/**
 * Loader store whose groups are namespaced with a fixed prefix before they reach the pool.
 */
final public class DefaultLogFactory extends AdCachePool implements AdLoaderStore {

    public DefaultLogFactory() {
        logTag = logTag + StringDecoder.decode("");
    }

    public DefaultLogFactory(String name) {
        super(name);
    }

    @Override
    public boolean isDebugEnabled() {
        return false;
    }

    @Override
    public void onSetEmptied(int pos) {
        Logger8.info(logTag,
                StringDecoder.decode(""));
        BottomAdCacheManager.getInstance().loadPools();
    }

    @Override
    public void registerSource(String group, AdIndex source) {
        addEntries(StringDecoder.decode("") + group, source.findSet(group));
    }

    @Override
    public boolean hasLoader(String group, boolean only) {
        return hasAnyLoader(StringDecoder.decode("") + group, only);
    }

    @Override
    public void registerLoader(String group, AdLoader loader) {
        removeLoader(StringDecoder.decode("") + group, loader);
    }

    @Override
    public AdLoader[] findLoaders(String group, @Nullable AdLoader handle, boolean needNew) {
        return takeLoaders(
                AdRequest.BUILDER.newBuilder(StringDecoder.decode("") + group).setEnabled(true).setLoader(handle)
                        .setAllowRetry(needNew).setSticky(true).build()
        );
    }

    @Override
    public int countLoaders(String group, boolean same) {
        return countEntries(StringDecoder.decode("") + group, same);
    }

    @Override
    public void clearEntries(String group) {
        clearGroup(StringDecoder.decode("") + group);
    }

    @Override
    public AdLoader createLoader(String group, @Nullable AdLoader handle, boolean needNew, boolean once) {
        return takeLoader(
                AdRequest.BUILDER.newBuilder(StringDecoder.decode("") + group).setEnabled(true).setLoader(handle)
                        .setAllowRetry(needNew).setSticky(once).build());
    }

    @Override
    public AdLoader createDefaultLoader(String group) {
        return takeLoader(
                AdRequest.BUILDER.newBuilder(StringDecoder.decode("") + group).setEnabled(false).setLoader(null)
                        .setAllowRetry(true).setSticky(true).build());
    }

    @Override
    public void register(String group, AdLoader reference) {
        attachLoader(group, reference);
    }

    /**
     * Dumps the entries of one group, after applying the prefix, as text.
     */
    @Override
    public String dumpEntries(String group) {
        String s = StringDecoder.decode("") + group;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(""));
        NavigableSet<AdSlotSet> q = entries.get(s);
        if (q != null) {
            builder.append(StringDecoder.decode("")).append(s).append(StringDecoder.decode(""));
            for (AdSlotSet c : q) {
                builder.append(c.loader.toDebugString()).append(StringDecoder.decode(""));
            }
        }
        return builder.toString();
    }

    @Override
    public void attachLoader(String group, AdLoader event) {
        event.onCached();
        addLoader(StringDecoder.decode("") + group, event);
    }

    @Override
    public Collection<? extends SortedSet<AdSlotSet>> getEntrySets() {
        return getAllEntrySets();
    }

    @Override
    public Set<AdSlotSet> getEntries2(String group) {
        return getEntries(StringDecoder.decode("") + group);
    }

    @Override
    public Set<AdSlotSet> findEntries(String group, boolean needNew) {
        return getEntriesSorted(StringDecoder.decode("") + group, needNew);
    }

    @Override
    public AdLoader findLoader(String group, String seq, int positionTag) {
        return pickLoader(StringDecoder.decode("") + group, seq, positionTag);
    }

}
