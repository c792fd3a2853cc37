package com.kwad.components.core.widget.tracker;

import android.view.View;

import androidx.annotation.NonNull;

import com.kwad.sdk.api.core.fragment.KsFragment;
import com.kwad.sdk.core.log.Logger2;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.StringDecoder;

public final class FragmentViewTracker extends ViewVisibilityTracker {

    private KsFragment fragment;
    private String logTag;
    private final AtomicBoolean reported;

    // The int argument is not used; the base tracker always gets 70
    public FragmentViewTracker(@NonNull KsFragment ksFragment, @NonNull View view, int i) {
        super(view, 70);
        this.reported = new AtomicBoolean(false);
        this.fragment = ksFragment;
    }

    private static boolean isFragmentHidden(@NonNull KsFragment ksFragment) {
        return !ksFragment.isResumed() || ksFragment.isAllFragmentIsHidden() || !ksFragment.isVisible();
    }

    @Override
    public final boolean canShow() {
        KsFragment ksFragment = this.fragment;
        if (ksFragment == null) {
            return false;
        }
        if (isFragmentHidden(ksFragment)) {
            this.logTag = StringDecoder.huren("");
            return false;
        }
        this.logTag = StringDecoder.huren("");
        return checkVisible();
    }

    @Override
    public final void release() {
        super.release();
        this.fragment = null;
    }

    public final void reportShow() {
        Logger2.i(StringDecoder.huren(""), StringDecoder.huren(""));
        this.logTag = StringDecoder.huren("");
        dispatchShow();
    }
}
