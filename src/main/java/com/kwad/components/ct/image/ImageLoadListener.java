package com.kwad.components.ct.image;

import androidx.annotation.Nullable;

import com.kwad.components.ct.response.model.CtAdTemplate;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import unnamed.StringDecoder;

public final class ImageLoadListener implements RequestListener<Object> {
    private String posterUrl;
    private CtAdTemplate template;

    public ImageLoadListener(String posterUrl, CtAdTemplate ctAdTemplate) {
        this.posterUrl = posterUrl;
        this.template = ctAdTemplate;
    }

    @Override
    public final boolean onLoadFailed(@Nullable GlideException glideException, Object model, Target<Object> target, boolean isFirstResource) {
        StringBuilder builder = new StringBuilder(StringDecoder.huren(""));
        if (glideException != null) {
            builder.append(glideException.getMessage());
            return false;
        }
        return false;
    }

    @Override
    public final boolean onResourceReady(Object resource, Object model, Target<Object> target, DataSource dataSource, boolean isFirstResource) {
        return false;
    }
}
