package com.kwad.components.ct.detail;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.components.core.j.a;
import com.kwad.components.core.m.c;
import com.kwad.components.ct.detail.viewpager.SlidePlayViewPager;
import com.kwad.components.ct.home.j;
import com.kwad.sdk.core.webview.KSApiWebView;
import com.kwad.sdk.l_2;

import unnamed.StringDecoder;

public abstract class a_2
        extends c<c_2>
        implements a {

    public boolean aik;
    public boolean ail;

    @Nullable
    public SlidePlayViewPager aii;
    @Nullable
    public j aij;

    private boolean aim;

    private void j(View view, boolean shouldRelease) {
        if (view == null) {
            return;
        }
        if (view instanceof WebView) {
            com.kwad.sdk.core.log.Logger2.d(StringDecoder.huren(""), StringDecoder.huren("") + view.getClass().getName());
            if (view instanceof KSApiWebView) {
                KSApiWebView kSApiWebView = (KSApiWebView) view;
                kSApiWebView.setEnableDestroy(false);
                if (shouldRelease) {
                    kSApiWebView.release();
                }
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                j(viewGroup.getChildAt(i), shouldRelease);
            }
        }
    }

    private void wa() {
        int i;
        if (getArguments() != null) {
            i = getArguments().getInt(StringDecoder.huren(""));
        } else {
            i = -1;
        }
        SlidePlayViewPager slidePlayViewPager = this.aii;
        if (slidePlayViewPager != null && i == slidePlayViewPager.getRealPosition()) {
            vW();
            vY();
        }
    }

    public final void a(j homeListener) {
        this.aij = homeListener;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle bundle) {
        super.onActivityCreated(bundle);
        this.aim = true;
        wa();
        if (this.OO != null && ((c_2) this.OO).aip != null) {
            for (com.kwad.components.core.j.c listener : ((c_2) this.OO).aip) {
                listener.pr();
            }
        }
    }

    @Override
    public final void onActivityDestroy() {
        super.onActivityDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (this.OO != null && ((c_2) this.OO).aip != null) {
            for (com.kwad.components.core.j.c listener : ((c_2) this.OO).aip) {
                listener.onActivityResult(requestCode, resultCode, intent);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.OO != null && ((c_2) this.OO).aip != null) {
            for (com.kwad.components.core.j.c listener : ((c_2) this.OO).aip) {
                listener.onDestroy();
            }
        }
        if (l_2.Sr().getApiVersion().startsWith(StringDecoder.huren(""))) {
            j(getView(), true);
        }
    }

    @Override
    public void onDestroyView() {
        if (this.OO != null) {
            ((c_2) this.OO).release();
        }
        this.aim = false;
        vX();
        vZ();

        if (this.OO != null && ((c_2) this.OO).aip != null) {
            for (com.kwad.components.core.j.c listener : ((c_2) this.OO).aip) {
                listener.onDestroyView();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (this.OO != null && ((c_2) this.OO).aip != null) {
            for (com.kwad.components.core.j.c listener : ((c_2) this.OO).aip) {
                listener.onPause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.OO != null && ((c_2) this.OO).aip != null) {
            for (com.kwad.components.core.j.c listener : ((c_2) this.OO).aip) {
                listener.onResume();
            }
        }
    }

    @Override
    @CallSuper
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        if (this.Tq instanceof SlidePlayViewPager) {
            this.aii = (SlidePlayViewPager) this.Tq;
        }
        View contentView = getView();
        if (l_2.Sr().getApiVersion().startsWith(StringDecoder.huren(""))) {
            j(contentView, false);
        }
    }

    @Override
    public final void pn() {
        if (this.OO != null && ((c_2) this.OO).aio != null) {
            for (a pageListener : ((c_2) this.OO).aio) {
                pageListener.pn();
            }
        }
    }

    @Override
    public final void po() {
        if (this.OO != null && ((c_2) this.OO).aio != null) {
            for (a pageListener : ((c_2) this.OO).aio) {
                pageListener.po();
            }
        }
    }

    @Override
    public final void pp() {
        if (this.OO != null && ((c_2) this.OO).aio != null) {
            for (a pageListener : ((c_2) this.OO).aio) {
                pageListener.pp();
            }
        }
    }

    @Override
    public final void pq() {
        if (this.OO != null && ((c_2) this.OO).aio != null) {
            for (a pageListener : ((c_2) this.OO).aio) {
                pageListener.pq();
            }
        }
    }

    public final void vW() {
        if (this.aik) {
            return;
        }
        this.aik = true;
        pn();
    }

    public final void vX() {
        if (!this.aik) {
            return;
        }
        this.aik = false;
        po();
    }

    public final void vY() {
        if (this.ail) {
            return;
        }
        this.ail = true;
        pp();
    }

    public final void vZ() {
        if (!this.ail) {
            return;
        }
        this.ail = false;
        pq();
    }

    public final boolean wb() {
        return this.aim;
    }
}
