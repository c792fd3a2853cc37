package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.xiang.yun.major.adcore.ad.data.HighEcpmPositionConfigBean;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Ad position configs: in memory for this run, and stored on disk (as JSON in the app's preferences) so that a later
 * run can fall back on them when the server can't be asked.
 */
public class AdCache {
    private static final String PREFS_NAME = "ad_position_config";
    private static final Map<String, PositionConfigBean> memoryConfigs = new ConcurrentHashMap<>();
    private static final Set<String> blockedAdIds = ConcurrentHashMap.newKeySet();
    private static volatile HighEcpmPositionConfigBean highEcpmConfig;
    private static volatile AdConfig5 adConfig;
    private static final GroupedRecord strategies = new GroupedRecord();

    private static SharedPreferences prefs() {
        Context context = AppContextHolder2.getContext();
        return context == null ? null : context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void putMemoryPositionConfig(String positionId, PositionConfigBean config) {
        if (positionId != null && config != null) {
            memoryConfigs.put(positionId, config);
        }
    }

    public static PositionConfigBean getMemoryPositionConfig(String positionId) {
        return positionId == null ? null : memoryConfigs.get(positionId);
    }

    /** Keeps the config in memory and on disk. */
    public static void savePositionConfig(String positionId, PositionConfigBean config) {
        putMemoryPositionConfig(positionId, config);
        SharedPreferences prefs = prefs();
        if (prefs != null && positionId != null && config != null) {
            prefs.edit().putString(positionId, JSON.toJSONString(config)).apply();
        }
    }

    /** The config stored on disk for the position, or null. */
    public static PositionConfigBean getStoredPositionConfig(String positionId) {
        SharedPreferences prefs = prefs();
        String json = prefs == null || positionId == null ? null : prefs.getString(positionId, null);
        if (json == null) {
            return null;
        }
        try {
            return JSON.parseObject(json, PositionConfigBean.class);
        } catch (RuntimeException e) {
            Logger8.error(null, e);
            return null;
        }
    }

    /** Marks the position as answered by the server in this run. */
    public static void blockAdId(String positionId) {
        if (positionId != null) {
            blockedAdIds.add(positionId);
        }
    }

    public static boolean isBlocked(String positionId) {
        return positionId != null && blockedAdIds.contains(positionId);
    }

    /** The high-eCPM pool config fetched in this run, or null. */
    public static HighEcpmPositionConfigBean getHighEcpmConfig() {
        return highEcpmConfig;
    }

    public static void setHighEcpmConfig(HighEcpmPositionConfigBean config) {
        highEcpmConfig = config;
    }

    /** The ad framework's global config, or null before it is known. */
    public static AdConfig5 getAdConfig() {
        return adConfig;
    }

    public static void setAdConfig(AdConfig5 config) {
        adConfig = config;
    }

    /** The ad auto-strategies known in this run. */
    public static GroupedRecord getAdListener() {
        return strategies;
    }

    /** Adds a strategy, in place of one under the same key. */
    public static synchronized void addAdCallback(GroupedRecord.Node node) {
        List<GroupedRecord.Node> nodes = strategies.getNodes() == null ? new ArrayList<>() : new ArrayList<>(strategies.getNodes());
        nodes.removeIf(n -> Objects.equals(n.getKey(), node.getKey()));
        nodes.add(node);
        strategies.setNodes(nodes);
        AdStrategyManager.getInstance().onStrategyArrived();
    }

    public static synchronized void removeAdCallback(GroupedRecord.Node node) {
        if (strategies.getNodes() != null) {
            List<GroupedRecord.Node> nodes = new ArrayList<>(strategies.getNodes());
            nodes.removeIf(n -> Objects.equals(n.getKey(), node.getKey()));
            strategies.setNodes(nodes);
        }
    }

    /** The config item of the ad unit among the position configs held in memory, or null. */
    public static PositionConfigBean.PositionConfigItem findConfigItem(String adId) {
        for (PositionConfigBean config : memoryConfigs.values()) {
            if (config.getAdConfig() != null) {
                for (PositionConfigBean.PositionConfigItem item : config.getAdConfig()) {
                    if (Objects.equals(item.getAdId(), adId)) {
                        return item;
                    }
                }
            }
        }
        return null;
    }
}
