package com.kwad.components.ct.profile.tabvideo;

import com.kwad.sdk.core.scene.URLPackage;

import java.io.Serializable;

// Stand-in for the Kuaishou content SDK (no registry serves it): what an author page's video tab shows: the entry
// scene, page, author, the photo opened from, and the tab.
public class ProfileTabVideoParam implements Serializable {
    private static final long serialVersionUID = 1L;
    public long mEntryScene;
    public transient URLPackage mURLPackage;
    public long mCurrentPhotoId;
    public long mAuthorId;
    public long mTabId;
    public String mTabName;
}
