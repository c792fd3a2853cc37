package unnamed;

import org.json.JSONObject;

/**
 * While event forwarding is on: the channel (the forward server's address) the engine's events go to, and a
 * periodic report of the device header to it.
 */
public class ForwardTask extends BaseTask {
    static final long[] DELAYS = {10000, 30000};

    public final String channel;

    public ForwardTask(AppContext3 engine, String channel) {
        super(engine);
        this.channel = channel;
    }

    @Override
    public boolean runTask() {
        JSONObject header = CollectionUtils.copyOf(context.userInfo.getJson());
        try {
            appLog.headerBuilder.sendPayload(header, channel, appLog.headerBuilder.getHeaders(), 10000);
            return true;
        } catch (com.bytedance.bdtracker.k3 e) {
            appLog.logger.debugCause("Forward report failed", e);
            return false;
        }
    }

    @Override
    public String getTag() {
        return "forward";
    }

    @Override
    public boolean isBlocked() {
        return true;
    }

    @Override
    public long getBaseDelay() {
        return 60000;
    }

    @Override
    public long[] getDelays() {
        return DELAYS;
    }
}
