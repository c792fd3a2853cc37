package com.kwad.sdk.lib.loader;

// Stand-in for the Kuaishou content SDK (no registry serves it): told when a paged data source loads and changes.
public interface DataSourceListener {
    void onItemsChanged(boolean replaceAll);

    void onStartLoading(boolean firstPage, boolean fromCache);

    void onFinishLoading(boolean firstPage, boolean fromCache);

    void onLoadError(boolean firstPage, int code, String message);
}
