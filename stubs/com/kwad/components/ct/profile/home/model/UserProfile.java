package com.kwad.components.ct.profile.home.model;

import java.util.List;

// Stand-in for the Kuaishou content SDK (no registry serves it): an author's profile: the tabs of their page.
public class UserProfile {
    public List<TabInfo> tabList;

    public static class TabInfo {
        public long tabId;
        public String tabName;
    }
}
