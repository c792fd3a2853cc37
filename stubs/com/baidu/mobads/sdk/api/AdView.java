package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.RelativeLayout;

// Stand-in for the Baidu Mobads SDK (no registry serves it): a banner ad view.
public class AdView extends RelativeLayout {

    public AdView(Context context) {
        super(context);
    }
}
