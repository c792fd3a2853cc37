package com.kwad.components.ct.d;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import androidx.annotation.ColorInt;
import androidx.annotation.RawRes;

import com.kwad.lottie.LottieAnimationView;
import com.kwad.lottie.e.c;
import com.kwad.lottie.i;
import com.kwad.lottie.model.e;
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
            lottieAnimationView.a(new e(StringDecoder.huren("")), i.bew, new c(new PorterDuffColorFilter(num.intValue(), PorterDuff.Mode.SRC_ATOP)));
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
