package com.kwad.components.core.proxy;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.View;

import com.kwad.sdk.api.core.fragment.KsFragment;

// Stand-in for the Kuaishou SDK's proxy fragment (no registry serves it): a fragment with arguments and the root
// view it is given when its view is made; its activity is the one that view lives in.
public class ProxyFragment extends KsFragment {
    private Bundle arguments;
    private View rootView;

    public Bundle getArguments() {
        return arguments;
    }

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        rootView = view;
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onViewStateRestored(Bundle savedInstanceState) {
    }

    public View findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    public Activity getActivity() {
        Context context = rootView == null ? null : rootView.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
