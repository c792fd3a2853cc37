package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ScreenUtils2 {

    public static final int UI_VISIBILITY_FLAG = 8;
    public static final int FEATURE_FLAG = 32;

    public static void setViewSize(final View view, final int width, final int heightPx) {
        ViewGroup.LayoutParams lp;
        if (view.getParent() instanceof FrameLayout) {
            lp = (FrameLayout.LayoutParams) view.getLayoutParams();
            lp.width = width;
            lp.height = heightPx;
            view.setLayoutParams(lp);
            view.requestLayout();
        } else if (view.getParent() instanceof RelativeLayout) {
            lp = (RelativeLayout.LayoutParams) view.getLayoutParams();
            lp.width = width;
            lp.height = heightPx;
            view.setLayoutParams(lp);
            view.requestLayout();
        } else if (view.getParent() instanceof LinearLayout) {
            lp = (LinearLayout.LayoutParams) view.getLayoutParams();
            lp.width = width;
            lp.height = heightPx;
            view.setLayoutParams(lp);
            view.requestLayout();
        }
    }

    public static float getStatusBarHeight(Context context) {
        float statusBarHeight = 0;
        int resourceId = context.getApplicationContext().getResources()
                .getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
        if (resourceId > 0) {
            statusBarHeight = context.getApplicationContext().getResources()
                    .getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    public static boolean hasDisplayCutout(Activity activity) {
        if (Build.VERSION.SDK_INT >= 28) {
            try {
                DisplayCutout displayCutout = null;
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    displayCutout = windowInsets.getDisplayCutout();
                }
                return displayCutout != null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public static void removeFromParent(View view) {
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) parent;
                viewGroup.removeView(view);
            }
        }
    }

    public static float getAvailableHeightDp(Activity activity) {
        setImmersiveMode(activity);
        int heightPx = getRealHeightPixels(activity);
        if (needsFullScreenLayout(activity)) {
            float statusBarHeight = getStatusBarHeight(activity);
            return pxToDp(activity, heightPx - statusBarHeight);
        }
        return pxToDp(activity, heightPx);
    }

    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }


    // Swaps one of two known markers in the feature name; empty result if neither is present
    public static String sanitize(String feature) {
        if (TextUtils.isEmpty(feature)) {
            return "";
        } else {
            String firstReplacement = StringDecoder.decode("");
            String secondReplacement = StringDecoder.decode("");
            if (feature.contains(StringDecoder.decode(""))) {
                return feature.replace(StringDecoder.decode(""), firstReplacement);
            } else if (feature.contains(StringDecoder.decode(""))) {
                return feature.replace(StringDecoder.decode(""), secondReplacement);
            }
        }
        return "";
    }

    public static float getScreenWidthDp(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        if (density <= 0) {
            density = 1;
        }
        return context.getResources().getDisplayMetrics().widthPixels / density + 0.5f;
    }

    public static int pxToDp(Context context, float pxValue) {
        float density = context.getResources().getDisplayMetrics().density;
        if (density <= 0) {
            density = 1;
        }
        return (int) (pxValue / density + 0.5f);
    }

    public static int getScreenHeight(Context context) {
        return context
                .getApplicationContext()
                .getResources()
                .getDisplayMetrics().heightPixels;
    }

    public static boolean needsFullScreenLayout(Activity activity) {
        return hasDisplayCutout(activity)
                || getSystemPropertyInt(StringDecoder.decode(""), activity) == 1
                || isFeatureSupportedOne(activity)
                || hasPackageFeature(activity)
                || isFeatureSupportedTwo(activity);
    }

    //包含虚拟键盘和状态栏
    public static int getRealHeightPixels(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(""));
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 17) {
            display.getRealMetrics(dm);
        } else {
            display.getMetrics(dm);
        }
        return dm.heightPixels;
    }

    public static int getSystemPropertyInt(String key, Activity activity) {
        int es = 0;
        if (isClassAvailable()) {
            try {
                Class<?> classType = activity.getClassLoader().loadClass(StringDecoder.decode(""));
                Class[] argTypes = new Class[]{String.class, int.class};
                Method m = classType.getMethod(StringDecoder.decode(""), argTypes);
                es = (Integer) m.invoke(classType, new String(key), new Integer(0));
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e2) {
                e2.printStackTrace();
            } catch (IllegalAccessException e2) {
                e2.printStackTrace();
            } catch (IllegalArgumentException e2) {
                e2.printStackTrace();
            } catch (InvocationTargetException e2) {
                e2.printStackTrace();
            }
        }
        return es;
    }

    public static boolean isFeatureSupportedOne(Context context) {
        try {
            Class<?> featureClass = context.getClassLoader().loadClass(StringDecoder.decode(""));
            Method m = featureClass.getMethod(StringDecoder.decode(""));
            return (Boolean) m.invoke(featureClass);
        } catch (Throwable t) {
            // Absorb any exception
        }
        return false;
    }

    public static boolean isFeatureSupportedTwo(Context context) {
        try {
            Class<?> featureClass = context.getClassLoader().loadClass(StringDecoder.decode(""));
            Method m = featureClass.getMethod(StringDecoder.decode(""), int.class);
            return (Boolean) m.invoke(featureClass, FEATURE_FLAG);
        } catch (Throwable t) {
            // Absorb any exception
        }
        return false;
    }

    /**
     * @return 返回手机屏幕的宽度，高度 单位PX，顺序【宽，高】
     */
    public static int[] getScreenSize(Context context) {
        int width = 0, height = 0;
        if (context == null) {
            return new int[]{width, height};
        }
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(""));
        Display display = wm.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 17) {
            display.getRealMetrics(metrics);
        } else {
            display.getMetrics(metrics);
        }
        width = metrics.widthPixels;
        height = metrics.heightPixels;
        return new int[]{width, height};
    }

    /**
     * 检查类是否存在
     */
    public static boolean isClassAvailable() {
        try {
            Class.forName(StringDecoder.decode(""));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static int getScreenWidth(Context context) {
        return context
                .getApplicationContext()
                .getResources()
                .getDisplayMetrics().widthPixels;
    }

    public static boolean hasPackageFeature(Context context) {
        String feature = sanitize(StringDecoder.decode(""));
        PackageManager packageManager = context.getPackageManager();
        //告诉我们这款设备是否支持它
        boolean hasFeature = packageManager.hasSystemFeature(feature);
        return hasFeature;
    }

    public static void setImmersiveMode(Activity activity) {
        //info: 利用可见性标志|一个布局中装成部分沉浸
        if (activity == null) {
            return;
        }
        try {
            if (Build.VERSION.SDK_INT > 11) {
                if (Build.VERSION.SDK_INT < 19) {
                    View v = activity.getWindow().getDecorView();
                    v.setSystemUiVisibility(View.GONE);
                } else if (Build.VERSION.SDK_INT >= 19) {
                    //for new api versions.
                    View v = activity.getWindow().getDecorView();
                    int hideFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_IMMERSIVE;
                    v.setSystemUiVisibility(hideFlags);
                    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static int getFullHeight(Context ctx) {

        int screenH = (int) getScreenHeight(ctx);
        float statusBarH = getStatusBarHeight(ctx);
        int full = (int) (screenH + statusBarH);

        return full;
    }

    /** Takes a view out of its parent, so that it can be put in another. */
    public static void resetView(android.view.View view) {
        if (view != null && view.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) view.getParent()).removeView(view);
        }
    }
}
