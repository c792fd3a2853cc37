package unnamed;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.lang.Console;
import cn.hutool.core.lang.Singleton;
import cn.hutool.core.util.StrUtil;
import cn.hutool.system.HostInfo;
import cn.hutool.system.JvmInfo;
import cn.hutool.system.JvmSpecInfo;
import cn.hutool.system.RuntimeInfo;
import cn.hutool.system.UserInfo;

import java.io.PrintWriter;
import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;
import java.util.Properties;

public class ReportWriter3 {

    public static final String keyPrimary = StringDecoder.decode("");
    public static final String keySecondary = StringDecoder.decode("");
    public static final String keyTertiary = StringDecoder.decode("");
    public static final String keyQuaternary = StringDecoder.decode("");
    public static final String keyQuinary = StringDecoder.decode("");
    public static final String keySenary = StringDecoder.decode("");
    public static final String keySeptenary = StringDecoder.decode("");
    public static final String keyOctonary = StringDecoder.decode("");
    public static final String keyNonary = StringDecoder.decode("");
    public static final String keyDenary = StringDecoder.decode("");
    public static final String keyUndenary = StringDecoder.decode("");
    public static final String keyDuodenary = StringDecoder.decode("");
    public static final String keyTerdenary = StringDecoder.decode("");
    public static final String keyTredenary = StringDecoder.decode("");
    public static final String keyQuattuordenary = StringDecoder.decode("");
    public static final String keySexdenary = StringDecoder.decode("");
    public static final String keyQuindenary = StringDecoder.decode("");
    public static final String keySedenary = StringDecoder.decode("");
    public static final String keyOctodenary = StringDecoder.decode("");
    public static final String keyNovendenary = StringDecoder.decode("");
    public static final String keyAlpha = StringDecoder.decode("");
    public static final String keyBravo = StringDecoder.decode("");
    public static final String keyCharlie = StringDecoder.decode("");
    public static final String keyDelta = StringDecoder.decode("");
    public static final String keyEcho = StringDecoder.decode("");
    public static final String keyFoxtrot = StringDecoder.decode("");
    public static final String keyGolf = StringDecoder.decode("");
    public static final String keyHotel = StringDecoder.decode("");

    public static ServiceCode getServiceCode() {
        return Singleton.get(ServiceCode.class);
    }

    public static DeviceFeatures getDeviceFeatures() {
        return Singleton.get(DeviceFeatures.class);
    }

    public static Properties getSystemProperties() {
        return System.getProperties();
    }

    public static void printDiagnostics() {
        final PrintWriter out = new PrintWriter(System.out);

        printReport(out);
    }

    public static void appendEntry(StringBuilder log, String key, Object valueObj) {
        log.append(key);

        final String valueStr = Convert.toStr(valueObj);

        log.append(StrUtil.nullToDefault(valueStr, StringDecoder.decode("")));
        log.append("\n");
    }

    public static String getProperty(String key) {
        return getPropertyOrDefault(key, null);
    }

    public static HostInfo getHostInfo() {
        return Singleton.get(HostInfo.class);
    }

    public static UserInfo getConfigSnapshot() {
        return Singleton.get(UserInfo.class);
    }

    public static boolean getBooleanProperty(String key, boolean defaultValue) {
        boolean result = defaultValue;

        final String prop = getProperty(key);

        if (prop == null) {
            return result;
        }

        final String propClean = prop.trim().toLowerCase();

        if (propClean.isEmpty()) {
            // if the property exists, than an
            // empty string is treated as truthy
            return true;
        } else if (StringDecoder.decode("").equals(propClean)) {
            result = true;
        } else if (StringDecoder.decode("").equals(propClean)) {
            result = true;
        } else if (StringDecoder.decode("").equals(propClean)) {
            result = true;
        } else if (StringDecoder.decode("").equals(propClean)) {
            result = false;
        } else if (StringDecoder.decode("").equals(propClean)) {
            result = false;
        } else if (StringDecoder.decode("").equals(propClean)) {
            result = false;
        } else {
            result = defaultValue;
        }

        return result;
    }

    public static JvmSpecInfo getServerConfig() {
        return Singleton.get(JvmSpecInfo.class);
    }

    public static String getPropertyOrDefault(String key, String defaultValue) {
        final String result = StrUtil.nullToDefault(readProperty(key, false), defaultValue);

        return result;
    }

    public static void printReport(PrintWriter out) {
        out.println(StringDecoder.decode(""));
        out.println(getServerConfig());

        out.println(StringDecoder.decode(""));
        out.println(getSettingsHolder());

        out.println(StringDecoder.decode(""));
        out.println(getTimerService());

        out.println(StringDecoder.decode(""));
        out.println(getServiceCode());

        out.println(StringDecoder.decode(""));
        out.println(getStringKeys());

        out.println(StringDecoder.decode(""));
        out.println(getDeviceFeatures());

        out.println(StringDecoder.decode(""));
        out.println(getConfigSnapshot());

        out.println(StringDecoder.decode(""));
        out.println(getHostInfo());

        out.println(StringDecoder.decode(""));
        out.println(getMemoryStats());

        out.println(StringDecoder.decode(""));

        out.flush();
    }

    public static StringKeys6 getStringKeys() {
        return Singleton.get(StringKeys6.class);
    }

    public static JvmInfo getSettingsHolder() {
        return Singleton.get(JvmInfo.class);
    }

    public static long getProcessId() {
        final RuntimeMXBean runtime = ManagementFactory.getRuntimeMXBean();
        final String name = runtime.getName();

        // the runtime name starts with the process id
        final String pidString = name.split(StringDecoder.decode(""))[0];
        final long pid = Long.parseLong(pidString);

        return pid;
    }

    public static RuntimeInfo getMemoryStats() {
        return Singleton.get(RuntimeInfo.class);
    }

    public static long getIntProperty(String key, int defaultValue) {
        final String keyValueObj = getProperty(key);
        final Integer keyValueInt = Convert.toInt(keyValueObj, defaultValue);

        return keyValueInt.intValue();
    }

    public static TokenTriple getTimerService() {
        return Singleton.get(TokenTriple.class);
    }

    public static long getLongProperty(String key, long defaultValue) {
        final String keyValueStr = getProperty(key);
        final long result = Convert.toLong(keyValueStr, defaultValue);

        return result;
    }

    public static String readProperty(String key, boolean internal) {
        try {
            return System.getProperty(key);
        }
        catch (SecurityException ignore) {
            if (!internal) {
                Console.error(StringDecoder.decode(""), key);
            }

            return null;
        }
    }

}
