package unnamed;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Locale;

/**
 * The type Rom utils.
 */
public class BuildInfoProvider {

    private static Method propertyMethod;

    private static String cachedRom;

    /**
     * Keyword looked for in Build.DISPLAY.
     */
    private static final CharSequence displayKeyword = StringDecoder.decode("");

    /**
     * Keyword looked for in a system property.
     */
    private static final CharSequence hardwareKeyword = StringDecoder.decode("");

    public static boolean classFound = false;

    public static boolean usedFallback = false;

    private static String detectRom() {
        String tmp;
        if (isClassAvailable()) {
            tmp = getIncrementalRom();
        } else if (isDisplayOrUserMatch()) {
            tmp = getDisplayIfMatch();
        } else if (isManufacturerMatch()) {
            tmp = getManufacturerRom();
        } else if (!TextUtils.isEmpty(tmp = getRomFromProperty())) {
            //getProp 1
        } else if (isHardwareMatch()) {
            tmp = getCombinedProperty();
        } else if (isDisplayKeywordMatch()) {
            tmp = getDisplayRom();
        } else if (isManufacturerOrBrandMatch()) {
            tmp = getHardwareRom();
        } else if (!TextUtils.isEmpty(tmp = getPropertyAndDisplay())) {
            //getProp 2
        } else {
            usedFallback = true;
            tmp = Build.DISPLAY;
        }
        return tmp;
    }

    /**
     * Has rom property boolean.
     *
     * @return the boolean
     */
    public static boolean hasRomProperty() {
        return !TextUtils.isEmpty(readProperty(StringDecoder.decode("")));
    }

    /**
     * Keyword constant; not referenced.
     */
    private static final CharSequence romKeyword = StringDecoder.decode("");

    /**
     * Checks Build.DISPLAY and Build.USER against keywords.
     *
     * @return true on a match
     */
    public static boolean isDisplayOrUserMatch() {
        return Build.DISPLAY.contains(StringDecoder.decode("")) || StringDecoder.decode("").equals(Build.USER);
    }

    /**
     * @return true if the marker class was found
     */
    public static boolean isClassAvailable() {
        try {
            Class.forName(StringDecoder.decode(""));
            classFound = true;
        } catch (Exception e) {
            //ignore
        }
        return classFound;
    }

    /**
     * Helper method for system properties
     *
     * @param prop requested property
     * @return property value
     */
    private static String readProperty(String prop) {
        String resultString = getSystemProperty(prop);
        if (!TextUtils.isEmpty(resultString)) {
            return resultString;
        }
        BufferedReader bufferedReader = null;
        resultString = "";
        try {
            Process process = Runtime.getRuntime().exec(StringDecoder.decode("") + prop);
            bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            resultString = bufferedReader.readLine();
            process.destroy();
        } catch (Throwable e) {
            //ignore
        } finally {
            IoUtils.closeQuietly(bufferedReader);
        }
        return resultString;
    }

    /**
     * @return the rom
     */
    public static String getRom() {
        if (usedFallback && !TextUtils.isEmpty(cachedRom)) {
            return cachedRom;
        }
        return cachedRom = detectRom();
    }


    /**
     * Reads a system property through reflection.
     *
     * @param key key
     * @return get system prop
     */
    private static String getSystemProperty(String key) {
        String ret = "";
        try {
            if (propertyMethod == null) {
                Class<?> mClassType = Class.forName(StringDecoder.decode(""));
                propertyMethod = mClassType.getMethod(StringDecoder.decode(""), String.class);
            }
            ret = (String) propertyMethod.invoke(null, key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * @return Build.DISPLAY followed by a system property
     */
    public static String getDisplayRom() {
        return Build.DISPLAY + StringDecoder.decode("") + readProperty(StringDecoder.decode(""));
    }

    /**
     * Reads a property by calling a hidden method of Build through reflection.
     *
     * @return prop
     */
    public static String readBuildMethod() {
        String property = "";
        try {
            Method declaredMethod = Build.class.getDeclaredMethod(StringDecoder.decode(""), String.class);
            declaredMethod.setAccessible(true);
            Object path = declaredMethod.invoke(null, StringDecoder.decode(""));
            property = path instanceof String ? (String) path : null;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return property;
    }

    /**
     * @return true if a system property contains the hardware keyword
     */
    public static boolean isHardwareMatch() {
        String hardware = readProperty(StringDecoder.decode(""));
        return (!TextUtils.isEmpty(hardware)
                && hardware.toLowerCase(Locale.getDefault()).contains(hardwareKeyword));
    }

    /**
     * @return true if the manufacturer contains a keyword
     */
    public static boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(manufacturer)) {
            manufacturer = manufacturer
                    .toLowerCase(Locale.getDefault());
            return manufacturer.contains(StringDecoder.decode(""));
        }
        return false;
    }

    /**
     * @return {@code true} if manufacturer plus brand contains one of two keywords
     */
    public static boolean isManufacturerOrBrandMatch() {
        String manufacturerBrand = Build.MANUFACTURER + Build.BRAND;
        if (TextUtils.isEmpty(manufacturerBrand)) {
            return false;
        }
        manufacturerBrand = manufacturerBrand.toLowerCase(Locale.getDefault());
        return manufacturerBrand.contains(StringDecoder.decode("")) || manufacturerBrand.contains(StringDecoder.decode(""));
    }

    /**
     * @return a system property followed by Build.DISPLAY
     */
    public static String getHardwareRom() {
        return readProperty(StringDecoder.decode("")) + StringDecoder.decode("") + Build.DISPLAY
        ;
    }

    /**
     * @return a system property and Build.VERSION.INCREMENTAL, or empty if the marker class is missing
     */
    public static String getIncrementalRom() {
        if (isClassAvailable()) {
            return StringDecoder.decode("") + readProperty(StringDecoder.decode("")) + StringDecoder.decode("") + Build.VERSION.INCREMENTAL
            ;
        }
        return "";
    }

    /**
     * @return Build.DISPLAY if it contains a keyword, else empty
     */
    public static String getDisplayIfMatch() {
        String out = Build.DISPLAY;
        if (out != null && out.toLowerCase(Locale.getDefault()).contains(StringDecoder.decode(""))) {
            return out;
        }
        return "";
    }

    /**
     * @return true if Build.DISPLAY contains the display keyword
     */
    public static boolean isDisplayKeywordMatch() {
        String out = Build.DISPLAY;
        return !TextUtils.isEmpty(out)
                && out.toLowerCase(Locale.getDefault()).contains(displayKeyword);
    }

    /**
     * @return the version RO prop or Build method
     */
    public static String getRomBySdk() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ?
                readProperty(StringDecoder.decode(""))
                : readBuildMethod();
    }

    /**
     * @return a system property and Build.DISPLAY, or empty if the property is missing
     */
    public static String getPropertyAndDisplay() {
        if (hasRomProperty()) {
            return StringDecoder.decode("") + readProperty(StringDecoder.decode("")) + StringDecoder.decode("") + Build.DISPLAY
            ;
        }
        return "";
    }

    /**
     * @return the version and Build.DISPLAY if the version contains a keyword, else empty
     */
    public static String getRomFromProperty() {
        String version = getRomBySdk();
        if (version != null && version.toLowerCase(Locale.getDefault()).contains(StringDecoder.decode(""))) {
            return version + StringDecoder.decode("") + Build.DISPLAY;
        }
        return "";
    }

    /**
     * @return a system property and Build.DISPLAY if the manufacturer matches, else empty
     */
    public static String getManufacturerRom() {
        if (isManufacturerMatch()) {

            String ver = readProperty(StringDecoder.decode(""));

            return StringDecoder.decode("") + ver
                    +
                    StringDecoder.decode("")
                    + Build.DISPLAY;
        }
        return "";
    }

    /**
     * @return two system properties joined
     */
    public static String getCombinedProperty() {
        return readProperty(StringDecoder.decode("")) + StringDecoder.decode("") + readProperty(StringDecoder.decode(""));
    }

}
