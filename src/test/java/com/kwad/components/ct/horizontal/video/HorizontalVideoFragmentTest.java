package com.kwad.components.ct.horizontal.video;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.kwad.components.ct.horizontal.detail.HorizontalFeedParam;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.api.KsScene;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job "content pages' presenters bound to a template": the horizontal video page as the SDK opens it. */
@RunWith(RobolectricTestRunner.class)
public class HorizontalVideoFragmentTest {

    @Test
    public void pageWhoseArgumentsHoldNoSceneClosesItsActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HorizontalFeedParam feed = new HorizontalFeedParam();
        feed.mAdTemplate = new CtAdTemplate();
        // the scene and the feed param share one hidden key, so the param is what the arguments hold
        HorizontalVideoFragment page = HorizontalVideoFragment.newInstance(new KsScene.Builder(31L).build(), feed);

        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        View root = page.onCreateView(LayoutInflater.from(activity), container, null);
        container.addView(root);
        page.onViewCreated(root, null);

        assertTrue(activity.isFinishing());
    }
}
