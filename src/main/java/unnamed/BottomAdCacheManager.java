package unnamed;

import com.xiang.yun.common.base.common.ad.XYAdRequest;
import com.xiang.yun.major.adcore.ad.data.BottomAdPoolConfig;
import com.xiang.yun.major.adcore.ad.data.HighEcpmPositionConfigBean;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 底部广告预加载管理器
 * 
 * <p>负责管理底部广告的预加载逻辑，包括：
 * <ul>
 *   <li>缓存数量统计和阈值检查</li>
 *   <li>预加载策略执行（延迟加载、重试机制）</li>
 *   <li>配置管理（常规配置和高eCPM配置）</li>
 *   <li>广告池状态监控</li>
 * </ul>
 *
 * <p><b>核心机制：</b>
 * <ol>
 *   <li>定期检查缓存数量是否达到最小要求</li>
 *   <li>不足时按优先级加载广告（成功项优先，错误项其次）</li>
 *   <li>加载完成后缓存仍不足时延迟重试，重试次数有上限</li>
 *   <li>支持高eCPM配置动态调整加载策略</li>
 * </ol>
 *
 */
public class BottomAdCacheManager {
    private static final String TAG = StringDecoder.decode("");

    private static final BottomAdCacheManager instance = new BottomAdCacheManager();
    private BottomAdPoolConfig poolConfig;
    private boolean loading = false;
    private final AtomicInteger retryCount = new AtomicInteger(0);
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final Set<Integer> positionTypes = new HashSet<>();
    public static final int INITIAL_MAX_RETRY = 2;

    private static final int DEFAULT_MIN_RETRY = 2;
    private int maxRetry = INITIAL_MAX_RETRY; // 运行时可调整
    private static final int RETRY_DELAY_MS = 30 * 1000;

    private final Map<String, Integer> loadCounts = new HashMap<>();
    private final AtomicBoolean running = new AtomicBoolean(false);

    private BottomAdCacheManager() {
    }

    private void decrementCount(String key) {
        lock.writeLock().lock();
        try {
            int newCount = Math.max(0, loadCounts.get(key) - 1);
            loadCounts.put(key, newCount);
        } finally {
            lock.writeLock().unlock();
        }
    }

    private void scheduleLoad(long delay) {
        loading = true;
        HandlerDispatcher.postDelayed(() -> {
            this.onLoadDelayFinished();
        }, delay);
        Logger8.debug(TAG, StringDecoder.decode("") + (delay / 1000) + StringDecoder.decode(""));
    }

    private void loadFirstItem(List<BottomAdPoolConfig.BottomAdPoolConfigItem> itemList) {
        BottomAdPoolConfig.BottomAdPoolConfigItem successPositionConfigItem = itemList.get(0);

        final int positionType = successPositionConfigItem.getAdPositionType();
        final String adPoolId = successPositionConfigItem.getAdPoolId();
        Logger8.debug(TAG, StringDecoder.decode("") + adPoolId + StringDecoder.decode("") + positionType);
        String key = String.valueOf(positionType);
        boolean needsLoad = needsLoad(positionType);
        if (!needsLoad || hasReachedLimit(key, positionType)) {
            String content = StringDecoder.decode(needsLoad ? "" : "");

            Logger8.info(TAG, StringDecoder.decode("") + content + StringDecoder.decode("") + adPoolId + StringDecoder.decode("") + positionType);
            itemList.remove(successPositionConfigItem);
            loadNext(itemList);
        } else {
            incrementCount(key);

            XYAdRequest request = new XYAdRequest(adPoolId);
            XYAdHandler xyAdHandler = new XYAdHandler(AppContextHolder2.getContext(), request, new AdSlotState(), new AdEventListener() {
                @Override
                public void onAdFailed(String msg) {
                    super.onAdFailed(msg);

                    decrementCount(key);

                    Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + adPoolId + StringDecoder.decode("") + positionType);

                    loadNext(itemList);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();

                    decrementCount(key);

                    Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + adPoolId + StringDecoder.decode("") + positionType);
                    loadNext(itemList);
                }
            });

            BottomAdItemHolder holder = new BottomAdItemHolder(successPositionConfigItem);
            xyAdHandler.load(holder);
            itemList.remove(successPositionConfigItem);
            Logger8.info(TAG, StringDecoder.decode("") + adPoolId + StringDecoder.decode("") + positionType);
        }
    }


    private void loadNext(List<BottomAdPoolConfig.BottomAdPoolConfigItem> itemList) {
        if (itemList == null || itemList.isEmpty()) {
            running.set(false);
            Logger8.debug(TAG, StringDecoder.decode(""));
            evaluateAndRetry();
        } else {
            running.set(true);
            loadFirstItem(itemList);
        }
    }

    private void retryLoad() {
        int currentRetry = retryCount.incrementAndGet();
        if (currentRetry >= maxRetry) {
            Logger8.warn(TAG, StringDecoder.decode("") + maxRetry + StringDecoder.decode(""));
            retryCount.set(0);
        } else {
            scheduleLoad(RETRY_DELAY_MS);
            Logger8.debug(TAG, StringDecoder.decode("") + currentRetry + StringDecoder.decode("") + maxRetry);
        }
    }

    private void refreshPositionTypes(BottomAdPoolConfig config) {
        List<BottomAdPoolConfig.SuccessPositionConfigItem> poolConfigs = config.poolConfigs;
        positionTypes.clear();
        if (poolConfigs != null) {
            for (PositionConfigBean positionConfigBean : poolConfigs) {
                int type = positionConfigBean.getAdPositionType();
                positionTypes.add(type);

                Logger8.debug(TAG, StringDecoder.decode("") + type);
            }
        }
    }

    private boolean isLoading() {
        return loading;
    }

    private void evaluateAndRetry() {
        Logger8.debug(TAG, StringDecoder.decode(""));
        boolean retryNeeded = false;
        for (Integer positionType : positionTypes) {
            if (needsLoad(positionType)) {
                retryNeeded = true;
            }
        }
        if (retryNeeded) {
            retryLoad();
        } else {
            Logger8.info(TAG, StringDecoder.decode(""));
            retryCount.set(0);
        }
    }

    public static BottomAdCacheManager getInstance() {
        return instance;
    }

    private List<BottomAdPoolConfig.BottomAdPoolConfigItem> buildItemList(BottomAdPoolConfig poolConfig) {
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> itemList = new LinkedList<>();
        List<BottomAdPoolConfig.SuccessPositionConfigItem> poolConfigs = poolConfig.poolConfigs;
        if (!(poolConfigs == null || poolConfigs.isEmpty())) {
            itemList.addAll(poolConfigs);
        }
        List<BottomAdPoolConfig.ErrorPositionConfigItem> errorPoolConfigs = poolConfig.errorPoolConfigs;
        if (!(errorPoolConfigs == null || errorPoolConfigs.isEmpty())) {
            itemList.addAll(errorPoolConfigs);
        }
        return itemList;
    }

    private void incrementCount(String key) {
        lock.writeLock().lock();
        try {
            Integer count = loadCounts.get(key);
            int newCount = (count == null) ? 1 : (count + 1);
            loadCounts.put(key, newCount);
        } finally {
            lock.writeLock().unlock();
        }
    }

    private boolean useHighEcpmConfig() {
        return ListenerHub.getInstance().shouldRefresh(AdCache.getHighEcpmConfig());
    }

    private void onLoadDelayFinished() {
        loading = false;
        Logger8.debug(TAG, StringDecoder.decode(""));
        loadPools();
    }

    private int getMinCacheCount(int positionType) {
        if (poolConfig != null) {
            List<BottomAdPoolConfig.SuccessPositionConfigItem> poolConfigs = poolConfig.poolConfigs;
            if (poolConfigs != null) {
                for (BottomAdPoolConfig.SuccessPositionConfigItem successPositionConfigItem : poolConfigs) {
                    if (positionType == successPositionConfigItem.getAdPositionType()) {
                        int minCacheCount = successPositionConfigItem.minCacheAdCount;
                        Logger8.debug(TAG, StringDecoder.decode("") + positionType + StringDecoder.decode("") + minCacheCount);
                        return minCacheCount;
                    }
                }
            }
        }
        if (poolConfig != null) {
            List<BottomAdPoolConfig.ErrorPositionConfigItem> errorPoolConfigs = poolConfig.errorPoolConfigs;
            if (errorPoolConfigs != null) {
                for (BottomAdPoolConfig.ErrorPositionConfigItem errorPositionConfigItem : errorPoolConfigs) {
                    if (positionType == errorPositionConfigItem.getAdPositionType()) {
                        Logger8.warn(TAG, StringDecoder.decode("") + errorPositionConfigItem.getAdPoolId() + StringDecoder.decode("") + errorPositionConfigItem.errorMsg + StringDecoder.decode(""));
                        return 0;
                    }
                }
            }
        }
        Logger8.debug(TAG, StringDecoder.decode("") + positionType + StringDecoder.decode(""));
        return 0;
    }

    private boolean isRunning() {
        return running.get();
    }

    private boolean hasReachedLimit(String key, int positionType) {
        try {
            lock.readLock().lock();
            int count = loadCounts.get(key) == null ? 0 : loadCounts.get(key);
            return count >= getMinCacheCount(positionType);
        } finally {
            lock.readLock().unlock();
        }
    }

    private boolean needsLoad(int positionType) {
        int currentPoolCount = getPoolCount(positionType);
        int minCacheCount = getMinCacheCount(positionType);
        boolean result = currentPoolCount < minCacheCount;
        Logger8.debug(TAG, StringDecoder.decode("") + positionType + StringDecoder.decode("") + currentPoolCount + StringDecoder.decode("") + minCacheCount + StringDecoder.decode("") + result);
        return result;
    }

    private int getPoolCount(int positionType) {
        return AdCachePool.getLogFactory().countLoaders(String.valueOf(positionType), false);
    }

    public void loadPools() {
        if (useHighEcpmConfig()) {
            Logger8.warn(TAG, StringDecoder.decode(""));
            ListenerHub.getInstance().refreshHighEcpmConfig(new ResultCallback11<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
                @Override
                public void onFail(String msg) {
                    tryLoad();
                }

                @Override
                public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> result) {
                    tryLoad();
                }
            });
        } else {
            tryLoad();
        }
    }

    public boolean isAllowed(String adId, PositionConfigBean positionConfigBean) {
        AdConfig5 adConfig5 = AdCache.getAdConfig();
        if (positionConfigBean != null && adConfig5 != null && adConfig5.positionRules != null && adConfig5.positionRules.size() != 0) {
            if (AppContextHolder2.isDebug()) {
                StringBuilder info = new StringBuilder();
                info.append(StringDecoder.decode(""));
                for (AdConfig5.PositionRule positionRule : adConfig5.positionRules) {
                    info.append(StringDecoder.decode("")).append(positionRule.positionType).append(StringDecoder.decode(""));
                    List<String> adIds = positionRule.adIds;
                    if (adIds != null) {
                        for (String sid : adIds) {
                            info.append(sid).append(StringDecoder.decode(""));
                        }
                    }
                    info.append(StringDecoder.decode(""));
                }
                Logger8.debug(TAG, info.toString());
            }
            int type = positionConfigBean.getAdPositionType();
            for (AdConfig5.PositionRule positionRule : adConfig5.positionRules) {
                if (type == positionRule.positionType) {
                    if (positionRule.adIds != null && !positionRule.adIds.isEmpty()) {
                        boolean result = !positionRule.adIds.contains(adId);
                        Logger8.debug(TAG, StringDecoder.decode("") + adId + StringDecoder.decode("") + type + StringDecoder.decode("") + result);
                        return result;
                    }
                    Logger8.debug(TAG, StringDecoder.decode("") + type + StringDecoder.decode(""));
                    return true;
                }
            }
            Logger8.debug(TAG, StringDecoder.decode("") + type + StringDecoder.decode(""));
            return true;
        }
        Logger8.warn(TAG, StringDecoder.decode(""));
        return true;
    }

    public void setHighEcpmConfig(HighEcpmPositionConfigBean highEcpmConfig) {
        if (highEcpmConfig == null) {
            return;
        }
        poolConfig = new BottomAdPoolConfig(highEcpmConfig.bottomAdPoolConfigs, highEcpmConfig.errorBottomAdPoolConfigs);

        Logger8.debug(TAG, StringDecoder.decode(""));
        refreshPositionTypes(poolConfig);

        for (Integer positionType : positionTypes) {
            int dynamicMaxRetry = getMinCacheCount(positionType) + INITIAL_MAX_RETRY;
            maxRetry = Math.max(maxRetry, dynamicMaxRetry);
        }
    }

    public void tryLoad() {
        if (poolConfig == null) {
            Logger8.warn(TAG, StringDecoder.decode(""));
            return;
        }
        if (isRunning()) {
            Logger8.warn(TAG, StringDecoder.decode(""));
            return;
        }
        if (isLoading()) {
            Logger8.warn(TAG, StringDecoder.decode(""));
            return;
        }

        List<BottomAdPoolConfig.BottomAdPoolConfigItem> itemList = buildItemList(poolConfig);
        if (!itemList.isEmpty()) {
            loadNext(itemList);
        } else {
            Logger8.warn(TAG, StringDecoder.decode(""));
        }
    }

    public void setPoolConfig(BottomAdPoolConfig newBean) {
        if (newBean == null) {
            return;
        }
        poolConfig = newBean;
        Logger8.debug(TAG, StringDecoder.decode(""));
        refreshPositionTypes(newBean);

    }
}
