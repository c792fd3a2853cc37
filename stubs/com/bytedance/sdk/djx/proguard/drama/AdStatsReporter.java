package com.bytedance.sdk.djx.proguard.drama;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the Douyin short-drama (DJX) SDK (no registry serves it): counts the ad loads per code id (all, rewarded, successful).
public class AdStatsReporter {
    private static final AdStatsReporter INSTANCE = new AdStatsReporter();
    private final Map<String, int[]> stats = new HashMap<>();

    public static AdStatsReporter getInstance() {
        return INSTANCE;
    }

    /** The report of the next load of the code id. */
    public Report getStats(String codeId) {
        return new Report(codeId);
    }

    /** Loads of the code id: {all, rewarded, successful}. */
    public synchronized int[] counts(String codeId) {
        int[] s = stats.get(codeId);
        return s == null ? new int[3] : s.clone();
    }

    public Report start(String codeId) {
        return new Report(codeId);
    }

    public Report forSlot(String codeId) {
        return new Report(codeId);
    }

    private synchronized void add(String codeId, boolean reward, boolean success) {
        int[] s = stats.computeIfAbsent(codeId, k -> new int[3]);
        s[0]++;
        if (reward) {
            s[1]++;
        }
        if (success) {
            s[2]++;
        }
    }

    /** One load's report. */
    public final class Report {
        private final String codeId;
        private boolean reward;
        private boolean success = true;

        Report(String codeId) {
            this.codeId = codeId;
        }

        public Report markAsReward() {
            reward = true;
            return this;
        }

        public Report setSuccess(boolean success) {
            this.success = success;
            return this;
        }

        public void report() {
            add(codeId, reward, success);
        }

        public void recordLoad() {
            report();
        }

        public void onAdLoaded() {
            report();
        }
    }
}
