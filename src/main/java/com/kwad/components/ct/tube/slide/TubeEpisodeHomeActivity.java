package com.kwad.components.ct.tube.slide;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.ksad.annotation.invoker.InvokeBy;
import com.kwad.components.core.proxy.ProxyFragmentActivity;
import com.kwad.components.core.util.ActivityUiHelper;
import com.kwad.components.core.util.StatusBarHelper;
import com.kwad.components.ct.api.tube.TubeEpisodeHomeParam;
import com.kwad.sdk.R;
import com.kwad.sdk.api.proxy.app.BaseFragmentActivity;
import com.kwad.sdk.service.ComponentProxyManager;
import com.kwad.sdk.service.ServiceProvider;

import java.io.Serializable;

import unnamed.StringDecoder;

public class TubeEpisodeHomeActivity extends ProxyFragmentActivity {
    private TubeEpisodeHomeParam homeParam;

    public String getPageName() {

        return StringDecoder.huren("");
    }

    public static void launch(Activity paramActivity, TubeEpisodeHomeParam homeParams) {
        if (homeParams == null) {
            return;
        }
        Intent intent = new Intent(paramActivity, BaseFragmentActivity.EpisodeDetailActivity.class);
        intent.putExtra(StringDecoder.huren(""), homeParams);
        paramActivity.startActivity(intent);
    }

    @InvokeBy(
            invokerClass = ComponentProxyManager.class,
            methodId = "initComponentProxyForInvoker"
    )
    public static void init() {

        ComponentProxyManager.registerProxy(BaseFragmentActivity.EpisodeDetailActivity.class, TubeEpisodeHomeActivity.class);
    }

    private boolean parseHomeParam() {
        Intent intent = getIntent();
        Serializable serializable = intent.getSerializableExtra(StringDecoder.huren(""));
        if (serializable instanceof TubeEpisodeHomeParam) {
            homeParam = (TubeEpisodeHomeParam) serializable;
            if (homeParam.mEntryScene != 0) {
                return true;
            }

        }
        return false;

    }
    private void showHomeFragment() {
        TubeEpisodeHomeFragment fragment = TubeEpisodeHomeFragment.newInstance(homeParam);
        getSupportFragmentManager().beginTransaction().replace(R.id.ksad_fragment_container, fragment)
                .commitAllowingStateLoss();

    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            if (!parseHomeParam()) {
                finish();
                return;
            }
            if (Build.VERSION.SDK_INT >= 21) {
                getWindow().setNavigationBarColor(Color.BLACK);

            }
            getActivity().setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
            setContentView(R.layout.ksad_activity_tube);
            StatusBarHelper.setup(getActivity());
            ActivityUiHelper.applyWindowStyle(getActivity(), 0, false);
            showHomeFragment();

        } catch (Throwable th) {
            ServiceProvider.reportSdkCaughtException(th);
        }
    }
}
