package com.kwad.sdk.context;

import android.content.Context;

// Stand-in for the Kuaishou SDK's context helper (no registry serves it): the SDK runs in the host's own context
// here, so a context needs no wrapping.
public class ContextUtils {
    /** The SDK's application context. */
    public static Context getContext() {
        return com.kwad.sdk.service.ServiceProvider.getContext();
    }

    public static Context wrapContextIfNeed(Context context) {
        return context;
    }

    public static android.view.View inflate(Context context, int layout, android.view.ViewGroup root, boolean attach) {
        return android.view.LayoutInflater.from(wrapContextIfNeed(context)).inflate(layout, root, attach);
    }
}
