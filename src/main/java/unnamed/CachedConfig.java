package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CachedConfig {

    public static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;
    public long lastReportTime;
    public FrequencyConfig callback;

    public CachedConfig() {
    }

    public CachedConfig(FrequencyConfig callback) {
        this.callback = callback;
        this.lastReportTime = System.currentTimeMillis();
        if (AppContextHolder2.isDebug()) {
            reportDate();
        }
    }

    private void reportDate() {
        Date addMargin = new Date(lastReportTime + ONE_DAY_MILLIS);
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(""), Locale.SIMPLIFIED_CHINESE);
        String formattedTime = formatter.format(addMargin);
        Logger4.info(StringDecoder.decode(""), StringDecoder.decode("")+formattedTime);
    }

    public boolean isExpired() {
        long now = System.currentTimeMillis();
        long period = now - Math.max(0, lastReportTime);
        return period >= ONE_DAY_MILLIS;
    }
}
