package com.kwad.components.ct.tube.history.list;

import java.util.Calendar;

// Stand-in for the Kuaishou content SDK (no registry serves it): where the watch history's sections start: the
// start of today (items watched since then come first, the earlier ones under their own title).
public class HistoryTimeUtil {
    public static long getInitialTime() {
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day.getTimeInMillis();
    }
}
