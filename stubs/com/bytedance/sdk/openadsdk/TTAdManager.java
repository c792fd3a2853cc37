package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

// Stand-in for the Pangle/CSJ ad SDK (no registry serves it): makes the ad loaders and the bidding token of a request.
public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new StandInAdNative(context);
    }

    /** The token a server-side bid sends for this request: the request's own fields, encoded. */
    public String getBiddingToken(AdSlot slot, boolean express, int adType) {
        JSONObject token = new JSONObject();
        try {
            token.put("code_id", slot.getCodeId());
            token.put("ad_type", adType);
            token.put("express", express);
            token.put("ad_count", slot.getAdCount());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return Base64.encodeToString(token.toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
