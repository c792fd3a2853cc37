package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.List;

public abstract class PersistentRequest {

    private long timestamp;

    private CacheSettings settings;

    public RequestOptions options;

    public String key;

    private String tag;

    public Logger2 logger;

    public interface CacheSettings {

        boolean isEnabled();

        long getExpiry();

        boolean isStrict();

    }

    public static abstract class DefaultOptions implements RequestOptions {

        @Override
        public int getRetryCount() { return 4; }

        @Override
        public long getTimeoutMillis() { return 15000L; }

        @Override
        public String getUserAgent() { return null; }

        @Override
        public long getMaxAge() { return 604800000L; }

    }

    public interface RequestOptions {

        String getKey();

        List<String> getHosts();

        int getRetryCount();

        long getTimeoutMillis();

        String getUserAgent();

        long getMaxAge();

    }

    public PersistentRequest(Context context, RequestOptions options, CacheSettings settings) {

        this.options = options; this.settings = settings;

        if (options == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        if (settings == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        key = options.getKey();
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        logger = Logger2.getInstance(context); logger.register(key, this); }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public long getTimestamp() { return timestamp; }

    public boolean writeString(String text) {
        return writeBytes(NetworkUtils2.encode(text));
    }

    public abstract boolean onStored(String key, byte[] data);

    public void onLoaded(byte[] data, boolean cached) { }

    public CacheSettings getSettings() { return settings; }

    public RequestOptions getOptions() { return options; }

    public void setTag(String tag) { this.tag = tag; }

    public String getTag() { return tag; }

    public boolean writeBytes(byte[] data) { return logger.put(key, data); }

}
