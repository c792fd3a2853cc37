package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

/**
 * One loaded ad kept in the ad pool. Entries sort by price, highest first, then by the time they were kept.
 */
public class AdSlotSet implements Comparable<AdSlotSet> {
    private static long sequence;
    public final AdLoader loader;
    final long order;
    /** Handed out once and left in the pool. */
    boolean taken;

    public AdSlotSet(AdLoader loader) {
        this.loader = loader;
        synchronized (AdSlotSet.class) {
            this.order = ++sequence;
        }
    }

    /** Whether the loader's ad is loaded and can still be shown. */
    public static boolean isValid(AdLoader loader) {
        return loader != null && loader.isReady();
    }

    @Override
    public int compareTo(AdSlotSet other) {
        int byPrice = Double.compare(other.loader.getEcpm(), loader.getEcpm());
        return byPrice != 0 ? byPrice : Long.compare(order, other.order);
    }
}
