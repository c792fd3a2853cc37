package com.branevan.game.commongamenew;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.branevan.game.business.api.GameBusinessSdk;
import com.xiang.yun.common.base.services.IModuleSceneAdService;

import org.json.JSONObject;

import unnamed.AnalyticsClient;

/**
 * The app's side of the ad framework's host service: the channel the app starts with, the production network, the
 * app's version code, and the framework's errors written to the log. Product id and keys are not in this app.
 */
public class GameSceneAdService implements IModuleSceneAdService {
    private static final String TAG = "GameSceneAdService";
    private final Context context;

    public GameSceneAdService(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public String getCurChannel() {
        return GameBusinessSdk.getDefaultChannel();
    }

    @Override
    public int getNetMode() {
        return 0;
    }

    @Override
    public int getSDKVersionCode() {
        try {
            return (int) context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    @Override
    public void trackError(JSONObject error) {
        Log.w(TAG, String.valueOf(error));
    }

    @Override
    public void trackEvent(String event, JSONObject params) {
        AnalyticsClient.getInstance().track(event, params);
    }
}
