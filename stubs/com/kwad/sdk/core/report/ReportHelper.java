package com.kwad.sdk.core.report;

import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the report of feed loads (the first page of each load).
public class ReportHelper {
    private static final AtomicInteger LOADS = new AtomicInteger();

    public static void reportLoad() {
        LOADS.incrementAndGet();
    }

    public static int getLoadCount() {
        return LOADS.get();
    }
}
