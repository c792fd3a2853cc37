package com.kwad.components.ct.image;

import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.core.log.Logger2;
import com.kwad.sdk.glide.c_2;
import com.kwad.sdk.glide.load.DataSource;
import com.kwad.sdk.glide.load.engine.GlideException;
import com.kwad.sdk.glide.request.a.j;
import com.kwad.sdk.glide.request.h;

import unnamed.StringDecoder;

public final class ImageHelper {
    public static void preloadImage(Context context, final String str) {
        Logger2.d(StringDecoder.huren(""), StringDecoder.huren("") + str);
        try {
            c_2.cf(context).hg(str).b(new h() {
                private boolean logResourceReady() {
                    Logger2.d(StringDecoder.huren(""), StringDecoder.huren("") + str);
                    return false;
                }

                @Override
                public final boolean a(@Nullable GlideException glideException) {
                    Logger2.d(StringDecoder.huren(""), StringDecoder.huren("") + str);
                    return false;
                }

                @Override
                public final boolean a(Object resource, Object model, j target, DataSource dataSource, boolean isFirstResource) {
                    return logResourceReady();
                }
            }).abX();
        } catch (Throwable throwable) {
            Logger2.printStackTraceOnly(throwable);
        }
    }
}
