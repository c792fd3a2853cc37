package com.kwad.components.ct.tube.history.title;

import android.widget.TextView;

import com.kwad.components.ct.tube.history.page.HistoryBaseView;
import com.kwad.sdk.R;

import unnamed.StringDecoder;

public final class HistoryDetailTitleView extends HistoryBaseView {
    private TextView titleText;

    @Override
    public void onBind() {
        super.onBind();
        this.titleText.setText(StringDecoder.huren(""));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.titleText = findViewById(R.id.ksad_history_detail_title);
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
    }
}
