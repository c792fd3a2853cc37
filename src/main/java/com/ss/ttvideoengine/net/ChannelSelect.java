package com.ss.ttvideoengine.net;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.ss.ttvideoengine.utils.TTHelper;
import com.ss.ttvideoengine.utils.TTVideoEngineLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class ChannelSelect {
    private static final String TAG = StringDecoder.huren("");

    private static final String SP_NAME = StringDecoder.huren("");
    private static final String KEY_CHANNEL_ARRAY = StringDecoder.huren("");
    private static final String KEY_NET_TYPE = StringDecoder.huren("");

    private static final int COST_ERROR_VALUE_MS = 30 * 1000;
    private static final int REUSE_HOST_COST_WEIGHT_MILLIS = 80;
    private static final long REUSE_HOST_LIFE_TIME_MILLIS = 5 * 60 * 1000;

    @SuppressLint("StaticFieldLeak")
    private static volatile ChannelSelect sInstance;

    private Context mContext;
    private SharedPreferences mSP;
    private int mNetType;

    private final Map<String, Channel> mChannelMap = new HashMap<>();
    private Channel mChannelSelected;

    private void _loadFromSPLocked(SharedPreferences sp) {
        if (sp == null) {
            return;
        }
        int netType = sp.getInt(KEY_NET_TYPE, -1);
        if (netType != -1 && mNetType != -1
                && netType != mNetType) {
            resetHostChannelMapLocked();
            return;
        }
        String channelArray = sp.getString(KEY_CHANNEL_ARRAY, null);
        if (TextUtils.isEmpty(channelArray)) {
            return;
        }
        JSONArray jsonArray = null;
        try {
            jsonArray = new JSONArray(channelArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (TTHelper.isEmpty(jsonArray)) {
            return;
        }
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject json = jsonArray.optJSONObject(i);
            if (json == null) {
                continue;
            }
            Channel channel = Channel.parse(json);
            if (channel == null) {
                continue;
            }
            mChannelMap.put(channel.mHost, channel);
        }
    }

    private void _saveToSPLocked(SharedPreferences sp) {
        if (sp == null) {
            return;
        }
        SharedPreferences.Editor editor = sp.edit();
        if (editor == null) {
            return;
        }

        editor.putInt(KEY_NET_TYPE, mNetType);

        JSONArray jsonArray = new JSONArray();
        for (Map.Entry<String, Channel> entry : mChannelMap.entrySet()) {
            JSONObject jsonObject = Channel.toJson(entry.getValue());
            if (jsonObject == null) {
                continue;
            }
            jsonArray.put(jsonObject);
        }
        editor.putString(KEY_CHANNEL_ARRAY, jsonArray.toString());
        editor.apply();
    }

    public static ChannelSelect getInstance() {
        if (sInstance == null) {
            synchronized (ChannelSelect.class) {
                if (sInstance == null) {
                    sInstance = new ChannelSelect();
                }
            }
        }
        return sInstance;
    }

    private ChannelSelect() {
    }

    private List<Channel> groupByApiVersionLocked(int apiVersion) {
        List<Channel> channelList = new ArrayList<>();
        for (Map.Entry<String, Channel> entry : mChannelMap.entrySet()) {
            Channel channel = entry.getValue();
            if (channel == null) {
                continue;
            }
            if (channel.mApiVersion == apiVersion) {
                channelList.add(entry.getValue());
            }
        }
        return channelList;
    }

    private void resetHostChannelMapLocked() {
        if (TTHelper.isEmpty(mChannelMap)) {
            return;
        }
        for (Map.Entry<String, Channel> entry : mChannelMap.entrySet()) {
            entry.getValue().reset();
        }
    }

    public void init(Context context) {
        if (context == null) {
            return;
        }
        synchronized (ChannelSelect.class) {
            if (mContext != null) {
                return;
            }
            mContext = context.getApplicationContext();
            mSP = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
            mNetType = NetUtils.getNetType(context);

            _loadFromSPLocked(mSP);
        }
    }

    public String select(int apiVersion) {
        synchronized (ChannelSelect.class) {
            if (mContext == null) {
                return null;
            }
            if (!NetUtils.isNetAvailable(mContext)) {
                return null;
            }
            int netType = NetUtils.getNetType(mContext);
            if (netType != mNetType) {
                TTVideoEngineLog.d(TAG, StringDecoder.huren("") + netType);
                resetHostChannelMapLocked();
                mNetType = netType;
            }
            long currentTimeMillis = System.currentTimeMillis();

            Channel targetChannel = null;
            long minCost = -1;

            List<Channel> channelList = groupByApiVersionLocked(apiVersion);
            for (Channel channel : channelList) {
                long cost = channel.mNetCost;
                TTVideoEngineLog.d(TAG,
                        String.format(StringDecoder.huren(""), channel.mHost, cost));

                // Favor the previously selected host while its cost is valid and recent.
                if (mChannelSelected != null
                        && mChannelSelected.mNetCost < COST_ERROR_VALUE_MS
                        && mChannelSelected.mHost.equals(channel.mHost)
                        && (currentTimeMillis - mChannelSelected.mLastUpdateTime < REUSE_HOST_LIFE_TIME_MILLIS)) {
                    cost = channel.mNetCost - REUSE_HOST_COST_WEIGHT_MILLIS;
                    if (cost < 0) {
                        cost = 0;
                    }
                }

                if (minCost == -1 || cost < minCost) {
                    targetChannel = channel;
                    minCost = cost;
                }
            }
            if (minCost == COST_ERROR_VALUE_MS) {
                resetHostChannelMapLocked();
            }
            if (targetChannel != null) {
                mChannelSelected = targetChannel;
                TTVideoEngineLog.d(TAG, String.format(StringDecoder.huren(""),
                        targetChannel.mHost, targetChannel.mNetCost));
                return targetChannel.mHost;
            }
            return null;
        }
    }

    public void setHostCost(int apiVersion, String host, long hostCost, boolean error) {
        if (TextUtils.isEmpty(host)) {
            return;
        }
        TTVideoEngineLog.d(TAG,
                String.format(StringDecoder.huren(""), host, hostCost, error));
        synchronized (ChannelSelect.class) {
            if (mContext == null) {
                return;
            }
            Channel channel = mChannelMap.get(host);
            if (channel == null) {
                channel = new Channel(apiVersion, host);
            }
            long currentTimeMillis = System.currentTimeMillis();
            if (error) {
                if (!NetUtils.isNetAvailable(mContext)) {
                    return;
                }
                hostCost = COST_ERROR_VALUE_MS;
            }
            channel.setHostCost(hostCost, currentTimeMillis);
            mChannelMap.put(host, channel);
            _saveToSPLocked(mSP);
        }
    }

    public void setHostList(final int apiVersion, final JSONArray hostArray) {
        if (TTHelper.isEmpty(hostArray)) {
            return;
        }
        synchronized (ChannelSelect.class) {
            for (int i = 0; i < hostArray.length(); i++) {
                String host = hostArray.optString(i);
                Channel channel = mChannelMap.get(host);
                if (channel != null) {
                    continue;
                }
                mChannelMap.put(host, new Channel(apiVersion, host));
            }
        }
    }

    public static class Channel {
        private final int mApiVersion;
        private final String mHost;

        private long mNetCost;
        private long mLastUpdateTime;

        public Channel(int apiVersion, String host) {
            mApiVersion = apiVersion;
            mHost = host;
            mNetCost = 0;
            mLastUpdateTime = 0;
        }

        public void reset() {
            mNetCost = 0;
            mLastUpdateTime = 0;
        }

        public void setHostCost(long cost, long timestamp) {
            if (cost <= 0) {
                return;
            }
            mNetCost = cost;
            mLastUpdateTime = timestamp;
        }

        public static @Nullable
        Channel parse(@Nullable JSONObject jsonObject) {
            if (jsonObject == null) {
                return null;
            }
            int apiVersion = jsonObject.optInt(StringDecoder.huren(""));
            String host = jsonObject.optString(StringDecoder.huren(""));
            if (apiVersion < 0 || TextUtils.isEmpty(host)) {
                return null;
            }
            Channel channel = new Channel(apiVersion, host);
            channel.mNetCost = jsonObject.optLong(StringDecoder.huren(""), 0);
            return channel;
        }

        public static @Nullable
        JSONObject toJson(@Nullable Channel channel) {
            if (channel == null) {
                return null;
            }
            if (TextUtils.isEmpty(channel.mHost)) {
                return null;
            }
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecoder.huren(""), channel.mHost);
                jsonObject.put(StringDecoder.huren(""), channel.mApiVersion);
                jsonObject.put(StringDecoder.huren(""), channel.mNetCost);
                return jsonObject;
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return null;
        }
    }
}
