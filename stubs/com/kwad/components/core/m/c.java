package com.kwad.components.core.m;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.components.core.proxy.ProxyFragment;
import com.kwad.sdk.mvp.Presenter;

// Stand-in for the Kuaishou SDK's presenter fragment (no registry serves it): a page fragment whose view, made in
// its container (Tq), gets the page's presenter bound to the page's caller context (OO).
public abstract class c<T> extends ProxyFragment {
    protected T OO;
    protected View Tq;
    protected Presenter mPresenter;

    protected abstract T createCallerContext();

    protected abstract Presenter onCreatePresenter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Tq = container;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        OO = createCallerContext();
        mPresenter = onCreatePresenter();
        mPresenter.create(view);
        mPresenter.bind(OO);
    }

    public View getView() {
        return mRootView;
    }

    public void onActivityCreated(Bundle savedInstanceState) {
    }

    public void onActivityDestroy() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    }

    public void onResume() {
        getLifecycle().handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
    }

    public void onDestroy() {
        if (mPresenter != null) {
            mPresenter.destroy();
        }
    }
}
