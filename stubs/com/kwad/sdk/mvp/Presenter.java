package com.kwad.sdk.mvp;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Kuaishou content SDK (no registry serves it): a presenter of a page's view: created on
// the page's root view, then bound to (and unbound from) the data the page shows (its caller context); child
// presenters follow it.
public class Presenter {
    private final List<Presenter> children = new ArrayList<>();
    private View rootView;
    private Object callerContext;
    private boolean bound;

    public void addPresenter(Presenter child) {
        children.add(child);
    }

    public final void create(View root) {
        rootView = root;
        onCreate();
        for (Presenter child : children) {
            child.create(root);
        }
    }

    public final void bind(Object context) {
        if (bound) {
            unbind();
        }
        callerContext = context;
        bound = true;
        onBind();
        for (Presenter child : children) {
            child.bind(context);
        }
    }

    public final void unbind() {
        if (!bound) {
            return;
        }
        for (Presenter child : children) {
            child.unbind();
        }
        onUnbind();
        bound = false;
    }

    public final void destroy() {
        unbind();
        for (Presenter child : children) {
            child.destroy();
        }
        onDestroy();
    }

    protected void onCreate() {
    }

    protected void onBind() {
    }

    protected void onUnbind() {
    }

    protected void onDestroy() {
    }

    public Object getCallerContext() {
        return callerContext;
    }

    public View getRootView() {
        return rootView;
    }

    public android.app.Activity getActivity() {
        Context context = getContext();
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (android.app.Activity) context;
    }

    public Context getContext() {
        return rootView == null ? null : rootView.getContext();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : (T) rootView.findViewById(id);
    }
}
