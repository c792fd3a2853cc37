package com.kwad.components.ct.tube.history.item;

import android.view.View;

import com.kwad.components.ct.entry.SceneEventHelper;
import com.kwad.components.ct.tube.history.list.base.BaseHistoryItemPresenter;
import com.kwad.sdk.R;
import com.kwad.sdk.widget.KSLinearLayout;
import com.kwad.sdk.widget.ViewVisibleListener;

import unnamed.StringDecoder;

public final class HistoryItemClickHandler extends BaseHistoryItemPresenter {

    private KSLinearLayout containerLayout;

    private final ViewVisibleListener clickListener = new ViewVisibleListener() {
        public final void onViewVisible(View view) {
            com.kwad.sdk.core.log.Logger2.d(StringDecoder.huren(""), new StringBuilder(StringDecoder.huren("")).append(HistoryItemClickHandler.this.callerContext.mCurrentPosition).toString());
            SceneEventHelper.getInstance().reportItemShow(HistoryItemClickHandler.this.callerContext.mSceneImpl, HistoryItemClickHandler.this.callerContext.tubeInfo);
        }
    };
    @Override
    public void onBind() {
        super.onBind();
        {
            containerLayout = findViewById(R.id.ksad_tube_history_item_base);
            containerLayout.setViewVisibleListener(clickListener);
        }
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        {
            containerLayout.setViewVisibleListener(null);
        }
    }

}
