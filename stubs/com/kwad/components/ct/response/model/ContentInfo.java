package com.kwad.components.ct.response.model;

// Stand-in for the Kuaishou content SDK (no registry serves it): a content card's info: the value it was last
// synced at.
public class ContentInfo {
    public int syncValue;
}
