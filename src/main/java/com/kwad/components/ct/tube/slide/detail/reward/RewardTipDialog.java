package com.kwad.components.ct.tube.slide.detail.reward;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.kwad.components.core.proxy.ProxyDialog;
import com.kwad.components.ct.response.helper.PhotoInfoHelper;
import com.kwad.components.ct.response.helper.TemplateHelper;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.components.ct.response.model.CtPhotoInfo;
import com.kwad.components.ct.tube.format.TubeTextFormatter;
import com.kwad.sdk.R;
import com.kwad.sdk.utils.click.ClickChecker;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import unnamed.StringDecoder;

public final class RewardTipDialog extends ProxyDialog {
    private final CtAdTemplate mAdTemplate;

    @NonNull
    private final Listener listener;

    private RewardTipDialog(@NonNull Activity activity, @NonNull CtAdTemplate ctAdTemplate, @NonNull Listener listener1) {
        super(activity);
        this.mAdTemplate = ctAdTemplate;
        this.listener = listener1;
    }

    public static Listener getListener(RewardTipDialog param) {
        return param.listener;
    }

    @Override
    @SuppressLint("")
    public final void initView(View view) {
        TextView titleView = (TextView) findViewById(R.id.ksad_dialog_title);
        TextView titleNumView = (TextView) findViewById(R.id.ksad_dialog_title_num);
        CtPhotoInfo ctPhotoInfo = TemplateHelper.getPhotoInfo(mAdTemplate);
        titleView.setText(PhotoInfoHelper.getTitle(ctPhotoInfo));
        titleNumView.setText(new StringBuilder(StringDecoder.huren("")).append(TubeTextFormatter.formatEpisodeCount(PhotoInfoHelper.getEpisodeCount(ctPhotoInfo))).toString());
        ImageView closeView = (ImageView) findViewById(R.id.ksad_dialog_close_btn);
        TextView confirmView = (TextView) findViewById(R.id.ksad_dialog_confirm_btn);
        confirmView.setText(TubeTextFormatter.formatConfirmText(PhotoInfoHelper.getEpisodeCount(ctPhotoInfo)));
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public final void onClick(View param) {
                dismiss();
                RewardTipDialog.getListener(RewardTipDialog.this).onClose();
                SensorsDataAutoTrackHelper.trackViewOnClick(param);
            }
        });
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public final void onClick(View param) {
                // Ignore repeated fast clicks
                if (ClickChecker.isFastClick()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(param);
                    return;
                }
                RewardTipDialog.getListener(RewardTipDialog.this).onConfirm();
                SensorsDataAutoTrackHelper.trackViewOnClick(param);
            }
        });
    }

    @Override
    public final int getLayoutId() {
        return R.layout.ksad_tube_reward_tip_dialog_layout;
    }

    public static RewardTipDialog show(Activity activity, CtAdTemplate ctAdTemplate, @NonNull Listener listener) {
        if (activity == null || activity.isFinishing() || ctAdTemplate == null) {
            return null;
        }
        try {
            RewardTipDialog rewardTipDialog = new RewardTipDialog(activity, ctAdTemplate, listener);
            rewardTipDialog.show();
            return rewardTipDialog;
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    public final boolean isCancelableOutside() {
        return false;
    }

    public interface Listener {
        void onConfirm();

        void onClose();
    }

}
