package com.kwad.components.ct.tube.history.page;

import com.kwad.components.ct.tube.history.list.HistoryTimeUtil;

// Stand-in for the Kuaishou content SDK (no registry serves it): the watch history list's section state: the watch
// times of the items that carry the first and the second section title, both the start of today until set.
public class HistoryState {
    public long firstTitleTime = HistoryTimeUtil.getInitialTime();
    public long secondTitleTime = HistoryTimeUtil.getInitialTime();
}
