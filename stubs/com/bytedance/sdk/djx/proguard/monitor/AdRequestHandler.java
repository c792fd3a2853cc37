package com.bytedance.sdk.djx.proguard.monitor;

// Stand-in for the Douyin short-drama (DJX) SDK (no registry serves it): runs one request at a time; a request
// made while one runs is dropped. The loaders clear the busy flag under one name or the other (requesting,
// loading), so either cleared ends the request.
public abstract class AdRequestHandler {
    protected final AdRequest adInfo;
    protected final AdRequest adRequest;
    protected boolean requesting;
    protected boolean loading;

    public AdRequestHandler(AdRequest request) {
        this.adInfo = request;
        this.adRequest = request;
    }

    public void request() {
        if (requesting && loading) {
            return;
        }
        requesting = true;
        loading = true;
        performLoad();
    }

    public boolean isRequesting() {
        return requesting && loading;
    }

    public abstract void performLoad();
}
