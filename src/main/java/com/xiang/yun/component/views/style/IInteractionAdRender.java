package com.xiang.yun.component.views.style;

public interface IInteractionAdRender {
    default android.widget.TextView getCountdownTV() { return null; }
    default void renderCountdownTime(int p0) {  }
}
