package com.kwad.components.ct.d;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import androidx.annotation.ColorInt;
import androidx.annotation.RawRes;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.value.LottieValueCallback;
import com.kwad.sdk.R;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.StringDecoder;

public final class a {

    private Map<Boolean, Integer> aKW = new ConcurrentHashMap<>(4);
    private Map<Boolean, Integer> aKX = new ConcurrentHashMap<>(4);

    // Initialization-on-demand holder idiom, thread-safe
    public static final class a_2 {
        private static final a aKY = new a();

        public static a GY() {
            return aKY;
        }
    }

    public static a GX() {
        return a_2.GY();
    }

    private a() {
        // 默认设置
        setLoadingLottieAnimation(true, R.raw.ksad_page_loading_light_anim);
        setLoadingLottieAnimation(false, R.raw.ksad_detail_loading_amin_new);
    }

    private void c(LottieAnimationView lottieAnimationView, boolean isLight) {
        if (lottieAnimationView == null) {
            return;
        }
        Integer num = aKX.get(isLight);
        if (num != null) {
            lottieAnimationView.addValueCallback(new KeyPath(StringDecoder.huren("")), LottieProperty.COLOR_FILTER, new LottieValueCallback<>(new PorterDuffColorFilter(num.intValue(), PorterDuff.Mode.SRC_ATOP)));
        }

    }

    public final void b(LottieAnimationView lottieAnimationView, boolean isLight) {
        if (lottieAnimationView == null) {
            return;
        }
        Integer num = aKW.get(isLight);
        if (num != null) {
            c(lottieAnimationView, isLight);
            lottieAnimationView.setAnimation(num.intValue());
        }
    }

    public final void setLoadingLottieAnimation(boolean isLight, @RawRes int i) {
        aKW.put(isLight, i);
    }

    public final void setLoadingLottieAnimationColor(boolean isLight, @ColorInt int i) {
        aKX.put(isLight, i);
    }
}
