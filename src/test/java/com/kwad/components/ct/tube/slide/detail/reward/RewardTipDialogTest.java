package com.kwad.components.ct.tube.slide.detail.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.components.ct.response.model.CtPhotoInfo;
import com.kwad.components.ct.tube.slide.detail.reward.RewardTipDialog;
import com.kwad.sdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The drama page's reward tip: it shows the drama's title, takes one confirm per fast double tap, and closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardTipDialogTest {

    @Test
    public void tipShowsTheDramaAndIgnoresARepeatedFastConfirm() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CtAdTemplate template = new CtAdTemplate();
        template.photoInfo = new CtPhotoInfo();
        template.photoInfo.title = "Drama";
        template.photoInfo.episodeCount = 12;
        List<String> seen = new ArrayList<>();

        RewardTipDialog dialog = RewardTipDialog.show(activity, template, new RewardTipDialog.Listener() {
            @Override public void onConfirm() { seen.add("confirm"); }
            @Override public void onClose() { seen.add("close"); }
        });
        assertTrue(dialog.isShowing());
        assertEquals("Drama", ((TextView) dialog.findViewById(R.id.ksad_dialog_title)).getText().toString());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        dialog.findViewById(R.id.ksad_dialog_confirm_btn).performClick();
        dialog.findViewById(R.id.ksad_dialog_confirm_btn).performClick();
        dialog.findViewById(R.id.ksad_dialog_close_btn).performClick();
        assertEquals(Arrays.asList("confirm", "close"), seen);
        assertFalse(dialog.isShowing());
    }
}
