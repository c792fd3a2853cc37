package com.kwad.components.ct.home.cache;

import com.kwad.sdk.core.log.Logger2;
import com.kwad.sdk.core.report.ReportHelper;
import com.kwad.sdk.utils.SafeTask;

import java.util.List;

import unnamed.StringDecoder;

public final class SuccessTask extends SafeTask {
    public final RequestCallback callback;
    public final List templates;

    public SuccessTask(RequestCallback requestCallback, List templatesList) {
        this.callback = requestCallback;
        this.templates = templatesList;
    }

    @Override
    public final void doTask() {
        HomeFeedLoader.markNoMore(callback.loader, false);
        if (callback.refresh) {
            HomeFeedLoader.resetPageIndex(callback.loader, 0);
            callback.loader.mAdTemplates.clear();
        }
        if (callback.loader.mAdTemplates.isEmpty()) {
            ReportHelper.reportLoad();
        }
        callback.loader.mAdTemplates.addAll(templates);
        callback.loader.notifyLoadFinished(callback.refresh, HomeFeedLoader.getPageIndex(callback.loader), callback.requestType);
        Logger2.d(StringDecoder.huren(""), new StringBuilder(StringDecoder.huren("")).append(callback.loader.mAdTemplates.size()).toString());
        HomeFeedLoader.clearRequesting(callback.loader, false);
        HomeFeedLoader.nextPageIndex(callback.loader);
    }
}
