// Stand-in for the AppLog SDK's start report of its monitor (obfuscated com.bytedance.bdtracker.r2), not served by
// Maven Central: sends one monitor event that the engine of this app id started.
package com.bytedance.bdtracker;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.DefaultEventSender;

public class r2 implements Runnable {
    private final DefaultEventSender sender;

    public r2(DefaultEventSender sender) {
        this.sender = sender;
    }

    @Override
    public void run() {
        JSONObject params = new JSONObject();
        try {
            params.put("app_id", sender.engine.appInfo.getAppId());
        } catch (JSONException ignored) {
        }
        sender.send("applog_start", params);
    }
}
