package com.kwad.sdk.core.scene;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the entry of each open page, by the page's
// identity; a page not entered from anywhere known has an empty entry.
public final class EntryPackageManager {
    private static final EntryPackageManager INSTANCE = new EntryPackageManager();
    private final Map<String, EntryPackage> entries = new HashMap<>();

    public static EntryPackageManager getInstance() {
        return INSTANCE;
    }

    public synchronized void putEntryPackage(String identity, EntryPackage entry) {
        entries.put(identity, entry);
    }

    public synchronized EntryPackage getEntryPackage(String identity) {
        EntryPackage entry = entries.get(identity);
        return entry != null ? entry : new EntryPackage();
    }

    /** The key a report names the entry by: its source and id. */
    public synchronized String getEntryKey(String identity) {
        EntryPackage entry = getEntryPackage(identity);
        return entry.entryPageSource + "_" + entry.entryId;
    }
}
