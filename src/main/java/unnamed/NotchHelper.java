package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import com.qmuiteam.qmui.util.QMUIDeviceHelper;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.lang.reflect.Method;

/**
 * 刘海屏幕判断
 */
public class NotchHelper {


    private static final String TAG = StringDecoder.decodeAlt("");
    private static final String PROPERTY_KEY = StringDecoder.decodeAlt("");
    private static final int flagValue = 32;

    /**
     * 已经进行过刘海判断，不需要再进行判断
     */
    private static Boolean cachedHasNotch = null;
    private static Rect cachedRect = null;
    private static Rect cachedLandscapeRect = null;
    private static Rect upsideDownInsets = null;
    private static Rect cachedSeascapeRect = null;
    private static int[] cachedNotchSizes = null;
    private static Boolean cachedFlagState = null;

    public static boolean hasNotchByMethodScan(Context context) {
        boolean ret = false;
        try {
            Class<?> cls = context.getClassLoader().loadClass(StringDecoder.decodeAlt(""));
            Method[] methods = cls.getDeclaredMethods();
            if (methods != null) {
                for (int i = 0; i < methods.length; i++) {
                    Method method = methods[i];
                    if (method.getName().equalsIgnoreCase(StringDecoder.decodeAlt(""))) {
                        ret = (boolean) method.invoke(cls, flagValue);
                        break;
                    }
                }
            }
        } catch (ClassNotFoundException e) {
            Log.i(TAG, StringDecoder.decodeAlt(""));
        } catch (Exception e) {
            Log.e(TAG, StringDecoder.decodeAlt(""));
        }
        return ret;
    }

    @SuppressLint("PrivateApi")
    public static boolean hasNotchBySystemProperty(Context context) {
        try {
            Class<?> clazz = Class.forName(StringDecoder.decodeAlt(""));
            Method method = clazz.getDeclaredMethod(StringDecoder.decodeAlt(""), String.class, int.class);
            method.setAccessible(true);
            int hasNotch = (int) method.invoke(null, PROPERTY_KEY, 0);
            return hasNotch == 1;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean hasNotchByFeature(Context context) {
        PackageManager pm = context.getPackageManager();
        return pm.hasSystemFeature(StringDecoder.decodeAlt(""));
    }

    public static int[] getNotchSizes(Context context) {
        if (cachedNotchSizes == null) {
            cachedNotchSizes = new int[]{0, 0};
            try {
                Class hwNotchSizeUtil = context.getClassLoader().loadClass(StringDecoder.decodeAlt(""));
                Method get = hwNotchSizeUtil.getMethod(StringDecoder.decodeAlt(""));
                cachedNotchSizes = (int[]) get.invoke(hwNotchSizeUtil);
            } catch (ClassNotFoundException e) {
                Log.e(TAG, StringDecoder.decodeAlt(""));
            } catch (NoSuchMethodException e) {
                Log.e(TAG, StringDecoder.decodeAlt(""));
            } catch (Exception e) {
                Log.e(TAG, StringDecoder.decodeAlt(""));
            }
        }

        return cachedNotchSizes;
    }

    /**
     * 是否使用Android P的新API 获得是否有刘海屏幕
     */
    public static boolean isAndroidP() {
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P);
    }

    /** 设备属于系统属性或方法扫描判断的类型，并且有刘海 */
    public static boolean hasNotchOnPropertyOrScanDevice(View view) {
        return (QMUIDeviceHelper.isXiaomi() || QMUIDeviceHelper.isVivo()) && hasViewNotch(view);
    }

    /**
     * 判断是不是有刘海的手机
     */
    public static boolean hasNotch(Context context) {
        if (QMUIDeviceHelper.isHuawei()) {
            return hasNotchByClassProbe(context);
        } else if (QMUIDeviceHelper.isVivo()) {
            return hasNotchByMethodScan(context);
        } else if (QMUIDeviceHelper.isOppo()) {
            return hasNotchByFeature(context);
        } else if (QMUIDeviceHelper.isXiaomi()) {
            return hasNotchBySystemProperty(context);
        }
        return false;
    }

    public static boolean hasViewNotch(View view) {
        if (cachedHasNotch == null) {
            if (isAndroidP()) {
                boolean hasIt = hasRootWindowInsets(view);
                if (!hasIt) {
                    return false;
                }
            } else {
                cachedHasNotch = hasNotch(view.getContext());
            }
        }
        return cachedHasNotch;
    }


    @TargetApi(Build.VERSION_CODES.P)
    private static boolean hasRootWindowInsets(View view) {
        WindowInsets windowInsets = view.getRootWindowInsets();
        if (windowInsets == null) {
            return false;
        }
        cachedHasNotch = windowInsets.getDisplayCutout() != null;
        return true;
    }

    public static boolean hasActivityNotch(Activity activity) {
        if (cachedHasNotch == null) {
            if (isAndroidP()) {
                Window window = activity.getWindow();
                if (window == null) {
                    return false;
                }
                View decorView = window.getDecorView();
                if (decorView == null) {
                    return false;
                }
                boolean hasIt = hasRootWindowInsets(decorView);
                if (!hasIt) {
                    return false;
                }
            } else {
                cachedHasNotch = hasNotch(activity);
            }
        }
        return cachedHasNotch;
    }

    public static int getViewCutoutTop(View view) {
        if (!hasViewNotch(view)) {
            return 0;
        }
        Rect cutout = getCutoutRect(view);
        return cutout.top;
    }

    private static Rect getCutoutRect(View view) {
        if (isAndroidP()) {
            Rect cutout = new Rect();
            fillCutoutRect(view, cutout);
            return cutout;
        } else {
            Context context = view.getContext();
            return getDefaultRect(context);
        }
    }

    @TargetApi(Build.VERSION_CODES.P)
    private static void fillCutoutRect(View view, Rect cutout) {
        if (view == null) {
            return;
        }
        WindowInsets windowInsets = view.getRootWindowInsets();
        if (windowInsets == null) {
            return;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null) {
            return;
        }
        cutout.set(displayCutout.getSafeInsetLeft(), displayCutout.getSafeInsetTop(),
                displayCutout.getSafeInsetRight(), displayCutout.getSafeInsetBottom());
    }

    public static int getViewCutoutBottom(View view) {
        if (!hasViewNotch(view)) {
            return 0;
        }
        Rect cutout = getCutoutRect(view);
        return cutout.bottom;
    }

    public static int getViewCutoutRight(View view) {
        if (!hasViewNotch(view)) {
            return 0;
        }
        Rect cutout = getCutoutRect(view);
        return cutout.right;
    }

    public static int getViewCutoutLeft(View view) {
        if (!hasViewNotch(view)) {
            return 0;
        }
        Rect cutout = getCutoutRect(view);
        return cutout.left;
    }

    public static int getActivityCutoutTop(Activity activity) {
        if (!hasActivityNotch(activity)) {
            return 0;
        }
        Rect cutout = getActivityCutoutRect(activity);
        return cutout.top;
    }


    public static int getActivityCutoutBottom(Activity activity) {
        if (!hasActivityNotch(activity)) {
            return 0;
        }
        Rect cutout = getActivityCutoutRect(activity);
        return cutout.bottom;
    }

    public static int getActivityCutoutLeft(Activity activity) {
        if (!hasActivityNotch(activity)) {
            return 0;
        }
        Rect cutout = getActivityCutoutRect(activity);
        return cutout.left;
    }

    public static int getActivityCutoutRight(Activity activity) {
        if (!hasActivityNotch(activity)) {
            return 0;
        }
        Rect cutout = getActivityCutoutRect(activity);
        return cutout.right;
    }

    private static Rect getActivityCutoutRect(Activity activity) {
        if (isAndroidP()) {
            Rect cutout = new Rect();
            fillCutoutRect(activity.getWindow().getDecorView(), cutout);
            return cutout;
        } else {
            return getDefaultRect(activity);
        }
    }

    /**
     * 获取屏幕旋转方向（Surface.ROTATION_* 的值），取不到时返回0
     */
    private static int getDisplayRotation(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decodeAlt(""));
        if (wm == null) {
            return 0;
        }
        Display display = wm.getDefaultDisplay();
        if (display == null) {
            return 0;
        }
        return display.getRotation();
    }

    private static void resetCachedRects() {
        cachedRect = null;
        cachedLandscapeRect = null;
        upsideDownInsets = null;
        cachedSeascapeRect = null;
    }

    private static void resetCachedDefaultAndUpsideDown() {
        cachedRect = null;
        upsideDownInsets = null;
    }

    private static void resetCachedLandscapeRects() {
        cachedLandscapeRect = null;
        cachedSeascapeRect = null;
    }

    private static Rect getDefaultRect(Context context) {
        if (QMUIDeviceHelper.isHuawei()) {
            boolean flag = DisplayUtil.isSecureSettingOff(context);
            if (cachedFlagState != null && cachedFlagState != flag) {
                resetCachedLandscapeRects();
            }
            cachedFlagState = flag;
        }
        int rotation = getDisplayRotation(context);
        if (rotation == Surface.ROTATION_270) { // seascape
            if (cachedSeascapeRect == null) {
                cachedSeascapeRect = getSeascapeRect(context);
            }
            return cachedSeascapeRect;
        } else if (rotation == Surface.ROTATION_180) { // upsidedown
            if (upsideDownInsets == null) {
                upsideDownInsets = computeBottomInsets(context);
            }
            return upsideDownInsets;
        } else if (rotation == Surface.ROTATION_90) {//landscape
            if (cachedLandscapeRect == null) {
                cachedLandscapeRect = getLandscapeRect(context);
            }
            return cachedLandscapeRect;
        } else {
            if (cachedRect == null) {
                cachedRect = getTopRect(context);
            }
            return cachedRect;
        }
    }

    private static Rect getSeascapeRect(Context context) {
        Rect cutout = new Rect();
        if (QMUIDeviceHelper.isVivo()) {
            cutout.right = getSmallDimen(context);
            cutout.left = 0;
        } else if (QMUIDeviceHelper.isOppo()) {
            cutout.right = QMUIStatusBarHelper.getStatusbarHeight(context);
            cutout.left = 0;
        } else if (QMUIDeviceHelper.isHuawei()) {
            boolean flag = cachedFlagState;
            if (flag) {
                int[] sizes = getNotchSizes(context);
                cutout.right = sizes[1];//notch height
            } else {
                cutout.right = 0;
            }
            cutout.left = 0;
        } else if (QMUIDeviceHelper.isXiaomi()) {
            cutout.right = getResourceCutoutHeight(context);
            cutout.left = 0;
        }
        return cutout;
    }

    private static Rect getLandscapeRect(Context context) {
        Rect cutout = new Rect();
        if (QMUIDeviceHelper.isVivo()) {
            cutout.left = getSmallDimen(context);
            cutout.right = 0;
        } else if (QMUIDeviceHelper.isOppo()) {
            cutout.left = QMUIStatusBarHelper.getStatusbarHeight(context);
            cutout.right = 0;
        } else if (QMUIDeviceHelper.isHuawei()) {
            if (cachedFlagState) {
                int[] sizes = getNotchSizes(context);
                cutout.left = sizes[1];//notch height
            } else {
                cutout.left = 0;
            }
            cutout.right = 0;
        } else if (QMUIDeviceHelper.isXiaomi()) {
            cutout.left = getResourceCutoutHeight(context);
            cutout.right = 0;
        }
        return cutout;
    }

    private static Rect getTopRect(Context context) {
        Rect cutout = new Rect();
        if (QMUIDeviceHelper.isVivo()) {
            cutout.top = getSmallDimen(context);
            cutout.bottom = 0;
        } else if (QMUIDeviceHelper.isOppo()) {
            cutout.top = QMUIStatusBarHelper.getStatusbarHeight(context);
            cutout.bottom = 0;
        } else if (QMUIDeviceHelper.isHuawei()) {
            int[] sizes = getNotchSizes(context);
            cutout.top = sizes[1];//notch height
            cutout.bottom = 0;
        } else if (QMUIDeviceHelper.isXiaomi()) {
            cutout.top = getResourceCutoutHeight(context);
            cutout.bottom = 0;
        }
        return cutout;
    }

    private static Rect computeBottomInsets(Context context) {
        Rect cutout = new Rect();
        if (QMUIDeviceHelper.isVivo()) {
            cutout.top = 0;
            cutout.bottom = getSmallDimen(context);
        } else if (QMUIDeviceHelper.isOppo()) {
            cutout.top = 0;
            cutout.bottom = QMUIStatusBarHelper.getStatusbarHeight(context);
        } else if (QMUIDeviceHelper.isHuawei()) {
            int[] sizes = getNotchSizes(context);
            cutout.top = 0;
            cutout.bottom = sizes[1];//notch height
        } else if (QMUIDeviceHelper.isXiaomi()) {
            cutout.top = 0;
            cutout.bottom = getResourceCutoutHeight(context);
        }
        return cutout;
    }

    public static int getScaledHeight(Context ctx) {
        return DisplayUtil.dpToPx(ctx, 100);
    }

    public static int getCutoutHeightOrMinusOne(Context context) {
        Resources res = context.getResources();
        int resourceId = res.getIdentifier(StringDecoder.decodeAlt(""), StringDecoder.decodeAlt(""), StringDecoder.decodeAlt(""));
        if (resourceId > 0) {
            return res.getDimensionPixelSize(resourceId);
        }
        return -1;
    }

    /** Use cutout size from dimens */
    public static int getResourceCutoutHeight(Context context) {
        Resources res = context.getResources();
        int resourceId = res.getIdentifier(StringDecoder.decodeAlt(""), StringDecoder.decodeAlt(""), StringDecoder.decodeAlt(""));
        if (resourceId > 0) {
            return res.getDimensionPixelSize(resourceId);
        }
        return DisplayUtil.getStatusBarHeight(context);
    }

    public static int getSmallDimen(Context ctx) {
        return DisplayUtil.dpToPx(ctx, 27);
    }

    public static boolean hasNotchByClassProbe(Context context) {
        boolean ret = false;
        try {
            ClassLoader cl = context.getClassLoader();
            Class ftFeature = cl.loadClass(StringDecoder.decodeAlt(""));
            Method[] methodsArray = {
                    ftFeature.getMethod(StringDecoder.decodeAlt("")),
            };
            ret = (Boolean) methodsArray[0].invoke(ftFeature);
        } catch (ClassNotFoundException e) {
            Log.i(TAG, StringDecoder.decodeAlt(""));
        } catch (NoSuchMethodException e) {
            Log.e(TAG, StringDecoder.decodeAlt(""));
        } catch (Exception e) {
            Log.e(TAG, StringDecoder.decodeAlt(""));
        }
        return ret;
    }
}
