package com.kwad.components.ct.profile.home;

import android.content.Context;
import android.content.Intent;

import com.kwad.sdk.api.proxy.app.BaseFragmentActivity;

// Stand-in for the Kuaishou content SDK (no registry serves it): opens the author profile page with what it is
// opened with.
public final class ProfileHomeNavigator {
    public static final String KEY_PROFILE_PARAM = "key_profile_param";

    public static void launch(Context context, ProfileHomeParam param) {
        Intent intent = new Intent(context, BaseFragmentActivity.ProfileHomeActivity.class);
        intent.putExtra(KEY_PROFILE_PARAM, param);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
