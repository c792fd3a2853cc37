package com.kwad.components.ct.home;

import android.os.Bundle;
import android.view.View;

import com.kwad.components.core.proxy.ProxyFragment;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.mvp.Presenter;

import java.io.Serializable;

import unnamed.StringDecoder;

// Stand-in for the Kuaishou content SDK's home page base (no registry serves it): when its view is made it reads
// the scene (keeping the one it has when the arguments hold none) and lets the page read its own arguments; a page whose source is valid then gets its home context
// filled, its presenters created on the view and bound to that context, and its home feed set up.
public abstract class HomeBaseFragment extends ProxyFragment {
    public SceneImpl mSceneImpl;
    public boolean showTitleBar = true;
    public boolean showTabs = true;
    public boolean showBack = true;
    public HomeContext homeContext;
    public Presenter presenter;
    public HomeFragment homeFragment;

    public abstract boolean isSourceValid();

    public abstract boolean parseArguments(Bundle bundle);

    public abstract void fillHomeContext(HomeContext homeContext);

    public abstract boolean addPresenters(Presenter presenter);

    public abstract boolean configHome(HomeFragment homeFragment);

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        if (args == null) {
            return;
        }
        Serializable scene = args.getSerializable(StringDecoder.huren(""));
        if (scene instanceof SceneImpl) {
            mSceneImpl = (SceneImpl) scene;
        } else if (mSceneImpl == null) {
            mSceneImpl = new SceneImpl();
        }
        if (!parseArguments(args) || !isSourceValid()) {
            return;
        }
        homeContext = new HomeContext();
        fillHomeContext(homeContext);
        presenter = new Presenter();
        if (addPresenters(presenter)) {
            presenter.create(view);
            presenter.bind(homeContext);
        }
        HomeFragment home = new HomeFragment();
        if (configHome(home)) {
            homeFragment = home;
        }
    }
}
