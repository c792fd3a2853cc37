package com.xiang.yun.component.views.style;

/** An interstitial ad's render: its countdown text view, and the seconds left drawn into it. */
public interface IInteractionAdRender {
    android.widget.TextView getCountdownTV();

    void renderCountdownTime(int time);
}
