package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.xiang.yun.major.adcore.ad.loader.AdVersion;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/*
 * * Maps ad network keys to their AdVersion and target metadata
 */
public class ResourceHolder {

    public static final String targetCodeKey = StringObfuscator.decode("");
    public static final String targetNameKey = StringObfuscator.decode("");

    public static final Map<String, AdVersion> versions = new HashMap<>();
    public static final Map<String, TargetInfo> cache = new HashMap<>();

    static {
        versions.put(StringObfuscator.decode(""), AdVersion.CSJ);
        versions.put(StringObfuscator.decode(""), AdVersion.GDT);
        versions.put(StringObfuscator.decode(""), AdVersion.KuaiShou);
        versions.put(StringObfuscator.decode(""), AdVersion.MOBVISTA);
        versions.put(StringObfuscator.decode(""), AdVersion.AdTalk);
        versions.put(StringObfuscator.decode(""), AdVersion.BAIDU);
        versions.put(StringObfuscator.decode(""), AdVersion.HongYi);
        versions.put(StringObfuscator.decode(""), AdVersion.OneWay);
        versions.put(StringObfuscator.decode(""), AdVersion.Plb);
        versions.put(StringObfuscator.decode(""), AdVersion.Sigmob);
        versions.put(StringObfuscator.decode(""), AdVersion.TongWan);
        versions.put(StringObfuscator.decode(""), AdVersion.Tuia);
        versions.put(StringObfuscator.decode(""), AdVersion.TuiaFox);
        versions.put(StringObfuscator.decode(""), AdVersion.Vloveplay);
        versions.put(StringObfuscator.decode(""), AdVersion.WangMai);
        versions.put(StringObfuscator.decode(""), AdVersion.YiXuan);
        versions.put(StringObfuscator.decode(""), AdVersion.MUSTANG);
        versions.put(StringObfuscator.decode(""), AdVersion.CSJMediation);
        versions.put(StringObfuscator.decode(""), AdVersion.TopOn);
        versions.put(StringObfuscator.decode(""), AdVersion.Bingomobi);
        versions.put(StringObfuscator.decode(""), AdVersion.Inmobi);
        versions.put(StringObfuscator.decode(""), AdVersion.MobTech);
        versions.put(StringObfuscator.decode(""), AdVersion.Qiooh);
        versions.put(StringObfuscator.decode(""), AdVersion.OPPO);
        versions.put(StringObfuscator.decode(""), AdVersion.VIVO);
        versions.put(StringObfuscator.decode(""), AdVersion.METEOR);
    }

    /*
     * * Loads and caches target info for every known key
     */
    public static void preloadAll() {
        for (String key : versions.keySet()) {
            loadTarget(key);
        }
    }

    /*
     * * Builds target info from the AdVersion enum without reflection
     */
    @NonNull
    public static TargetInfo resolve(String key) {
        TargetInfo info = new TargetInfo();
        AdVersion version = versions.get(key);
        if (version == null) {
            return info;
        }
        info.targetCode = version.getTargetCode();
        info.targetName = version.getTargetName();
        return info;
    }

    /*
     * * Reads target code and name from the key's BuildConfig class via reflection and caches the result
     */
    public static TargetInfo loadTarget(String key) {
        AdVersion version = versions.get(key);
        if (version == null) {
            return null;
        }

        if (cache.containsKey(key)) {
            return cache.get(key);
        }

        String className = version.getBuildConfigName();
        if (TextUtils.isEmpty(className)) {
            return null;
        }

        TargetInfo info = new TargetInfo();
        try {
            try {
                Class<?> adClass = Class.forName(className);
                Field targetCode = adClass.getDeclaredField(targetCodeKey);
                Field targetName = adClass.getDeclaredField(targetNameKey);
                targetCode.setAccessible(true);
                targetName.setAccessible(true);

                Object codeValue = targetCode.get(null);
                Object nameValue = targetName.get(null);

                info.targetCode = (int) codeValue;
                info.targetName = (String) nameValue;

            } catch (Exception e) {
                info.targetCode = Integer.MAX_VALUE;
                Logger4.error(StringObfuscator.decode(""), StringObfuscator.decode("") + key + StringObfuscator.decode("") + e.getMessage());
                return null;
            }
            return info;
        } finally {
            cache.put(key, info);
        }
    }

    public static final class TargetInfo {
        public int targetCode;
        public String targetName;

        public TargetInfo() {
        }

        public String getTargetName() {
            return this.targetName;
        }

        public int getTargetCode() {
            return this.targetCode;
        }
    }
}
