// Stand-in for the AppLog SDK's deferred deep link observer (obfuscated com.bytedance.bdtracker.j), not served by
// Maven Central: once the device ids are known, it asks the engine's sender for the deferred deep link.
package com.bytedance.bdtracker;

import com.bytedance.applog.IDataObserver;

import org.json.JSONObject;

import unnamed.AppContext3;
import unnamed.CollectionUtils;

public class j implements IDataObserver {
    private final AppContext3 engine;

    public j(AppContext3 engine) {
        this.engine = engine;
    }

    @Override
    public void onIdLoaded(String deviceId, String installId, String ssid) {
        if (CollectionUtils.isValidId(deviceId)) {
            engine.jsonSender.handler.sendEmptyMessage(106);
        }
    }

    @Override
    public void onRemoteIdGet(boolean changed, String oldDid, String newDid, String oldIid, String newIid, String oldSsid, String newSsid) {
        onIdLoaded(newDid, newIid, newSsid);
    }

    @Override
    public void onRemoteConfigGet(boolean changed, JSONObject config) {
    }

    @Override
    public void onRemoteAbConfigGet(boolean changed, JSONObject abConfig) {
    }

    @Override
    public void onAbVidsChange(String vids, String extVids) {
    }
}
