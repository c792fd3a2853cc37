package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

public class AdSettings implements TimeGate {
    private static final String TAG = StringDecoder.decode("");
    private static volatile AdSettings instance;
    private Context appContext;
    private SettingsParser settingsParser;
    private ConfigParser secondaryStore;

    private AdSettings(Context context) {
        this.appContext = ContextResolver.getContext(context);
        this.settingsParser = new SettingsParser(this.appContext);
        this.secondaryStore = new ConfigParser(this.appContext);
    }

    public static synchronized AdSettings getInstance(Context context) {
        if (instance == null) {
            instance = new AdSettings(context);
        }

        return instance;
    }

    private void ensureSettingsParser() {
        if (this.settingsParser == null) {
            this.settingsParser = new SettingsParser(this.appContext);
        } else {
            this.settingsParser.reload();
        }
    }

    private ConfigParser ensureSecondaryStore() {
        if (this.secondaryStore == null) {
            this.secondaryStore = new ConfigParser(this.appContext);
        } else {
            this.secondaryStore.reload();
        }

        return this.secondaryStore;
    }

    public boolean isPackageAllowed() {
        this.ensureSettingsParser();
        Credentials entry = this.settingsParser.findEntryByKey(this.appContext.getPackageName());
        if (entry != null) {
            return StringDecoder.decode("").equals(entry.getValue());
        } else {
            return true;
        }
    }

    public void clearStore() {
        this.settingsParser.clearAndReset();
    }

    @Override
    public boolean isAllowed(long id) {
        String stored = this.ensureSecondaryStore().getValueFor(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(stored)) {
            String[] parts = stored.split(StringDecoder.decode(""));
            String[] tokens = parts;
            int count = parts.length;

            for(int index = 0; index < count; ++index) {
                String part = tokens[index];

                try {
                    if (!TextUtils.isEmpty(part) && Long.parseLong(part) == id) {
                        return true;
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }

        return false;
    }

    public boolean checkStoredFlags() {
        this.settingsParser.reload();
        int flags = this.settingsParser.getFlags();
        return SettingsParser.isFlagSet(flags);
    }

    public Set<Long> loadIds() {
        Set<Long> ids = new HashSet();
        String raw = this.getStoredValue(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(raw)) {
            for (String tok : raw.split(StringDecoder.decode(""))) {
                try {
                    ids.add(Long.parseLong(tok));
                } catch (Exception ignored) {

                }
            }
        }
        LogFacade.logInfo(TAG, StringDecoder.decode("").concat(String.valueOf(ids)));
        return ids;
    }

    public Set<String> getNames() {
        return null;
    }

    public String getRawSettings() {
        return this.ensureSecondaryStore().getValueFor(StringDecoder.decode(""));
    }

    public boolean isFlagFourSet() {
        String value = this.ensureSecondaryStore().getValueFor(StringDecoder.decode(""));
        int flags = 0;
        if (!TextUtils.isEmpty(value)) {
            try {
                flags = Integer.parseInt(value);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        return (flags & 4) != 0;
    }

    public boolean checkFlags(int flags) {
        return SettingsParser.isFlagSet(flags);
    }

    public String getStoredValue(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        } else {
            this.secondaryStore.reload();
            String value = this.secondaryStore.getValueFor(key);
            return value;
        }
    }

}
