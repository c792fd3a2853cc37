// Stand-in for the AppLog SDK's device-register settings holder (renamed internal), not served by Maven Central:
// the start configuration and the channel the device registers under.
package unnamed;

import com.bytedance.applog.InitConfig;

public class ConfigHolder3 {
    public final InitConfig config;

    public ConfigHolder3(InitConfig config) {
        this.config = config;
    }

    public String getChannelName() {
        return config.getChannel();
    }
}
