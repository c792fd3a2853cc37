package unnamed;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.Comparator;
import java.util.List;

public interface AdFetcher {

    List<AdSlotHolder> loadAll();

    void loadAds(ResultCallback8<List<AdSlotHolder>> callback);

    List<AdSlotHolder> filterActive(List<AdSlotHolder> alls);

    List<AdSlotHolder> sortAds(List<AdSlotHolder> holders, Comparator<AdSlotHolder> comparator);

    List<AdSlotHolder> filterVisible(List<AdSlotHolder> alls);


    void applyPositionConfig(PositionConfigBean config);

    void logEvent(String s, String s1);
}
