package com.kwad.components.ct.tube.history.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kwad.components.ct.response.model.tube.TubeInfo;
import com.kwad.components.ct.tube.history.list.base.HistoryItemCallerContext;
import com.kwad.components.ct.tube.history.page.HistoryState;
import com.kwad.components.ct.tube.theme.ThemeStyleLoader;
import com.kwad.sdk.R;
import com.kwad.sdk.core.page.widget.RoundAngleImageView;
import com.kwad.sdk.widget.KSRelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job "content pages' presenters bound to a template": watch-history items and their section titles. */
@RunWith(RobolectricTestRunner.class)
public class HistoryItemViewTest {
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Test
    public void firstTodayItemAndFirstEarlierItemCarryTheSectionTitlesTheRestDoNot() {
        ThemeStyleLoader.register();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HistoryState state = new HistoryState();
        long now = System.currentTimeMillis();

        LinearLayout today = bind(activity, state, tube("Spring", now, 12000, 30, false));
        assertEquals(View.VISIBLE, today.findViewById(R.id.ksad_tube_history_playing_time).getVisibility());
        assertEquals("Spring", text(today, R.id.ksad_tube_pannel_history_title_new));
        assertEquals("1.2w plays", text(today, R.id.ksad_tube_pannel_history_playcount_new));
        assertEquals("Updated to episode 30", text(today, R.id.ksad_tube_pannel_history_updateInformation_new));
        assertNotNull(((RoundAngleImageView) today.findViewById(R.id.ksad_tube_history_cover)).getDrawable());
        assertEquals(now, state.firstTitleTime);

        LinearLayout earlier = bind(activity, state, tube("Autumn", now - 2 * DAY, 900, 12, true));
        assertEquals(View.VISIBLE, earlier.findViewById(R.id.ksad_tube_history_playing_time).getVisibility());
        assertEquals("900 plays", text(earlier, R.id.ksad_tube_pannel_history_playcount_new));
        assertEquals("12 episodes, complete", text(earlier, R.id.ksad_tube_pannel_history_updateInformation_new));
        assertEquals(now - 2 * DAY, state.secondTitleTime);

        LinearLayout older = bind(activity, state, tube("Winter", now - 3 * DAY, 5, 3, false));
        assertEquals(View.GONE, older.findViewById(R.id.ksad_tube_history_playing_time).getVisibility());
        assertTrue(today.getLayoutParams().width > 0);
    }

    private static LinearLayout bind(Activity activity, HistoryState state, TubeInfo tube) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        KSRelativeLayout itemRoot = new KSRelativeLayout(activity);
        itemRoot.setId(R.id.ksad_tube_history_item_root);
        root.addView(itemRoot);
        for (int id : new int[] {R.id.ksad_tube_history_playing_time, R.id.ksad_tube_pannel_history_title_new,
                R.id.ksad_tube_pannel_history_updateInformation_new, R.id.ksad_tube_pannel_history_playcount_new}) {
            TextView view = new TextView(activity);
            view.setId(id);
            root.addView(view);
        }
        RoundAngleImageView cover = new RoundAngleImageView(activity);
        cover.setId(R.id.ksad_tube_history_cover);
        root.addView(cover);

        HistoryItemCallerContext context = new HistoryItemCallerContext();
        context.tubeInfo = tube;
        context.historyState = state;
        HistoryItemView item = new HistoryItemView();
        item.create(root);
        item.bind(context);
        return root;
    }

    private static TubeInfo tube(String name, long watched, long plays, int episodes, boolean finished) {
        TubeInfo tube = new TubeInfo();
        tube.name = name;
        tube.lastWatchTime = watched;
        tube.viewCount = plays;
        tube.totalEpisodeCount = episodes;
        tube.isFinished = finished;
        return tube;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
