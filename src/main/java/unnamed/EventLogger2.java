package unnamed;

import android.content.Context;

@Deprecated
public abstract class EventLogger2 {
    public abstract void setUserId(String userId);

    public abstract void setProperty(String key, String value);

    public abstract void setChannel(String channelName);
    public abstract void setDomain(String domain);
    public abstract void setTag(String tag);
    public abstract void setUserSession(UserSession3 userSession);
    public abstract void setSessionId(String sessionId);
    public abstract void setPreparable(Preparable preparable);
    public abstract void setRegion(String region);

    public static EventLogger2 getInstance() {
        return LoggerRegistry.menglong();
    }

    private static EventLogger2 forName(String name) {
        return LoggerRegistry.gongniu(name);
    }

    private static EventLogger2 getNamedInstance(Context context, String name) {
        return LoggerRegistry.xiaoniu(context, name);
    }

    public static EventLogger2 getInstance(Context context) {
        return LoggerRegistry.lanwang(context);
    }

}
