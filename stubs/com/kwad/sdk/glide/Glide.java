package com.kwad.sdk.glide;

import com.bumptech.glide.RequestManager;
import com.kwad.components.core.proxy.ProxyFragment;

// Stand-in for the Kuaishou SDK's relocated Glide entry (no registry serves it), which takes the SDK's own fragment:
// the served Glide's requests for the activity that fragment's view lives in.
public final class Glide {
    public static RequestManager with(ProxyFragment fragment) {
        return com.bumptech.glide.Glide.with(fragment.getActivity());
    }
}
