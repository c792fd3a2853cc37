package com.kwad.components.core.proxy;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

// Stand-in for the Kuaishou SDK's proxy of a host fragment activity (no registry serves it): here the activity
// itself, so the page's code runs as the activity.
public class ProxyFragmentActivity extends FragmentActivity {
    public Activity getActivity() {
        return this;
    }
}
