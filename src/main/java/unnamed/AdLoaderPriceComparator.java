package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.Comparator;

public class AdLoaderPriceComparator extends ScoreComparatorBase implements Comparator<AdLoader> {
    @Override
    public int compare(AdLoader adLoader, AdLoader adLoader1) {
        double bid = -1;
        if (adLoader!=null) {
            bid = adLoader.getPrice();
        }

        double otherBid = -1;
        if (adLoader1!=null) {
            otherBid = adLoader1.getPrice();
        }

        if (adLoader == adLoader1) {
            return 0;
        } else {

            return compare(bid, otherBid);
        }
    }
}
