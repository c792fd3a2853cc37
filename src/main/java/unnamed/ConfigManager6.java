package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigManager6 {
    private static volatile ConfigManager6 sInstance;
    private static BlockDetector sBlockConfig;

    private final ConfigStore sResolver;

    public static JSONObject getJsonObject(long deltaTime) {
        if (sBlockConfig == null) {
            return null;
        }
        JSONObject jsonObject = sBlockConfig.findBlock(deltaTime).toJsonObject();
        return jsonObject;
    }

    private ConfigManager6(@NonNull Context context) {
        sResolver = new ConfigStore(context);
        boolean isMainProcess = AppContext2.isMainProcess();
        if (isMainProcess) {
            sBlockConfig = new BlockDetector(0);
            sBlockConfig.start();
        }
    }

    public static ConfigManager6 getInstance(Context context) {
        if (sInstance == null) {
            synchronized (ConfigManager6.class) {
                if (sInstance == null) {
                    sInstance = new ConfigManager6(context);
                }
            }
        }
        return sInstance;
    }

    public static void clearStorage() {
        if (sInstance != null && sInstance.sResolver != null) {
            sInstance.sResolver.clearAll();
        }
    }

    public static JSONArray getJsonArray() {
        if (sBlockConfig == null) {
            return null;
        }
        JSONArray jsonArray = sBlockConfig.collectJsonArray();
        return jsonArray;
    }

    public static void flushStorage(){
        if (sInstance != null && sInstance.sResolver != null) {
            sInstance.sResolver.flush();
        }
    }
    public static void syncStorage() {
        if (sInstance != null && sInstance.sResolver != null) {
            sInstance.sResolver.sync();
        }
    }

    public void refreshConfig() {
        sResolver.refresh();
    }

    public void loadConfig() {
        sResolver.load();
    }
}
