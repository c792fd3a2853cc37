package com.kwad.components.ct.response.model;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.components.ct.response.model.CtAdTemplate), which no registry serves: only the members the project calls.
public class CtAdTemplate extends com.kwad.sdk.core.response.model.AdTemplate {
    public com.kwad.components.ct.response.model.CtPhotoInfo.AuthorInfo authorInfo;
    public com.kwad.sdk.internal.api.SceneImpl mAdScene;
    public Object mIsFromContent;
    public Object mIsNotNeedAvatarGuider;
    public Object mPhotoResponseType;
    public com.kwad.components.ct.response.model.PreloadData mPreloadData = new com.kwad.components.ct.response.model.PreloadData();
    public int mRequestCount;
    public com.kwad.components.ct.response.model.CtPhotoInfo photoInfo;
    public long posId;
    public com.kwad.components.ct.response.model.ContentInfo contentInfo;
}
