package com.kwad.components.core.proxy;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.kwad.sdk.api.core.fragment.KsFragment;

// Stand-in for the Kuaishou SDK's proxy fragment (no registry serves it): a fragment with arguments and the root
// view it is given or makes from its layout; its activity is the one that view lives in; its lifecycle runs from
// resumed to paused and destroyed.
public class ProxyFragment extends KsFragment implements LifecycleOwner {
    private Bundle arguments;
    protected View mRootView;
    private LifecycleRegistry lifecycle;

    public Bundle getArguments() {
        return arguments;
    }

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    /** The page's layout; 0 for a page that is given its view. */
    public int getLayoutId() {
        return 0;
    }

    /** Makes the page's view from its layout. */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(getLayoutId(), container, false);
        return mRootView;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        mRootView = view;
    }

    public void onPause() {
        getLifecycle().handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }

    public void onDestroyView() {
        getLifecycle().handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        if (lifecycle == null) {
            lifecycle = new LifecycleRegistry(this);
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
        return lifecycle;
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onViewStateRestored(Bundle savedInstanceState) {
    }

    public View findViewById(int id) {
        return mRootView == null ? null : mRootView.findViewById(id);
    }

    public Activity getActivity() {
        Context context = mRootView == null ? null : mRootView.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
