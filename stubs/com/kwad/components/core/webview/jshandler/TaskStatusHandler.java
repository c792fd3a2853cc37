package com.kwad.components.core.webview.jshandler;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the web card JS handler through which the card's page reports its load status.
public class TaskStatusHandler implements JsHandler {
    private final StatusListener listener;
    private final String url;

    public TaskStatusHandler(StatusListener listener, String url) {
        this.listener = listener;
        this.url = url;
    }

    public static class TaskStatus {
        public int status;
    }

    public interface StatusListener {
        void onStatusChanged(TaskStatus taskStatus);
    }
}
