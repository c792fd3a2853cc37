package com.kwad.components.ct.tube.history.item;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import com.kwad.components.ct.entry.SceneEventHelper;
import com.kwad.components.ct.response.model.tube.TubeInfo;
import com.kwad.components.ct.tube.history.item.HistoryItemClickHandler;
import com.kwad.components.ct.tube.history.list.base.HistoryItemCallerContext;
import com.kwad.sdk.R;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.widget.KSLinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** Job "the SDK content pages' presenters bound to a template": the watch-history item's show report. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HistoryItemClickHandlerTest {

    @Test
    public void historyItemReportsItsShowWhenOnScreenAndStopsOnceUnbound() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        KSLinearLayout item = new KSLinearLayout(activity);
        item.setId(R.id.ksad_tube_history_item_base);
        root.addView(item);

        HistoryItemCallerContext data = new HistoryItemCallerContext();
        data.mCurrentPosition = 3;
        data.mSceneImpl = new KsScene.Builder(7001L).build();
        data.tubeInfo = new TubeInfo();
        data.tubeInfo.tubeId = 42;

        HistoryItemClickHandler presenter = new HistoryItemClickHandler();
        presenter.create(root);
        presenter.bind(data);
        int before = SceneEventHelper.getInstance().getEvents().size();

        activity.setContentView(root);
        List<String> events = SceneEventHelper.getInstance().getEvents();
        assertEquals(before + 1, events.size());
        assertEquals("item_show:7001:42", events.get(events.size() - 1));

        presenter.unbind();
        activity.setContentView(new FrameLayout(activity));
        activity.setContentView(root);
        assertEquals("an unbound item reports nothing", before + 1, SceneEventHelper.getInstance().getEvents().size());
    }
}
