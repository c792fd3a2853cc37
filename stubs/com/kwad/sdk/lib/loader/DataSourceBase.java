package com.kwad.sdk.lib.loader;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// Stand-in for the Kuaishou content SDK (no registry serves it): a data source's listeners.
public abstract class DataSourceBase {
    protected final List<DataSourceListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(DataSourceListener listener) {
        listeners.add(listener);
    }

    public void removeListener(DataSourceListener listener) {
        listeners.remove(listener);
    }
}
