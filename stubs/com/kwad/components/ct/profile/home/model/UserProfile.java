package com.kwad.components.ct.profile.home.model;

import java.util.List;

// Stand-in for the Kuaishou content SDK (no registry serves it): an author's profile: the tabs of their page.
public class UserProfile {
    public List<TabInfo> tabList;
    public String authorName;
    public String authorArea;
    public OwnerCount ownerCount = new OwnerCount();

    /** How many follow the author, and how many the author follows. */
    public static class OwnerCount {
        public long fansCount;
        public long followCount;
    }

    public static class TabInfo {
        public long tabId;
        public String tabName;
    }
}
