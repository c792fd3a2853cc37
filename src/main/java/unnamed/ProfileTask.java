package unnamed;

import org.json.JSONObject;

/** Sends the device header to the profile address once a session starts or the user changes; done after one success. */
public class ProfileTask extends BaseTask {
    static final long[] DELAYS = {15000, 30000, 60000};

    public ProfileTask(AppContext3 engine) {
        super(engine);
    }

    @Override
    public boolean runTask() {
        String url = context.getUriConfig().getOwnerName();
        JSONObject header = CollectionUtils.copyOf(context.userInfo.getJson());
        try {
            appLog.headerBuilder.sendPayload(header, url, appLog.headerBuilder.getHeaders(), 10000);
        } catch (com.bytedance.bdtracker.k3 e) {
            appLog.logger.debugCause("Profile report failed", e);
            return false;
        }
        cancelled = true;
        return true;
    }

    @Override
    public String getTag() {
        return "profile";
    }

    @Override
    public boolean isBlocked() {
        return true;
    }

    @Override
    public long getBaseDelay() {
        return 0;
    }

    @Override
    public long[] getDelays() {
        return DELAYS;
    }
}
