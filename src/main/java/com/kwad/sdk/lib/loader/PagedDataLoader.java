package com.kwad.sdk.lib.loader;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.core.log.Logger2;
import com.kwad.sdk.core.network.NetworkRequest;
import com.kwad.sdk.core.network.RequestData;
import com.kwad.sdk.core.network.ResponseCallback;
import com.kwad.sdk.core.response.model.BaseResultData;
import com.kwad.sdk.utils.SafeTask;

import java.util.List;

import unnamed.StringDecoder;

public abstract class PagedDataLoader<MODEL, PAGE extends BaseResultData> extends RefRepository {
    private boolean hasMore;
    private boolean invalidated;
    private boolean requesting;
    private NetworkRequest<RequestData, PAGE> currentRequest;
    private PAGE currentPage;
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    @MainThread
    private void handleError(final int code, final String message) {
        Logger2.w(StringDecoder.huren(""), new StringBuilder(StringDecoder.huren("")).append(code).append(StringDecoder.huren("")).append(message).toString());
        boolean needsReload = needsReload();
        this.hasMore = shouldHandleError(code);
        this.requesting = false;
        this.invalidated = false;
        this.currentRequest = null;
        listeners.notifyLoadError(needsReload, code, message);
    }

    @Nullable
    private PAGE getCurrentPage() {
        return this.currentPage;
    }

    private void notifyReleased() {
        listeners.clear();
    }

    private boolean needsReload() {
        return this.currentPage == null || this.invalidated;
    }

    @MainThread
    private void applyPage(final PAGE page, final boolean fromCache) {
        boolean needsReload = needsReload();
        this.hasMore = isPageValid(page);
        collectItems(page, items, fromCache);
        this.currentPage = page;
        listeners.notifyFinishLoading(needsReload, fromCache);
        this.requesting = false;
        this.invalidated = false;
        this.currentRequest = null;
    }

    private void invalidate() {
        this.invalidated = true;
    }

    public boolean isPageValid(PAGE page) {
        return true;
    }

    public boolean isCacheEnabled() {
        return false;
    }

    public PAGE getCachedPage() {
        return null;
    }

    public boolean shouldHandleError(int code) {
        return true;
    }

    public abstract NetworkRequest<RequestData, PAGE> createRequest();

    public abstract List<MODEL> parseItems(PAGE page, boolean fromCache);

    @Override
    public final boolean hasMore() {
        return this.hasMore;
    }

    @Override
    @Nullable
    public final Object getCurrentData() {
        return getCurrentPage();
    }

    @Override
    public final void load() {
        if (!this.requesting && (this.hasMore || this.invalidated)) {
            this.requesting = true;
            // A cached page, when available, stands in for the first network request.
            if (needsReload() && isCacheEnabled()) {
                final PAGE cachedPage = getCachedPage();
                if (cachedPage != null) {
                    listeners.notifyStartLoading(needsReload(), true);
                    this.mainHandler.post(new SafeTask() {
                        @Override
                        public final void doTask() {
                            applyPage(cachedPage, true);
                        }
                    });
                    return;
                }
            }
            final NetworkRequest<RequestData, PAGE> request = createRequest();
            this.currentRequest = request;
            if (request == null) {
                this.hasMore = false;
                this.requesting = false;
                this.invalidated = false;
                return;
            }
            listeners.notifyStartLoading(needsReload(), false);
            this.currentRequest.request(new ResponseCallback<RequestData, PAGE>() {
                @Override
                public final void onError(@NonNull final RequestData requestData, final int code, final String message) {
                    mainHandler.post(new SafeTask() {
                        @Override
                        public final void doTask() {
                            if (currentRequest != request) {
                                return;
                            }
                            handleError(code, message);
                        }
                    });
                }

                @Override
                public final void onSuccess(@NonNull RequestData requestData, @NonNull final PAGE page) {
                    mainHandler.post(new SafeTask() {
                        @Override
                        public final void doTask() {
                            if (currentRequest != request) {
                                return;
                            }
                            applyPage(page, false);
                        }
                    });
                }
            });
        }
    }

    public final boolean isInvalidated() {
        return this.currentPage != null && this.invalidated;
    }

    @Override
    public void refresh() {
        NetworkRequest<RequestData, PAGE> networkRequest = this.currentRequest;
        if (networkRequest != null) {
            networkRequest.cancel();
            this.currentRequest = null;
            this.requesting = false;
        }
        invalidate();
        load();
    }

    @Override
    public final void release() {
        NetworkRequest<RequestData, PAGE> networkRequest = this.currentRequest;
        if (networkRequest != null) {
            networkRequest.cancel();
        }
        notifyReleased();
    }

    private void collectItems(PAGE page, List<MODEL> list, boolean fromCache) {
        if (needsReload()) {
            list.clear();
        }
        List<MODEL> parsedItems = parseItems(page, fromCache);
        if (parsedItems != null) {
            list.addAll(parsedItems);
        }
    }
}
