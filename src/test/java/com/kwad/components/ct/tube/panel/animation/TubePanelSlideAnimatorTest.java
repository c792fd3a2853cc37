package com.kwad.components.ct.tube.panel.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.kwad.components.ct.tube.panel.base.PanelContext;
import com.kwad.components.ct.tube.panel.event.PanelEventBus;
import com.kwad.sdk.R;
import com.kwad.sdk.api.core.fragment.KsFragment;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The tube panel's slide animation: closing the panel's fragment removes it from its parent once the slide ends. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TubePanelSlideAnimatorTest {
    @Test
    public void closingThePanelsFragmentRemovesItFromItsParentOnceTheSlideEnds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        LinearLayout panel = new LinearLayout(activity);
        panel.setId(R.id.ksad_tube_pannel);
        root.addView(panel);
        activity.setContentView(root);

        KsFragment parent = new KsFragment();
        KsFragment panelFragment = new KsFragment();
        KsFragment other = new KsFragment();
        parent.getChildFragmentManager().beginTransaction().add(panelFragment).add(other).commitAllowingStateLoss();
        PanelContext context = new PanelContext();
        context.fragment = panelFragment;

        TubePanelSlideAnimator animator = new TubePanelSlideAnimator();
        animator.create(root);
        assertTrue(panel.getTranslationY() > 0);
        animator.bind(context);
        idle(400);

        PanelEventBus.getInstance().notifyFragmentClose(other);
        idle(400);
        assertEquals(List.of(panelFragment, other), parent.getChildFragmentManager().getFragments());

        PanelEventBus.getInstance().notifyFragmentClose(panelFragment);
        idle(400);
        assertEquals(List.of(other), parent.getChildFragmentManager().getFragments());
        assertNull(panelFragment.getParentFragment());
        animator.destroy();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
