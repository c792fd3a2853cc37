package com.kwad.components.ct.profile.home.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.kwad.components.ct.profile.home.ProfileHomeFragment;
import com.kwad.components.ct.profile.home.ProfileHomeParam;
import com.kwad.components.ct.profile.home.base.ProfileHomeCallerContext;
import com.kwad.components.ct.profile.home.listener.UserProfileListener;
import com.kwad.components.ct.profile.home.model.UserProfile;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.components.ct.response.model.CtPhotoInfo;
import com.kwad.sdk.R;
import com.kwad.sdk.lib.widget.viewpager.tabstrip.PagerSlidingTabStrip;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job "content pages' presenters bound to a template": the author profile page's header. */
@RunWith(RobolectricTestRunner.class)
public class AuthorHeaderPresenterTest {

    @Test
    public void headerShowsTheLoadedProfileAndItsBackgroundPlaceholder() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        ImageView bg = add(root, new ImageView(activity), R.id.ksad_profile_header_bg);
        add(root, new ImageView(activity), R.id.ksad_profile_author_icon);
        TextView name = add(root, new TextView(activity), R.id.ksad_profile_author_name);
        TextView area = add(root, new TextView(activity), R.id.ksad_profile_author_area);
        View desc = add(root, new LinearLayout(activity), R.id.ksad_profile_author_desc_layout);
        TextView fans = add(root, new TextView(activity), R.id.ksad_profile_fans_count);
        TextView follow = add(root, new TextView(activity), R.id.ksad_profile_follow_count);
        ((ViewGroup.MarginLayoutParams) name.getLayoutParams()).topMargin = 9;
        area.setVisibility(View.GONE);
        activity.setContentView(root);

        ProfileHomeCallerContext context = new ProfileHomeCallerContext();
        context.homeFragment = page(root);
        context.homeParam = new ProfileHomeParam();
        context.homeParam.mAdTemplate = template("clip");
        AuthorHeaderPresenter presenter = new AuthorHeaderPresenter();
        presenter.create(root);
        presenter.bind(context);

        assertTrue(bg.getDrawable() instanceof GradientDrawable);
        UserProfile profile = new UserProfile();
        profile.authorName = "Mia";
        profile.authorArea = "Hangzhou";
        profile.ownerCount.fansCount = 1200;
        profile.ownerCount.followCount = 0;
        for (UserProfileListener listener : new ArrayList<>(context.profileListeners)) {
            listener.onUserProfileLoaded(profile);
        }
        assertEquals("Mia", name.getText().toString());
        assertEquals("1200", fans.getText().toString());
        assertEquals("0", follow.getText().toString());
        assertEquals("Hangzhou", area.getText().toString());
        assertEquals(View.VISIBLE, area.getVisibility());
        assertEquals(0, ((ViewGroup.MarginLayoutParams) name.getLayoutParams()).topMargin);

        presenter.unbind();
        assertTrue(context.profileListeners.isEmpty());
    }

    @Test
    public void profileWithoutAreaKeepsTheAreaHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        add(root, new ImageView(activity), R.id.ksad_profile_header_bg);
        add(root, new ImageView(activity), R.id.ksad_profile_author_icon);
        TextView name = add(root, new TextView(activity), R.id.ksad_profile_author_name);
        TextView area = add(root, new TextView(activity), R.id.ksad_profile_author_area);
        add(root, new LinearLayout(activity), R.id.ksad_profile_author_desc_layout);
        add(root, new TextView(activity), R.id.ksad_profile_fans_count);
        add(root, new TextView(activity), R.id.ksad_profile_follow_count);
        ((ViewGroup.MarginLayoutParams) name.getLayoutParams()).topMargin = 9;
        area.setVisibility(View.GONE);
        activity.setContentView(root);

        ProfileHomeCallerContext context = new ProfileHomeCallerContext();
        context.homeFragment = page(root);
        context.homeParam = new ProfileHomeParam();
        context.homeParam.mAdTemplate = template("clip");
        AuthorHeaderPresenter presenter = new AuthorHeaderPresenter();
        presenter.create(root);
        presenter.bind(context);
        context.profileListeners.get(0).onUserProfileLoaded(new UserProfile());

        assertEquals(View.GONE, area.getVisibility());
        assertEquals(9, ((ViewGroup.MarginLayoutParams) name.getLayoutParams()).topMargin);
    }

    /** The profile page on the root, which also holds the page's tab strip and pager. */
    private static ProfileHomeFragment page(LinearLayout root) {
        add(root, new PagerSlidingTabStrip(root.getContext()), R.id.ksad_tab_strip);
        add(root, new ViewPager(root.getContext()), R.id.ksad_profile_view_pager);
        ProfileHomeFragment fragment = new ProfileHomeFragment();
        fragment.onViewCreated(root, null);
        return fragment;
    }

    private static <T extends View> T add(LinearLayout root, T view, int id) {
        view.setId(id);
        root.addView(view, new LinearLayout.LayoutParams(10, 10));
        return view;
    }

    private static CtAdTemplate template(String title) {
        CtAdTemplate template = new CtAdTemplate();
        template.photoInfo = new CtPhotoInfo();
        template.photoInfo.title = title;
        template.photoInfo.authorInfo.authorIcon = "";
        return template;
    }
}
