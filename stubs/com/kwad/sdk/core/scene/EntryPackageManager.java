package com.kwad.sdk.core.scene;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the entry of each open page, by the page's
// identity; the SDK's entry pages, which record them, are not in this app, so each page has an empty entry.
public final class EntryPackageManager {
    private static final EntryPackageManager INSTANCE = new EntryPackageManager();

    public static EntryPackageManager getInstance() {
        return INSTANCE;
    }

    public EntryPackage getEntryPackage(String identity) {
        return new EntryPackage();
    }

    /** The key a report names the entry by: its source and id. */
    public String getEntryKey(String identity) {
        EntryPackage entry = getEntryPackage(identity);
        return entry.entryPageSource + "_" + entry.entryId;
    }
}
