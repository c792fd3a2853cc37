package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/**
 * The ad pool's groups of loaded ads, by group name.
 */
public interface AdLoaderStore {
    void registerSource(String group, AdIndex source);

    boolean hasLoader(String group, boolean only);

    void registerLoader(String group, AdLoader loader);

    AdLoader[] findLoaders(String group, AdLoader handle, boolean needNew);

    /** The valid ads the group holds; with {@code same}, only those not handed out yet. */
    int countLoaders(String group, boolean same);

    void clearEntries(String group);

    /** Takes the group's best ad, one that beats the handle's price when given. */
    AdLoader createLoader(String group, AdLoader handle, boolean needNew, boolean once);

    AdLoader createDefaultLoader(String group);

    void register(String group, AdLoader reference);

    String dumpEntries(String group);

    /** Keeps a loaded ad in the group. */
    void attachLoader(String group, AdLoader loader);

    Collection<? extends SortedSet<AdSlotSet>> getEntrySets();

    Set<AdSlotSet> getEntries2(String group);

    Set<AdSlotSet> findEntries(String group, boolean needNew);

    AdLoader findLoader(String group, String seq, int positionTag);
}
