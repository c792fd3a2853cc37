package com.kwad.components.ct.image;

import androidx.annotation.Nullable;

import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.glide.load.DataSource;
import com.kwad.sdk.glide.load.engine.GlideException;
import com.kwad.sdk.glide.request.a.j;
import com.kwad.sdk.glide.request.h;

import unnamed.StringDecoder;

public final class ImageLoadListener implements h {
    private String posterUrl;
    private CtAdTemplate template;

    public ImageLoadListener(String str, CtAdTemplate ctAdTemplate) {
        this.posterUrl = str;
        this.template = ctAdTemplate;
    }

    @Override
    public final boolean a(@Nullable GlideException glideException) {
        StringBuilder builder = new StringBuilder(StringDecoder.huren(""));
        if (glideException != null) {
            builder.append(glideException.getMessage());
            return false;
        }
        return false;
    }

    @Override
    public final boolean a(Object resource, Object model, j target, DataSource dataSource, boolean isFirstResource) {
        return false;
    }
}
