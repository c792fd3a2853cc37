package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.sdk.util.ReflectUtil;

import java.lang.reflect.Method;

public class WebViewDetector {


    public static Class ownerClass;
    public static boolean lookupFlag;
    public static Method ownerMethod;
    public static boolean hasTbsWebView = isClassAvailable(StringDecoder.decode(""));
    public static boolean hasTbsCheck = isClassAvailable(StringDecoder.decode(""));
    public static boolean isTbsClient = isClassAvailable(StringDecoder.decode(""));
    public static boolean hasWebObjectCheck = isClassAvailable(StringDecoder.decode(""));
    public static boolean hasRecyclerViewCheck;
    public static boolean hasExtraCheck1;
    public static boolean hasExtraCheck2;

    static {
        isClassAvailable(StringDecoder.decode(""));

        isClassAvailable(StringDecoder.decode(""));

        isClassAvailable(StringDecoder.decode(""));

        isClassAvailable(StringDecoder.decode(""));

        hasRecyclerViewCheck = isClassAvailable(StringDecoder.decode(""));

        hasExtraCheck1 = isClassAvailable(StringDecoder.decode(""));

        hasExtraCheck2 = isClassAvailable(StringDecoder.decode(""));

        isClassAvailable(StringDecoder.decode(""));

        isClassAvailable(StringDecoder.decode(""));

        isClassAvailable(StringDecoder.decode(""));

        isClassAvailable(StringDecoder.decode(""));
    }

    public static boolean isWebView(View view) {
        return view instanceof WebView || isTbsWebView(view);
    }

    public static boolean isTbsWebObject(Object view) {
        return isTbsClient && ReflectUtil.isInstance(view, StringDecoder.decode(""));
    }

    public static boolean isTbsWebView(View view) {
        return hasTbsWebView && view instanceof com.tencent.smtt.sdk.WebView;
    }

    public static boolean isClassAvailable(String className) {
        try {
            Class.forName(className);
        } catch (Throwable ex) {
            return false;
        }
        return true;
    }

    public static boolean isRecyclerView(Object view) {
        return hasRecyclerViewCheck && view instanceof RecyclerView;
    }

    public static boolean isTbsObject(Object view) {
        return hasTbsCheck && ReflectUtil.isInstance(view, StringDecoder.decode(""));
    }

    // Walks up to ViewGroup and returns the first class that declares one of the
    // looked-up methods taking a View; the method found is kept in ownerMethod.
    public static Class<?> findMethodOwner(Class<?> clazz) {
        Class<?> parent = clazz;
        ownerMethod = null;

        while (parent != null) {
            if (parent.equals(ViewGroup.class))
                break;

            try {
                ownerMethod = parent.getDeclaredMethod(StringDecoder.decode(""), View.class);
            } catch (NoSuchMethodException ex) {
            }

            if (ownerMethod == null)
                try {
                    ownerMethod = parent.getDeclaredMethod(StringDecoder.decode(""), View.class);
                } catch (NoSuchMethodException ex) {
                }

            if (ownerMethod != null) {
                return parent;
            }

            parent = parent.getSuperclass();
        }

        return null;
    }
}
