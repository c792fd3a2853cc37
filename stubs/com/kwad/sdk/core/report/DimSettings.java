package com.kwad.sdk.core.report;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the Kuaishou SDK's report dimensions (no registry serves it): values a page adds to its reports,
// cleared when the page goes, and the actions reported.
public final class DimSettings {
    private static final DimSettings INSTANCE = new DimSettings();
    private final Map<String, Object> dims = new HashMap<>();

    public static DimSettings getInstance() {
        return INSTANCE;
    }

    public synchronized void put(String key, Object value) {
        dims.put(key, value);
    }

    public synchronized Object get(String key) {
        return dims.get(key);
    }

    private static final java.util.List<ReportAction> REPORTED = new java.util.ArrayList<>();

    /** Reports an action: it is kept, in order, as the actions reported. */
    public static synchronized void report(ReportAction action) {
        REPORTED.add(action);
    }

    public static synchronized java.util.List<ReportAction> getReported() {
        return new java.util.ArrayList<>(REPORTED);
    }

    public synchronized void clear() {
        dims.clear();
    }
}
