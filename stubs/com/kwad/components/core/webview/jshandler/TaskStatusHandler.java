package com.kwad.components.core.webview.jshandler;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the web card JS handler through which the card's page reports its load status.
public class TaskStatusHandler implements JsHandler {
    public TaskStatusHandler(StatusListener listener, String url) {
    }

    public static class TaskStatus {
        public int status;
    }

    public interface StatusListener {
        void onStatusChanged(TaskStatus taskStatus);
    }
}
