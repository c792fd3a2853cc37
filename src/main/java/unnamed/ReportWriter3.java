package unnamed;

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
        return ServiceLocator3.getOrCreate(ServiceCode.class);
    }

    public static DeviceFeatures getDeviceFeatures() {
        return ServiceLocator3.getOrCreate(DeviceFeatures.class);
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

        final String valueStr = ValueConverter.toStr(valueObj);

        log.append(TextUtils2.orDefault(valueStr, StringDecoder.decode("")));
        log.append("\n");
    }

    public static String getProperty(String key) {
        return getPropertyOrDefault(key, null);
    }

    public static HostInfo getHostInfo() {
        return ServiceLocator3.getOrCreate(HostInfo.class);
    }

    public static ConfigSnapshot getConfigSnapshot() {
        return ServiceLocator3.getOrCreate(ConfigSnapshot.class);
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

    public static ServerConfig getServerConfig() {
        return ServiceLocator3.getOrCreate(ServerConfig.class);
    }

    public static String getPropertyOrDefault(String key, String defaultValue) {
        final String result = TextUtils2.orDefault(readProperty(key, false), defaultValue);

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
        return ServiceLocator3.getOrCreate(StringKeys6.class);
    }

    public static SettingsHolder2 getSettingsHolder() {
        return ServiceLocator3.getOrCreate(SettingsHolder2.class);
    }

    public static long getProcessId() {
        final RuntimeMXBean runtime = ManagementFactory.getRuntimeMXBean();
        final String name = runtime.getName();

        // the runtime name starts with the process id
        final String pidString = name.split(StringDecoder.decode(""))[0];
        final long pid = Long.parseLong(pidString);

        return pid;
    }

    public static MemoryStats2 getMemoryStats() {
        return ServiceLocator3.getOrCreate(MemoryStats2.class);
    }

    public static long getIntProperty(String key, int defaultValue) {
        final String keyValueObj = getProperty(key);
        final Integer keyValueInt = ValueConverter.toInteger(keyValueObj, defaultValue);

        return keyValueInt.intValue();
    }

    public static TokenTriple getTimerService() {
        return ServiceLocator3.getOrCreate(TokenTriple.class);
    }

    public static long getLongProperty(String key, long defaultValue) {
        final String keyValueStr = getProperty(key);
        final long result = ValueConverter.toLong(keyValueStr, defaultValue);

        return result;
    }

    public static String readProperty(String key, boolean internal) {
        try {
            return System.getProperty(key);
        }
        catch (SecurityException ignore) {
            if (!internal) {
                LogUtils.logPropertyError(StringDecoder.decode(""), key);
            }

            return null;
        }
    }

}
