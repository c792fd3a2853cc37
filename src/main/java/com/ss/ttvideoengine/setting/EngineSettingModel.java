package com.ss.ttvideoengine.setting;

import com.bytedance.sdk.djx.proguard.appinfo.AppInfoManager;
import com.bytedance.sdk.djx.proguard.appinfo.RefRepository;
import com.ss.ttvideoengine.InfoWrapper;
import com.ss.ttvideoengine.TTVideoEngine;
import com.ss.ttvideoengine.net.TTHTTPNetwork;
import com.ss.ttvideoengine.utils.TTVideoEngineLog;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class EngineSettingModel {
    private static EngineSettingModel mInstance = null;

    public static int mBufferTimeOut = 30;
    public static JSONArray mVodTopHostArray;
    public static JSONArray mVodTopHostArrayV2;
    public static boolean mUseHostSelect = false;
    public static int mHttpRetryWhenFail = -1;
    public static int mMaxRetryTimeOut = -1;
    public static int mHttpDnsFirst = -1;
    public static int mEnableExpired = 1;
    public static int mByteVC1Enable = 0;
    public static int mHardwareEnable = 0;

    private EngineSettingModel() {
        if (InfoWrapper.isCommonSDKExist()) {
            AppInfoManager.registerListener(new RefRepository() {
                @Override
                public void onUpdated(JSONObject object) {
                    TTVideoEngineLog.d(StringDecoder.huren(""), object.toString());
                    onSettingUpdated(object);
                }
            });
        }
    }

    public static EngineSettingModel getInstance() {
        if (mInstance == null) {
            synchronized (EngineSettingModel.class) {
                if (mInstance == null) {
                    mInstance = new EngineSettingModel();
                }
            }
        }
        return mInstance;
    }

    private void onSettingUpdated(JSONObject object) {
        if (object != null && object.length() > 0) {
            mBufferTimeOut = object.optInt(TTVideoEngineSettingModel.KEY_BUFFER_TIMEOUT, 30);
            mVodTopHostArray = object.optJSONArray(TTVideoEngineSettingModel.KEY_VOD_TOP_HOST);
            mVodTopHostArrayV2 = object.optJSONArray(TTVideoEngineSettingModel.KEY_VOD_TOP_HOST_V2);
            mUseHostSelect = object.optBoolean(TTVideoEngineSettingModel.KEY_HOST_SETLECT_SWITCH);

            JSONObject retryWhenFailObj = object.optJSONObject(TTVideoEngineSettingModel.KEY_HTTP_RETRY_WHEN_FAIL);
            if (retryWhenFailObj != null) {
                mHttpRetryWhenFail = retryWhenFailObj.optInt(StringDecoder.huren(""), -1);

                mMaxRetryTimeOut = retryWhenFailObj.optInt(StringDecoder.huren(""), -1);
            }
            mHttpDnsFirst = object.optInt(TTVideoEngineSettingModel.KEY_HTTP_DNS_FIRST, -1);
            mEnableExpired = object.optInt(TTVideoEngineSettingModel.KEY_ENABLE_EXPIRED, 1);
            mByteVC1Enable = object.optInt(TTVideoEngineSettingModel.KEY_BYTEVC1_ENABLE, 0);
            mHardwareEnable = object.optInt(TTVideoEngineSettingModel.KEY_HARDWARE_ENABLE, 0);

            TTHTTPNetwork.setMaxRetryTimeOut(mMaxRetryTimeOut);
            TTHTTPNetwork.isRetryWhenFail(mHttpRetryWhenFail);

            TTVideoEngine.setHTTPDNSFirst(mHttpDnsFirst == 1);
        }
    }
}
