package com.kwad.sdk.glide.request;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

// Stand-in for the Kuaishou SDK's load-failure listener over its relocated Glide (no registry serves it): a served
// Glide RequestListener that hands a failed load to a(), and lets Glide show a loaded image itself.
public abstract class a_2<R> implements RequestListener<R> {
    public abstract boolean a(GlideException e);

    /** The failure to report: Glide's exception, or one saying the load failed without one. */
    public static Throwable c(GlideException e) {
        return e != null ? e : new GlideException("load failed");
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<R> target, boolean isFirstResource) {
        return a(e);
    }

    @Override
    public boolean onResourceReady(R resource, Object model, Target<R> target, DataSource dataSource, boolean isFirstResource) {
        return false;
    }
}
