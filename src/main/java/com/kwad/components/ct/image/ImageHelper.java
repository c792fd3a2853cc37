package com.kwad.components.ct.image;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.kwad.sdk.core.log.Logger2;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import unnamed.StringDecoder;

public final class ImageHelper {
    public static void preloadImage(Context context, final String str) {
        Logger2.d(StringDecoder.huren(""), StringDecoder.huren("") + str);
        try {
            Glide.with(context).load(str).listener(new RequestListener<Drawable>() {
                private boolean logResourceReady() {
                    Logger2.d(StringDecoder.huren(""), StringDecoder.huren("") + str);
                    return false;
                }

                @Override
                public final boolean onLoadFailed(@Nullable GlideException glideException, Object model, Target<Drawable> target, boolean isFirstResource) {
                    Logger2.d(StringDecoder.huren(""), StringDecoder.huren("") + str);
                    return false;
                }

                @Override
                public final boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    return logResourceReady();
                }
            }).preload();
        } catch (Throwable throwable) {
            Logger2.printStackTraceOnly(throwable);
        }
    }
}
