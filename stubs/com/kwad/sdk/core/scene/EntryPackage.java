package com.kwad.sdk.core.scene;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): where a page was entered from.
public class EntryPackage {
    public String entryPageSource;
    public String entryId;
}
