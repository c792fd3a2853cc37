package com.kwad.components.ct.profile.home;

import com.kwad.components.ct.response.model.CtAdTemplate;

import java.io.Serializable;

// Stand-in for the Kuaishou content SDK (no registry serves it): what the author profile page is opened with: the
// entry scene, the photo it was opened from and that photo's template.
public class ProfileHomeParam implements Serializable {
    private static final long serialVersionUID = 1L;
    public long mEntryScene;
    public long mCurrentPhotoId;
    public transient CtAdTemplate mAdTemplate;
}
