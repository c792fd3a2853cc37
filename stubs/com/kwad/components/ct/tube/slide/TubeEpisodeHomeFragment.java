package com.kwad.components.ct.tube.slide;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.kwad.components.ct.api.tube.TubeEpisodeHomeParam;

// Stand-in for the Kuaishou content SDK's tube episode page (no registry serves it): a fragment that carries the
// page's param in its arguments.
public class TubeEpisodeHomeFragment extends Fragment {
    public static final String KEY_PARAM = "KEY_TUBE_EPISODE_HOME_PARAM";

    public static TubeEpisodeHomeFragment newInstance(TubeEpisodeHomeParam param) {
        TubeEpisodeHomeFragment fragment = new TubeEpisodeHomeFragment();
        Bundle args = new Bundle();
        args.putSerializable(KEY_PARAM, param);
        fragment.setArguments(args);
        return fragment;
    }
}
