package com.kwad.components.ct.response.model;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.components.ct.response.model.CtPhotoInfo), which no registry serves: only the members the project calls.
public class CtPhotoInfo {

    public static class AuthorInfo {
        public boolean isJoinedBlacklist;
    }
}
