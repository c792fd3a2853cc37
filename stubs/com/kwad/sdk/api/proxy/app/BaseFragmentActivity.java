package com.kwad.sdk.api.proxy.app;

import androidx.fragment.app.FragmentActivity;

// Stand-in for the Kuaishou SDK's host activities (no registry serves it): the activity classes the host declares,
// each of which a page's activity stands in for.
public class BaseFragmentActivity extends FragmentActivity {
    public static class EpisodeDetailActivity extends BaseFragmentActivity {
    }

    public static class ProfileHomeActivity extends BaseFragmentActivity {
    }
}
