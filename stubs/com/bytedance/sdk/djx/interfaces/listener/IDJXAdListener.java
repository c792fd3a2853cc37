package com.bytedance.sdk.djx.interfaces.listener;

import java.util.Map;

// Stand-in for the Douyin short-drama (DJX) SDK (no registry serves it): the host's listener of the SDK's ad events.
public interface IDJXAdListener {
    void onDJXAdRequestSuccess(Map<String, Object> extras);

    void onDJXAdRequestFail(int code, String msg, Map<String, Object> extras);

    void onDJXAdShow(Map<String, Object> extras);

    void onDJXAdClicked(Map<String, Object> extras);
}
