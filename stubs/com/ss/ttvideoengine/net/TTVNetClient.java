package com.ss.ttvideoengine.net;

import com.ss.ttvideoengine.utils.Error;

import org.json.JSONObject;

import java.util.Map;

// Stand-in for the TTVideoEngine player SDK (no registry serves it): the network client the player fetches its
// video info with; the host gives its own.
public abstract class TTVNetClient {

    /** Fetches the url (method 1: POST of the JSON, else GET) and calls back with the JSON reply or an error. */
    public abstract void startTask(String url, Map<String, String> headers, JSONObject body, int method, CompletionListener listener);

    public abstract void cancel();

    public interface CompletionListener {
        void onCompletion(JSONObject json, Error error);
    }
}
