package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.Nullable;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

public final class DefaultSchedulerFactory extends AdCachePool implements FeedAdHelper {

    public DefaultSchedulerFactory() {
        logTag += StringDecoder.decode("");
    }

    public DefaultSchedulerFactory(String tag) {
        super(tag);
    }

    @Override
    public AdLoader[] requestLoaderArray(PositionConfigBean positionConfig, @Nullable AdLoader adLoader, boolean needBidding) {
        AdLoader[] retArr = AdCachePool.getSchedulerFactory().requestLoaderArray(String.valueOf(positionConfig.getAdPositionType()),
                positionConfig.getAdPosId(),
                positionConfig.getVAdPosId(),
                adLoader, false, needBidding);

        if (retArr[0] != null) {
            Logger8.debug(logTag, StringDecoder.decode("") + positionConfig.getAdPosId()
                    + StringDecoder.decode("") + retArr[0].getSourceName()
                    + StringDecoder.decode("") + retArr[0].getPrice());

        } else {
            Logger8.debug(logTag, StringDecoder.decode("") + positionConfig.getAdPosId()
                    + StringDecoder.decode(""));
        }

        if (!positionConfig.hasHelperBiddingGroup()) {
            return retArr;
        }

        Logger8.debug(logTag, StringDecoder.decode(""));

        ArrayList<PositionConfigBean> positionConfigBeans = positionConfig.getMultiBidPositionConfigList();
        AdLoader highAdLoader = null;
        AdLoader retBiddingAdLoader = retArr[1];
        for (PositionConfigBean configBean : positionConfigBeans) {
            AdLoader[] tempArr = AdCachePool.getSchedulerFactory().requestLoaderArray(String.valueOf(configBean.getAdPositionType()),
                    configBean.getAdPosId(),
                    configBean.getVAdPosId(),
                    adLoader, true, needBidding);
            if (tempArr[0] != null) {
                if (highAdLoader == null || highAdLoader.getPrice() < tempArr[0].getPrice()) {
                    highAdLoader = tempArr[0];
                }
            }
            if (tempArr[1] != null) {
                if (retBiddingAdLoader == null || (retBiddingAdLoader.getPrice() < tempArr[1].getPrice())) {
                    retBiddingAdLoader = tempArr[1];
                }
            }
        }
        if (highAdLoader != null) {
            if (retArr[0] == null || (retArr[0].getPrice() < highAdLoader.getPrice())) {
                retArr[0] = highAdLoader;
                Logger8.debug(logTag, StringDecoder.decode("") + highAdLoader.getSourceType() + StringDecoder.decode("") + highAdLoader.getSourceName() + StringDecoder.decode("") + highAdLoader.getPrice() + StringDecoder.decode(""));
            } else {
                Logger8.debug(logTag, StringDecoder.decode("") + highAdLoader.getSourceName()
                        + StringDecoder.decode("") + highAdLoader.getPrice()
                        + StringDecoder.decode("") + retArr[0].getSourceName()
                        + StringDecoder.decode("") + retArr[0].getPrice() + StringDecoder.decode(""));
            }
        } else {
            Logger8.debug(logTag, StringDecoder.decode("") + positionConfig.getAdPosId()
                    + StringDecoder.decode(""));
        }

        if (retBiddingAdLoader != null) {
            if (retArr[1] == null || (retArr[1].getPrice() < retBiddingAdLoader.getPrice())) {
                retArr[1] = retBiddingAdLoader;
            }
        }
        return retArr;
    }

    @Override
    public AdLoader requestLoader(PositionConfigBean positionConfig, @Nullable AdLoader adLoader, boolean preload, boolean load) {
        return requestPreload(positionConfig, adLoader, false, preload, load);
    }


    @Override
    public void removeLoaders(String slotId) {
        clearGroup(StringDecoder.decode("") + slotId);
    }


    @Override
    public boolean hasLoadableAd(PositionConfigBean bean) {
        if (bean == null)
            return false;

        List<Pair<String, String>> list = new ArrayList<>();
        String xyPositionId = TextUtils.isEmpty(bean.getVAdPosId()) ? bean.getAdPosId() : bean.getVAdPosId();
        String sourceId = String.valueOf(bean.getAdPositionType());
        list.add(new Pair(xyPositionId, sourceId));

        ArrayList<PositionConfigBean> multiBidPosConfig = bean.getMultiBidPositionConfigList();
        for (PositionConfigBean bidPositionConfig : multiBidPosConfig) {
            String xyPositionIdTemp = TextUtils.isEmpty(bidPositionConfig.getVAdPosId()) ? bidPositionConfig.getAdPosId() : bidPositionConfig.getVAdPosId();
            String sourceIdTemp = String.valueOf(bidPositionConfig.getAdPositionType());
            list.add(new Pair(xyPositionIdTemp, sourceIdTemp));
        }
        boolean bFind = false;
        for (Pair<String, String> p : list) {
            bFind |= hasAdFor(p.first, p.second);
            Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + p.first + StringDecoder.decode("") + (bFind ? StringDecoder.decode("") : StringDecoder.decode("")) + StringDecoder.decode(""));

            //这里找到一个就可执行相关逻辑
            if (bFind)
                break;
        }

        return bFind;
    }

    @Override
    public void link(String slotId, AdIndex index) {
        addEntries(StringDecoder.decode("") + slotId, index.findSet(slotId));
    }

    @Override
    public AdLoader createAdLoader(String slotId, @Nullable String xyPosId, @Nullable String posId, boolean isLoadCache) {
        return takeLoader(AdRequest.BUILDER.newBuilder(StringDecoder.decode("") + slotId)
                .setEnabled(true).setPosId(xyPosId).setVPosId(posId).setBidding(isLoadCache).build());
    }

    @Override
    public AdLoader createPreloadLoader(String slotId, @Nullable String xyPosId, @Nullable String posId, @Nullable AdLoader adLoader, boolean isLoadCache, boolean isPreLoad, boolean isBidLoad) {
        return takeLoader(AdRequest.BUILDER.newBuilder(StringDecoder.decode("") + slotId)
                .setEnabled(true).setPosId(xyPosId).setVPosId(posId).setLoader(adLoader).setSticky(isPreLoad).setAllowRetry(isLoadCache).setBidding(isBidLoad).build());
    }

    @Override
    public AdLoader[] requestLoaderArray(String slotId, @Nullable String xyPosId, @Nullable String posId, @Nullable AdLoader adLoader, boolean isLoadCache, boolean isPreLoad) {
        return takeLoaders(AdRequest.BUILDER.newBuilder(StringDecoder.decode("") + slotId)
                .setEnabled(true).setPosId(xyPosId).setVPosId(posId).setLoader(adLoader).setSticky(isLoadCache).setAllowRetry(isPreLoad).setBidding(true).build());
    }

    @Override
    public Set<AdSlotSet> collectSets(String slotId, boolean bidding) {
        return getEntriesSorted(StringDecoder.decode("") + slotId, bidding);
    }

    @Override
    public AdLoader createLoader(String slotId, @Nullable String xyPosId, @Nullable String posId) {
        return takeLoader(AdRequest.BUILDER.newBuilder(StringDecoder.decode("") + slotId)
                .setEnabled(false).setPosId(xyPosId).setVPosId(posId).build());
    }

    @Override
    public boolean hasAdFor(String xyPosId, String posId) {
        if (posId == null) {
            return false;
        }
        Logger8.debug(logTag, StringDecoder.decode("") + xyPosId + StringDecoder.decode("") + posId + StringDecoder.decode(""));
        String key = StringDecoder.decode("") + posId;
        if (!entries.containsKey(key)) {
            if (AppContextHolder2.isDebug()) {
                Logger8.info(logTag, StringDecoder.decode("") + key + StringDecoder.decode(""));
            }
            return false;
        }
        NavigableSet<AdSlotSet> adLoadTasks = entries.get(key);
        Set<AdSlotSet> temp = adLoadTasks;
        if (adLoadTasks != null && !adLoadTasks.isEmpty()) {
            evictExpired(adLoadTasks);
        }

        if (AppContextHolder2.isDebug()) {
            Logger8.info(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + temp.toString());
        }

        if (AdConfigManager.getInstance().isSwitchOn()) {
            temp = new HashSet<>();
            for (AdSlotSet adLoadTask : adLoadTasks) {
                if (!isUnpriced(adLoadTask.loader))
                    temp.add(adLoadTask);
            }
        }

        for (AdSlotSet adLoadTask : temp) {
            XYAdHandler adHandler = adLoadTask.loader.getHandler();
            if (adHandler == null) {
                continue;
            }
            if (adHandler.getPosition().equals(xyPosId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Collection<? extends SortedSet<AdSlotSet>> groupedSets() {
        return getAllEntrySets();
    }

    @Override
    public boolean checkPosition(String group, PositionConfigBean positionConfig) {
        return hasLoaderForPosition(StringDecoder.decode("") + group, positionConfig);
    }

    @Override
    public AdLoader getLoader(String slotId, String vPosId, int sourceType) {
        return pickLoader(StringDecoder.decode("") + slotId, vPosId, sourceType);
    }

    @Override
    public AdLoader requestPreload(PositionConfigBean positionConfig, @Nullable AdLoader adLoader, boolean preload, boolean load, boolean loadAll) {
        AdLoader retAdLoader = AdCachePool.getSchedulerFactory()
                .createPreloadLoader(String.valueOf(positionConfig.getAdPositionType()),
                        positionConfig.getAdPosId(),
                        positionConfig.getVAdPosId(),
                        adLoader, load, preload, loadAll);
        if (retAdLoader != null) {
            Logger8.debug(logTag, StringDecoder.decode("") + positionConfig.getAdPosId()
                    + StringDecoder.decode("") + retAdLoader.getSourceName()
                    + StringDecoder.decode("") + retAdLoader.getPrice());
        } else {
            Logger8.debug(logTag, StringDecoder.decode("") + positionConfig.getAdPosId()
                    + StringDecoder.decode(""));
        }

        if (!positionConfig.hasHelperBiddingGroup()) {
            return retAdLoader;
        }

        Logger8.debug(logTag, StringDecoder.decode(""));

        ArrayList<PositionConfigBean> positionConfigBeans = positionConfig.getMultiBidPositionConfigList();
        AdLoader highAdLoader = null;
        for (PositionConfigBean configBean : positionConfigBeans) {
            AdLoader tempAdLoader = AdCachePool.getSchedulerFactory().createPreloadLoader(String.valueOf(configBean.getAdPositionType()),
                    configBean.getAdPosId(),
                    configBean.getVAdPosId(),
                    adLoader, load, true, loadAll);
            if (tempAdLoader != null) {
                if (highAdLoader == null || highAdLoader.getPrice() < tempAdLoader.getPrice()) {
                    highAdLoader = tempAdLoader;
                }
            }
        }
        if (highAdLoader != null) {
            if (retAdLoader == null || (retAdLoader.getPrice() < highAdLoader.getPrice())) {
                retAdLoader = highAdLoader;
                Logger8.debug(logTag, StringDecoder.decode("") + retAdLoader.getSourceType() + StringDecoder.decode("") + retAdLoader.getSourceName() + StringDecoder.decode("") + retAdLoader.getPrice() + StringDecoder.decode(""));
            } else {
                Logger8.debug(logTag, StringDecoder.decode("") + highAdLoader.getSourceName()
                        + StringDecoder.decode("") + highAdLoader.getPrice()
                        + StringDecoder.decode("") + retAdLoader.getSourceName()
                        + StringDecoder.decode("") + retAdLoader.getPrice() + StringDecoder.decode(""));
            }
        } else {
            Logger8.debug(logTag, StringDecoder.decode("") + positionConfig.getAdPosId()
                    + StringDecoder.decode(""));

        }

        return retAdLoader;
    }

    @Override
    public String dumpEntries(String slotId) {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
        String group = StringDecoder.decode("") + slotId;
        SortedSet<AdSlotSet> tasks = entries.get(group);
        if (tasks != null) {
            sb.append(StringDecoder.decode(""));
            sb.append(group);
            sb.append(StringDecoder.decode(""));
            for (AdSlotSet t : tasks) {
                String chunk = t.loader.getSourceName();
                sb.append(chunk);
                sb.append(StringDecoder.decode(""));
            }
        }
        return sb.toString();
    }

    @Override
    public void register(String slotId, AdLoader adLoader) {
        recycleLoader(slotId, adLoader);
    }

    @Override
    public void unregister(String slotId, AdLoader adLoader) {
        removeLoader(StringDecoder.decode("") + slotId, adLoader);
    }

    @Override
    public void recycleLoader(String slotId, AdLoader adLoader) {
        adLoader.release();
        addLoader(StringDecoder.decode("") + slotId, adLoader);
    }

    @Override
    public Set<AdSlotSet> findSet(String slotId) {
        return getEntries(StringDecoder.decode("") + slotId);
    }

}
