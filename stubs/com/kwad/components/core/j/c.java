package com.kwad.components.core.j;

import android.content.Intent;

// Stand-in for the Kuaishou SDK's page lifecycle listener (no registry serves it): told of the page fragment's
// lifecycle; pr() when its activity is created.
public interface c {
    void pr();

    void onActivityResult(int requestCode, int resultCode, Intent intent);

    void onResume();

    void onPause();

    void onDestroyView();

    void onDestroy();
}
