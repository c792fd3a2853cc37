package com.kwad.components.ct.profile.home.presenter;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.components.ct.profile.home.ProfileHomeParam;
import com.kwad.components.ct.profile.home.base.ProfileHomeBasePresenter;
import com.kwad.components.ct.profile.home.listener.UserProfileListener;
import com.kwad.components.ct.profile.home.model.UserProfile;
import com.kwad.sdk.R;
import com.kwad.sdk.core.imageloader.KSImageLoader;
import com.kwad.sdk.core.network.idc.DomainManager;
import com.kwad.sdk.glide.Glide;
import com.bumptech.glide.load.engine.GlideException;
import com.kwad.sdk.utils.StringUtils2;

import unnamed.StringDecoder;

public final class AuthorHeaderPresenter extends ProfileHomeBasePresenter {

    private ImageView authorIconView;
    private TextView authorNameView;
    private TextView authorAreaView;
    private View authorDescLayout;
    private TextView fansCountView;
    private TextView followCountView;

    private final UserProfileListener profileListener = new UserProfileListener() {
        @Override
        public void onUserProfileLoaded(
                @NonNull final UserProfile userProfile) {
            bindProfile(userProfile);
        }
    };

    private void bindProfile(
            @NonNull final UserProfile userProfile) {
        this.fansCountView.setText(StringUtils2.formatCount(userProfile.ownerCount.fansCount));
        this.followCountView.setText(StringUtils2.formatCount(userProfile.ownerCount.followCount));

        //作者名称
        this.authorNameView.setText(TextUtils.isEmpty(userProfile.authorName)? StringDecoder.huren("") : userProfile.authorName);

        String authorArea = userProfile.authorArea;
        if (!TextUtils.isEmpty(authorArea)) {
            ViewGroup.MarginLayoutParams nameLayoutParams = (ViewGroup.MarginLayoutParams) this.authorNameView.getLayoutParams();
            nameLayoutParams.topMargin = 0;
            this.authorNameView.setLayoutParams(nameLayoutParams);

            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) this.authorDescLayout.getLayoutParams();
            layoutParams.bottomMargin = 0;
            this.authorDescLayout.setLayoutParams(layoutParams);

            this.authorAreaView.setText(new StringBuilder(StringDecoder.huren("")).append(authorArea).toString());
            this.authorAreaView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBind() {
        super.onBind();
        this.callerContext.profileListeners.add(this.profileListener);

        final ProfileHomeParam homeParam = this.callerContext.homeParam;

        //头像
        KSImageLoader.loadCircleIcon(this.authorIconView, homeParam.mAdTemplate.photoInfo.authorInfo.authorIcon,
                getContext().getResources().getDrawable(R.drawable.ksad_profile_author_icon));

        //背景图
        ImageView backgroundView = (ImageView) this.findViewById(R.id.ksad_profile_header_bg);
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] { 0xFFEF80A4, 0x80B3B2B3 });

        final String bgUrl = DomainManager.getInstance().resolveUrl(StringDecoder.huren(""));
        Glide.with(this.callerContext.homeFragment).load(bgUrl).placeholder(gradientDrawable).listener(
                new com.kwad.sdk.glide.request.a_2<Drawable>() {
                    @Override
                    public boolean a(@Nullable final GlideException e) {
                        DomainManager.getInstance().reportFailure(bgUrl, StringDecoder.huren(""), com.kwad.components.core.error.ErrorHelper.wrap(com.kwad.sdk.glide.request.a_2.c(e)));
                        return false;
                    }
                }).into(backgroundView);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        this.authorIconView = (ImageView) this.findViewById(R.id.ksad_profile_author_icon);
        this.authorNameView = (TextView) this.findViewById(R.id.ksad_profile_author_name);
        this.authorAreaView = (TextView) this.findViewById(R.id.ksad_profile_author_area);
        this.authorDescLayout = this.findViewById(R.id.ksad_profile_author_desc_layout);
        this.fansCountView = (TextView) this.findViewById(R.id.ksad_profile_fans_count);
        this.followCountView = (TextView) this.findViewById(R.id.ksad_profile_follow_count);
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        this.callerContext.profileListeners.remove(this.profileListener);
    }
}
