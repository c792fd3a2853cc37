package com.kwad.components.ct.home.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kwad.components.ct.detail.viewpager.SlidePlayViewPager;
import com.kwad.components.ct.home.profile.holder.ProfileItemHolder;
import com.kwad.components.ct.profile.home.ProfileHomeFragment;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.components.ct.response.model.CtPhotoInfo;
import com.kwad.sdk.lib.loader.DataSource2;
import com.kwad.sdk.lib.widget.adapter.holder.PresenterViewHolder;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job "content pages' presenters bound to a template": the author profile page's works list. */
@RunWith(RobolectricTestRunner.class)
public class ProfileAdapterTest {
    @Test
    public void worksListBindsEachItemAndFollowsTheShownTemplate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        FrameLayout profilePanel = new FrameLayout(activity);
        ProfileAdapter adapter = new ProfileAdapter(new ProfileHomeFragment(), list, new SlidePlayViewPager(activity));
        adapter.setProfileView(profilePanel);
        CtAdTemplate first = template("first");
        CtAdTemplate second = template("second");
        DataSource2<Object, CtAdTemplate> works = new DataSource2<>();
        adapter.bindDataSource(works);
        works.onPageLoaded(Arrays.asList(first, second), true);
        assertEquals(2, adapter.getItemCount());

        PresenterViewHolder holder = (PresenterViewHolder) adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(holder, 1);
        ProfileItemHolder item = (ProfileItemHolder) holder.callerContext;
        assertEquals(second, item.item);
        assertEquals(adapter, item.adapter);
        assertFalse(holder.itemView.isSelected());

        adapter.bindTemplate(second, null);
        assertTrue(holder.itemView.isSelected());
        adapter.bindTemplate(first, null);
        assertFalse(holder.itemView.isSelected());
        assertEquals(profilePanel, item.profileView);
    }

    private static CtAdTemplate template(String title) {
        CtAdTemplate template = new CtAdTemplate();
        template.photoInfo = new CtPhotoInfo();
        template.photoInfo.title = title;
        template.photoInfo.authorInfo.authorIcon = "";
        return template;
    }
}
