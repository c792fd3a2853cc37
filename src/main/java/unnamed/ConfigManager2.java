package unnamed;

import android.content.Context;

public final class ConfigManager2 extends PrefsConfigStore {

    private static ConfigManager2 instance;

    public static synchronized ConfigManager2 getInstance() {
        if (instance == null) {
            instance = new ConfigManager2();
        }
        return instance;
    }

    public final synchronized void init(Context ctx) {
        if (context == null) {
            context = ctx;
            initStore(ctx, StringDecoder.decode(""));
        }
    }

    public final byte[] loadPrimaryKeyBytes() {
        String csv = getString(StringDecoder.decode(""), "");
        byte[] data = parseBytes(csv);
        if (data == null || data.length <= 0) {
            data = new byte[0];
        }
        return data;
    }

    public final byte[] loadBackupKeyBytes() {
        String csv = getString(StringDecoder.decode(""), "");
        byte[] data = parseBytes(csv);
        if (data == null || data.length <= 0) {
            data = new byte[0];
        }
        return data;
    }

    private static byte[] parseBytes(String encoded) {
        byte[] result = null;
        try {
            String[] parts = encoded.split(StringDecoder.decode(""));
            if (parts.length > 0) {
                result = new byte[parts.length];
                for (int i = 0; i < parts.length; i++) {
                    byte b = Byte.parseByte(parts[i].trim());
                    result[i] = b;
                }
            }
        } catch (Exception e) {
            LogFacade.logMessage(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + e.getMessage()
            );
        }
        return result;
    }
}
