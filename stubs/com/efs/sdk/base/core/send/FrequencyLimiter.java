// Stand-in for the Umeng EFS SDK's upload frequency limiter (com.efs.sdk.base.core.send), not served by Maven Central: a byte budget per log type and day.
package com.efs.sdk.base.core.send;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FrequencyLimiter {
    private static final FrequencyLimiter INSTANCE = new FrequencyLimiter();
    public volatile long dailyBytesPerType = 10L * 1024 * 1024;
    private final Map<String, Long> used = new ConcurrentHashMap<>();
    private volatile long day = currentDay();

    private FrequencyLimiter() {
    }

    public static FrequencyLimiter getInstance() {
        return INSTANCE;
    }

    private static long currentDay() {
        return System.currentTimeMillis() / 86400000L;
    }

    public synchronized boolean checkAllowed(String logType, long size) {
        long today = currentDay();
        if (today != day) {
            used.clear();
            day = today;
        }
        long total = used.getOrDefault(logType, 0L) + size;
        if (total > dailyBytesPerType) {
            return false;
        }
        used.put(logType, total);
        return true;
    }
}
