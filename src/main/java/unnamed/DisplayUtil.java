package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;

import com.qmuiteam.qmui.util.QMUIDeviceHelper;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

/**
 * an utility toolset for display related
 */
public class DisplayUtil {

    private static final String unusedSettingKey = StringDecoder.decode("");

    private static final String gestureNavSettingKey = StringDecoder.decode("");

    private static final String secureSettingKey = StringDecoder.decode("");

    private static final String globalSettingOffKey = StringDecoder.decode("");

    private static final String globalAdbKey = StringDecoder.decode("");

    /**
     * The constant density.
     */
    public static final float density = Resources.getSystem().getDisplayMetrics().density;

    /**
     * Cached result of the system feature check.
     */
    private static Boolean featureAvailableCache = null;

    /**
     * get adjusted screen height
     *
     * @param context     context
     * @param transparent boolean
     * @return int
     */
    private static int getAdjustedScreenHeight(Context context, boolean transparent) {
        int height = getScreenSize(context)[1];
        boolean ifPort = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
        if (transparent
                || !ifPort)
            return height;

        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                || !QMUIDeviceHelper.isEssentialPhone() ?
                height
                : height - QMUIStatusBarHelper.getStatusbarHeight(context) * 2;
    }

    /**
     * get activity width
     *
     * @param activity activity
     * @return int activity app width
     */
    public static int getActivityAppWidth(Activity activity) {
        return getAppWidth(activity, NotchHelper.hasActivityNotch(activity));
    }

    /**
     * Get activity pixel-based height.
     *
     * @param activity the activity
     * @return the activity pixel-based height
     */
    public static int getActivityAdjustedHeight(Activity activity) {
        return getAdjustedScreenHeight(activity, NotchHelper.hasActivityNotch(activity));
    }

    /**
     * get the View main display height
     *
     * @param view view
     * @return int
     */
    public static int getViewAdjustedHeight(View view) {
        return getAdjustedScreenHeight(view.getContext(), NotchHelper.hasViewNotch(view));
    }

    /**
     * get the app content width for app display
     *
     * @param context context
     * @return int
     */
    public static int getAppWidth(Context context, boolean transparent) {
        int[] result = getScreenSize(context);
        int width = result[0];
        boolean ifLand = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;

        if (!transparent)
            return ifLand
                    && QMUIDeviceHelper.isEssentialPhone()
                    && Build.VERSION.SDK_INT < Build.VERSION_CODES.O ?
                    width - QMUIStatusBarHelper.getStatusbarHeight(context) * 2
                    : width;

        return ifLand
                && QMUIDeviceHelper.isHuawei() && !isSecureSettingOff(context) ?
                width - NotchHelper.getNotchSizes(context)[1]
                : width;

    }

    /**
     * get the View main display width
     *
     * @param view view
     * @return int
     */
    public static int getViewAppWidth(View view) {
        return getAppWidth(view.getContext(), NotchHelper.hasViewNotch(view));
    }

    /**
     * check if either of two system features is available, cached after the first call
     *
     * @param context context
     * @return boolean
     */
    public static final boolean hasAnySystemFeature(Context context) {
        if (featureAvailableCache == null) {
            PackageManager packageManager = context.getPackageManager();
            boolean hasFirstFeature = packageManager.hasSystemFeature(StringDecoder.decode(""));
            boolean hasSecondFeature = packageManager.hasSystemFeature(StringDecoder.decode(""));
            featureAvailableCache = hasFirstFeature || hasSecondFeature;
        }
        return featureAvailableCache;
    }

    /**
     * Is secure setting off boolean.
     *
     * @param context the context
     * @return the boolean
     */
    public static boolean isSecureSettingOff(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(),
                secureSettingKey, 0) == 0;
    }

    /**
     * read a boolean flag through reflection
     */
    private static boolean hasRuntimeFlag() {
        boolean hasFlagCreate = false;
        try {
            Class<?> systemPropertiesClass = Class.forName(StringDecoder.decode(""));
            Method getMethod = systemPropertiesClass.getDeclaredMethod(StringDecoder.decode(""));
            getMethod.setAccessible(true);
            Object systemProperties = getMethod.invoke(null);
            Method getBooleanMethod = systemProperties.getClass().getDeclaredMethod(StringDecoder.decode(""));
            getBooleanMethod.setAccessible(true);
            hasFlagCreate = (boolean) getBooleanMethod.invoke(systemProperties);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hasFlagCreate;
    }

    /**
     * navigation bar visible check
     *
     * @param context context
     * @return boolean
     */
    public static boolean isNavBarVisible(Context context) {
        // no flag, no navigation bar
        boolean hasFlag = hasRuntimeFlag();
        if (!hasFlag) return false;

        // check the gesture setting
        if (QMUIDeviceHelper.isVivo()) {
            return isGestureNavEnabled(context);
        }

        return true;
    }

    /**
     * check if has menu key
     */
    public static boolean hasMenuKey(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) return true;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH)
            return false;
        return ViewConfiguration.get(context).hasPermanentMenuKey();
    }

    /**
     * check if the device has neither a permanent menu key nor a back key
     */
    public static boolean hasNoMenuOrBackKey(Context context) {
        boolean hasMenuKey = ViewConfiguration.get(context).hasPermanentMenuKey();
        boolean hasBackKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
        return !hasMenuKey && !hasBackKey;
    }

    /**
     * map dp to px
     *
     * @param dipValue int dp value
     * @return int px
     */
    public static int dipToPx(int dipValue) {
        // add 0.5f to round
        return (int) (dipValue * density + 0.5f);
    }

    /**
     * px to dp
     *
     * @param pxValue float
     * @return int
     */
    public static int pxToDpFloat(float pxValue) {
        return (int) (pxValue / density + 0.5f);
    }

    /**
     * return language and country of the current locale
     *
     * @return String
     */
    public static String getLocaleTag(Context context) {
        Configuration config = context.getResources().getConfiguration();

        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? config.getLocales().get(0)
                : config.locale).getLanguage() + StringDecoder.decode("")
                + (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? config.getLocales().get(0)
                : config.locale).getCountry();
    }

    /**
     * px to dp
     *
     * @param context context
     * @param px      px value
     * @return int
     */
    public static int pxToDp(Context context, int px) {
        return (int) (px / getDensity(context) + 0.5);
    }

    /**
     * px to sp
     *
     * @param context Context context
     * @param pxValue px value
     */
    public static int pxToSp(Context context, int pxValue) {
        return (int) (pxValue / getScaledDensity(context) + 0.5);
    }

    /**
     * dp to px
     *
     * @param context  Context context
     * @param dipValue dp value
     *
     */
    public static int dpToPx(Context context, int dipValue) {
        return (int) (dipValue * getDensity(context) + 0.5);
    }

    /**
     * sp to px
     *
     * @param context Context context
     * @param spValue sp value
     *
     */
    public static int spToPx(Context context, int spValue) {
        return (int) (spValue * getScaledDensity(context) + 0.5);
    }

    /**
     * get the Density
     *
     * @param context Context context
     * @return float
     */
    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    /**
     * get screen size
     *
     * @param context Context context
     * @return int[] the result of screen size
     */
    private static int[] readScreenSize(Context context) {
        int result[] = new int[2];
        WindowManager windowManager = (WindowManager) context
                .getSystemService(StringDecoder.decode(""));
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getMetrics(dm);
        int screenWidth = dm.widthPixels;
        int screenHeight;
        screenHeight = dm.heightPixels;

        try {
            Method mtd = Display.class.getMethod(StringDecoder.decode(""));
            screenWidth = (Integer) mtd.invoke(display);
            mtd = Display.class.getMethod(StringDecoder.decode(""));
            screenHeight = (Integer) mtd.invoke(display);
        } catch (Exception e) {
        }

        // for Jellybean 4.2(API 17) and onward, fetch the real size
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            try {
                Point realSize = new Point();
                display.getRealSize(realSize);
                Method mtd = Display.class.getMethod(StringDecoder.decode(""), Point.class);
                mtd.invoke(display, realSize);

                screenWidth = realSize.x;
                screenHeight = realSize.y;
            }
            catch (Exception ignored) {
            }
        }

        result[0] = screenWidth;
        result[1] = screenHeight;
        return result;
    }

    /**
     * get screen size
     *
     * @param context Context context
     * @return int[] the result of screen size
     */
    public static int[] getScreenSize(Context context) {
        return readScreenSize(context);
    }

    /**
     * height for full screen
     */
    public static int getFullScreenHeight(Context context) {
        int result = getDisplayMetrics(context).heightPixels;

        if (QMUIDeviceHelper.isXiaomi() && isGlobalSettingOn(context)) {
            return result + getNavBarResHeight(context);
        }

        return result;
    }

    /**
     * navigation bar height
     */
    public static int getNavBarHeight(Context context) {
        // without menu and back keys only
        if (!hasNoMenuOrBackKey(context)) return 0;

        int result = getNavBarResHeight(context);
        if (result >= 0) return result;

        return getScreenSize(context)[1] - getFullScreenHeight(context);

    }

    /**
     * get device the scaled Density
     *
     * @param context Context context
     * @return float
     */
    public static float getScaledDensity(Context context) {
        return context.getResources().getDisplayMetrics().scaledDensity;
    }

    /**
     * metrics
     *
     * @param context
     * @return
     */
    public static DisplayMetrics getDisplayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    /**
     * check if screen is full screen
     *
     * @param activity CurrentPageActivity
     * @return boolean
     */
    public static boolean isFullScreen(Activity activity) {
        int flag = activity.getWindow().getAttributes().flags;
        flag = flag & WindowManager.LayoutParams.FLAG_FULLSCREEN;
        return flag == WindowManager.LayoutParams.FLAG_FULLSCREEN;
    }

    /**
     * set fullscreen flag
     */
    public static void setFullScreenFlags(Activity activity) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * clean fullscreen flag
     */
    public static void clearFullScreenFlags(Activity activity) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }

    /**
     * check if screen is not full screen, true for a non-activity context
     *
     * @param context context
     * @return boolean
     */
    public static boolean isWindowNotFullscreen(Context context) {
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            int flag = window.getAttributes().flags;
            flag = flag & WindowManager.LayoutParams.FLAG_FULLSCREEN;
            return flag != WindowManager.LayoutParams.FLAG_FULLSCREEN;
        }
        return true;
    }

    /**
     * get navbar height from resources
     *
     * @return int, -1 when not found
     */
    private static int getNavBarResHeight(Context context) {
        int resid = context.getResources().getIdentifier(StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""));

        if (resid > 0)
            return context.getResources().getDimensionPixelSize(resid);
        else
            return -1;
    }

    /**
     * get status bar height
     *
     * @param context context
     * @return int
     */
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        if (QMUIDeviceHelper.isXiaomi()) {
            int resid = context.getResources().getIdentifier(StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));

            if (resid > 0)
                result = context.getResources().getDimensionPixelSize(resid);
        } else {
            try {
                Class<?> c = Class.forName(StringDecoder.decode(""));
                Object obj = c.newInstance();
                Field field = c.getField(StringDecoder.decode(""));
                int resid = Integer.parseInt(field.get(obj).toString());
                if (resid > 0)
                    result = context.getResources().getDimensionPixelSize(resid);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }

        return result;
    }

    /**
     * get action bar height
     *
     * @param context context
     * @return int
     */
    public static int getActionBarHeight(Context context) {
        int height = 0;
        TypedValue tv = new TypedValue();
        if (context.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true))
            return TypedValue.complexToDimensionPixelSize(tv.data, context.getResources().getDisplayMetrics());

        return height;
    }

    /**
     * check the secure navigation setting
     *
     * @param context context
     * @return boolean
     */
    public static boolean isGestureNavEnabled(Context context) {
        int gestureNav = Settings.Secure.getInt(context.getContentResolver(),
                gestureNavSettingKey, 0);
        return !(gestureNav == 0);
    }

    /**
     * get global setting
     *
     * @param context context
     * @return boolean
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static boolean isGlobalSettingOff(Context context) {
        int navVisible = Settings.Global.getInt(context.getContentResolver(),
                globalSettingOffKey, 0);

        return navVisible == 0;
    }

    /**
     * get global setting
     *
     * @param context context
     * @return boolean
     */
    public static boolean isGlobalSettingOn(Context context) {
        int navVisible = Settings.Global.getInt(context.getContentResolver(),
                globalAdbKey, 0);

        return navVisible != 0;
    }

    /**
     * external storage mounted
     *
     * @return boolean
     */
    public static boolean isExternalStorageMounted() {
        return StringDecoder.decode("").equals(Environment.getExternalStorageState());
    }

    /**
     * check if the locale country matches
     *
     * @return boolean
     */
    public static boolean isCountryMatch(Context context) {
        Configuration config = context.getResources().getConfiguration();
        Locale locale = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? config.getLocales().get(0)
                : config.locale;

        return (locale.getCountry().equalsIgnoreCase(StringDecoder.decode("")));
    }

    /**
     * check if the package is installed
     *
     * @param context     context
     * @param packageName package name
     * @return boolean
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        boolean result = false;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            if (packageInfo != null) {
                result = true;
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        return result;
    }

    /**
     * check if the SDK is Lollipop or above
     *
     * @return boolean
     */
    public static boolean isAboveLollipop() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /**
     * check if there is an active network
     *
     * @param context context
     * @return boolean
     */
    @SuppressLint("MissingPermission")
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        return (networkInfo != null);
    }

    /**
     * get app screen width
     *
     * @param context context
     * @return int
     */
    public static int getScreenWidth(Context context) {
        return DisplayUtil.getDisplayMetrics(context).widthPixels;
    }
}
