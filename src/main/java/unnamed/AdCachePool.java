package unnamed;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * The ad pool: loaded ads kept by group, best price first. An ad that is no longer ready leaves its group when the
 * group is looked at; when taking empties a group, {@link #onSetEmptied(int)} lets the owner fill it again.
 */
public abstract class AdCachePool {
    private static volatile DefaultLogFactory logFactory;
    private static volatile DefaultSchedulerFactory schedulerFactory;

    protected String logTag = "AdCachePool";
    protected final Map<String, NavigableSet<AdSlotSet>> entries = new ConcurrentHashMap<>();

    protected AdCachePool() {
    }

    protected AdCachePool(String name) {
        this.logTag = name;
    }

    /** The bottom ad pool. */
    public static AdLoaderStore getLogFactory() {
        if (logFactory == null) {
            synchronized (AdCachePool.class) {
                if (logFactory == null) {
                    logFactory = new DefaultLogFactory();
                }
            }
        }
        return logFactory;
    }

    /** The pool of the ads loaded for the positions, by position type. */
    public static FeedAdHelper getSchedulerFactory() {
        if (schedulerFactory == null) {
            synchronized (AdCachePool.class) {
                if (schedulerFactory == null) {
                    schedulerFactory = new DefaultSchedulerFactory();
                }
            }
        }
        return schedulerFactory;
    }

    /** Whether the loader's ad came without a price. */
    protected boolean isUnpriced(AdLoader loader) {
        return !loader.hasPrice();
    }

    /** Whether the group holds a valid ad loaded for the position (its id or its virtual id). */
    protected boolean hasLoaderForPosition(String group, PositionConfigBean config) {
        for (AdSlotSet entry : getEntriesSorted(group, false)) {
            String positionId = entry.loader.getPositionId();
            if (positionId != null && (positionId.equals(config.getAdPosId()) || positionId.equals(config.getVAdPosId()))) {
                return true;
            }
        }
        return false;
    }

    public boolean isDebugEnabled() {
        return false;
    }

    /** Called when taking left a group empty; {@code left} is the number of groups that still hold ads. */
    public void onSetEmptied(int left) {
    }

    private NavigableSet<AdSlotSet> group(String group) {
        return entries.computeIfAbsent(group, key -> new ConcurrentSkipListSet<>());
    }

    /** Drops the group's entries whose ad can no longer be shown. */
    protected void evictExpired(Set<AdSlotSet> set) {
        set.removeIf(entry -> !AdSlotSet.isValid(entry.loader));
    }

    protected void addEntries(String group, Set<AdSlotSet> set) {
        if (set != null) {
            group(group).addAll(set);
        }
    }

    protected void addLoader(String group, AdLoader loader) {
        if (loader != null) {
            group(group).add(new AdSlotSet(loader));
        }
    }

    protected void removeLoader(String group, AdLoader loader) {
        NavigableSet<AdSlotSet> set = entries.get(group);
        if (set != null) {
            set.removeIf(entry -> entry.loader == loader);
        }
    }

    protected void clearGroup(String group) {
        entries.remove(group);
    }

    protected int countEntries(String group, boolean untakenOnly) {
        NavigableSet<AdSlotSet> set = entries.get(group);
        if (set == null) {
            return 0;
        }
        evictExpired(set);
        int count = 0;
        for (AdSlotSet entry : set) {
            if (!untakenOnly || !entry.taken) {
                count++;
            }
        }
        return count;
    }

    protected boolean hasAnyLoader(String group, boolean untakenOnly) {
        return countEntries(group, untakenOnly) > 0;
    }

    private boolean matches(AdSlotSet entry, AdRequest request) {
        if (entry.taken && !request.allowRetry) {
            return false;
        }
        if (!request.bidding && entry.loader.isBidding()) {
            return false;
        }
        String positionId = entry.loader.getPositionId();
        if ((request.posId != null || request.vPosId != null)
                && !(positionId != null && (positionId.equals(request.posId) || positionId.equals(request.vPosId)))) {
            return false;
        }
        return !request.enabled || request.loader == null || entry.loader.getEcpm() > request.loader.getEcpm();
    }

    private AdLoader take(NavigableSet<AdSlotSet> set, AdSlotSet entry, AdRequest request) {
        if (request.sticky) {
            set.remove(entry);
            if (set.isEmpty()) {
                int left = 0;
                for (NavigableSet<AdSlotSet> other : entries.values()) {
                    left += other.isEmpty() ? 0 : 1;
                }
                onSetEmptied(left);
            }
        } else {
            entry.taken = true;
        }
        return entry.loader;
    }

    /** Takes the group's best ad that the request allows, or null. */
    protected AdLoader takeLoader(AdRequest request) {
        NavigableSet<AdSlotSet> set = entries.get(request.group);
        if (set == null) {
            return null;
        }
        evictExpired(set);
        for (AdSlotSet entry : set) {
            if (matches(entry, request)) {
                return take(set, entry, request);
            }
        }
        return null;
    }

    /** Takes the group's best ad and its best bidding ad: {normal, bidding}, either may be null. */
    protected AdLoader[] takeLoaders(AdRequest request) {
        AdLoader[] result = new AdLoader[2];
        NavigableSet<AdSlotSet> set = entries.get(request.group);
        if (set == null) {
            return result;
        }
        evictExpired(set);
        AdSlotSet normal = null;
        AdSlotSet bidding = null;
        for (AdSlotSet entry : set) {
            if (!matches(entry, request)) {
                continue;
            }
            if (entry.loader.isBidding()) {
                bidding = bidding == null ? entry : bidding;
            } else {
                normal = normal == null ? entry : normal;
            }
        }
        if (normal != null) {
            result[0] = take(set, normal, request);
        }
        if (bidding != null) {
            result[1] = take(set, bidding, request);
        }
        return result;
    }

    protected Collection<? extends SortedSet<AdSlotSet>> getAllEntrySets() {
        return Collections.unmodifiableCollection(entries.values());
    }

    protected Set<AdSlotSet> getEntries(String group) {
        NavigableSet<AdSlotSet> set = entries.get(group);
        return set == null ? Collections.emptySet() : set;
    }

    /** The group's valid ads, best first; with {@code untakenOnly}, those not handed out yet. */
    protected Set<AdSlotSet> getEntriesSorted(String group, boolean untakenOnly) {
        Set<AdSlotSet> sorted = new TreeSet<>();
        NavigableSet<AdSlotSet> set = entries.get(group);
        if (set != null) {
            evictExpired(set);
            for (AdSlotSet entry : set) {
                if (!untakenOnly || !entry.taken) {
                    sorted.add(entry);
                }
            }
        }
        return sorted;
    }

    /** The group's ad of the position and ad type, left in the pool. */
    protected AdLoader pickLoader(String group, String positionId, int adType) {
        for (AdSlotSet entry : getEntriesSorted(group, false)) {
            if (entry.loader.getAdType() == adType
                    && (positionId == null || positionId.equals(entry.loader.getPositionId()))) {
                return entry.loader;
            }
        }
        return null;
    }
}
