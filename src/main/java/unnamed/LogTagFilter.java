package unnamed;

import com.xiang.yun.common.base.log.LogConfigE;

import java.util.HashSet;
import java.util.Set;

public class LogTagFilter {
    private static final Set<LogConfigE> defaultTags = new HashSet<>();
    private static class InstanceHolder {
        private static final LogTagFilter instance = new LogTagFilter();

        private InstanceHolder() {}

        public static LogTagFilter getInstance() {
            return instance;
        }
    }

    static {
        defaultTags.add(LogConfigE.USER_TAG);
        defaultTags.add(LogConfigE.AD_LOAD);
        defaultTags.add(LogConfigE.AUTO_AD_LOAD);
        defaultTags.add(LogConfigE.HIGH_ECPM);
        defaultTags.add(LogConfigE.AD_SOURCE);
        defaultTags.add(LogConfigE.AD_STATIST_LOG);
        defaultTags.add(LogConfigE.AD_STAT_UPLOAD_TAG);
        defaultTags.add(LogConfigE.RECORD_AD_SHOW_COUNT);
        defaultTags.add(LogConfigE.NET_REQUEST);
        defaultTags.add(LogConfigE.INNER_SENSORS_DATA);
        defaultTags.add(LogConfigE.WIND_CONTROL);
        defaultTags.add(LogConfigE.BEHAVIOR);
        defaultTags.add(LogConfigE.PUSH);
        defaultTags.add(LogConfigE.AD_LOADER_INTERCEPT);
        defaultTags.add(LogConfigE.AD_CACHE_NOTIFY);
        defaultTags.add(LogConfigE.AD_CACHE_POOL);
    }

    public static LogTagFilter getInstance() {
        return InstanceHolder.getInstance();
    }

    private final Set<LogConfigE> activeTags = new HashSet<>();

    private LogTagFilter() {
        activeTags.addAll(defaultTags);
    }

    public void excludeTags(LogConfigE[] excludes) {
        activeTags.clear();
        activeTags.addAll(defaultTags);
        if (excludes != null) {
            for (LogConfigE tag : excludes) {
                activeTags.remove(tag);
            }
        }
    }

    public boolean containsTag(String content) {
        if (content == null) {
            return false;
        }

        for (LogConfigE tag : activeTags) {
            if (content.contains(tag.getValue())) {
                return true;
            }
        }

        return false;
    }
}
