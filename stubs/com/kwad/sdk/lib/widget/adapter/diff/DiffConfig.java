package com.kwad.sdk.lib.widget.adapter.diff;

import java.util.concurrent.Executor;

// Stand-in for the Kuaishou content SDK (no registry serves it): how a list differ compares items, and the
// executor it works out differences on.
public final class DiffConfig<T> {
    public final ItemCallback<T> callback;
    public final Executor executor;

    private DiffConfig(ItemCallback<T> callback, Executor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public static final class Builder<T> {
        private final ItemCallback<T> callback;
        private Executor executor;

        public Builder(ItemCallback<T> callback) {
            this.callback = callback;
        }

        public Builder<T> setExecutor(Executor executor) {
            this.executor = executor;
            return this;
        }

        public DiffConfig<T> build() {
            return new DiffConfig<>(callback, executor);
        }
    }
}
