package unnamed;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public class AnalyticsFacade {

    public static int getVersionCode() {
        return PushClient.getSdkVersion();
    }

    public static String getVersionName() {
        return PushClient.getPlatformName();
    }

    public static void trackEvent(JSONObject eventProperties) {
        PushClient.getInstance().trackEvent(eventProperties);
    }

    public static void setEnabled(Context context, boolean enabled) {
        PushClient.getInstance().init(context, enabled);
    }

    public static boolean isTrackingEnabled(Context context) {
        return PushClient.getInstance().isAvailable(context);
    }

    public static void clearSuperProperties() {
        AnalyticsFacade.setSuperProperties(null);
    }

    public static void setSuperProperties(JSONObject superProperties) {
        PushClient.getInstance().updateSuperProperties(superProperties);
    }

    public static void clearDynamicProperties() {
        AnalyticsFacade.setDynamicProperties(null);
    }

    public static String getServiceAction(Context context) {
        return PushClient.getInstance().getServiceAction(context);
    }

    public static void setDynamicProperties(final JSONObject dynamicSuperProperties) {
        PushClient.getInstance().updateDynamicProperties(dynamicSuperProperties);
    }

    public static String getToken() {
        return PushClient.getInstance().getToken();
    }

    public static void clearLoginInfo() {
        AnalyticsFacade.setLegacyProperties(null);
    }

    public static void trackClick(JSONObject eventProperties) {
        PushClient.getInstance().sendClick(eventProperties);
    }

    public static void initWithCallback(final Context context, String channelId, String appCategory, PlaybackListener callback) {
        AnalyticsFacade.initWithProperties(context, channelId, appCategory, null, callback);
    }

    public static void initWithProperties(Context context, String channelId, String appCategory, JSONObject outerProperties, PlaybackListener callback) {
        PushClient.getInstance().loadAd(context, channelId, appCategory, outerProperties, callback);
    }

    public static void clearLogin() {
        AnalyticsFacade.setLoginInfo(null);
    }

    public static String getServicePackage(Context context) {
        return PushClient.getInstance().getServicePackage(context);
    }

    public static void refresh() {
        PushClient.getInstance().refresh();
    }

    public static void setUserProperties(JSONObject profileProperties) {
        PushClient.getInstance().setUserProperties(profileProperties);
    }

    public static void registerCallback(IntHandler callback) {
        PushClient.getInstance().addCallback(callback);
    }

    public static void clearIdentity() {
        AnalyticsFacade.trackWithExtras(null);
    }

    public static int getVersion() {
        return PushClient.getInstance().getVersion();
    }

    public static void setLoginInfo(JSONObject distinctId) {
        PushClient.getInstance().setLoginInfo(distinctId);
    }

    public static void setLegacyProperties(JSONObject distinctId) {
        PushClient.getInstance().sendLegacyEvent(distinctId);
    }

    public static void trackWithExtras(JSONObject distinctId) {
        PushClient.getInstance().onData(distinctId);
    }

    public static PlaybackListener getCallback() {
        return PushClient.getInstance().getCallback();
    }

    public static void requestHeartbeat() {
        PushClient.getInstance().requestHeartbeat();
    }

    public static void setIdentity(String appId, String secret) {
        PushClient.getInstance().setAppCredentials(appId, secret);
    }

    public static void trackWithCode(int errorCode) {
        AnalyticsFacade.trackWithCodeAndProperties(errorCode, null);
    }

    public static void trackWithCodeAndProperties(int status, JSONObject requestProperties) {
        PushClient.getInstance().sendStatusEvent(status, requestProperties);
    }

    public static void setConfigListener(PlaybackListener callback) {
        PushClient.getInstance().setCallback(callback);
    }

    public static void addIntPairListener(IntPairListener callback) {
        PushClient.getInstance().addIntPairListener(callback);
    }

    public static void clearUserProperties() {
        AnalyticsFacade.setUserProperties(null);
    }

    public static void trackBatch(List<Integer> idLanguage, int totalCount, int imageHeight,
            int imageWidth, int prioritizedId) {
        AnalyticsFacade.trackBatchWithProperties(idLanguage, totalCount, imageHeight, imageWidth, prioritizedId, null);
    }

    public static void trackBatchWithProperties(final List<Integer> idWidth, final int weight,
            final int height, final int glyphHeight, final int previousId, final JSONObject glyphPadding) throws IllegalArgumentException {
        PushClient.getInstance().sendBatch(idWidth, weight, height, glyphHeight, previousId, glyphPadding);
    }

    public static void trackSimple(String tag) {
        PushClient.getInstance().setTag(tag);
    }

    public static void trackNullEvent() {
        trackEvent(null);
    }

    public static AsyncDispatcher getAsyncDispatcher() {
        return AsyncDispatcher.getInstance();
    }

    public static void initWithSettings(final Context context, final String appId, final ChannelConfig channelConfig) {
        NotificationUtils.sendWithOptions(context, appId, channelConfig);
    }

    @Deprecated
    public static void setDeprecatedConfig(final Context context, final PushMessage listener) {
        BatchServiceSender.send(context, listener);
    }

    @Deprecated
    public static void setDeprecatedConfigs(Context appContext, List<PushMessage> listeners) {
        BatchServiceSender.sendList(appContext, listeners);
    }

    public static void resetDistinctId() {
        AnalyticsFacade.setTrackingProperties(null);
    }

    public static String getDeviceId() {
        return PushClient.getInstance().getDeviceId();
    }

    public static void updateWithProperties(Context context, String channelId, String appCategory, JSONObject outerProperties, PlaybackListener callback) {
        PushClient.getInstance().initAndRegister(context, channelId, appCategory, outerProperties, callback);
    }

    public static void setCallback(IntHandler callback) {
        PushClient.getInstance().setIntHandler(callback);
    }

    public static void setTrackingProperties(JSONObject trackingProperties) {
        PushClient.getInstance().setTrackingProperties(trackingProperties);
    }

}
