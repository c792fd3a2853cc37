package wendu.dsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

// Stand-in for the DSBridge web view (wendu.dsbridge, not on Maven Central): a WebView whose page calls Java objects
// registered by namespace. The page calls window._dsbridge.call("namespace.method", "{\"data\": arg}"); the call is
// dispatched to the registered object's public method of that name taking one argument (of any type, such as a
// JSONObject), and its result comes back as {"code":0,"data":result}, or {"code":-1} when there is no such method or
// the argument is not of its type.
public class DWebView extends WebView {
    static final String BRIDGE_NAME = "_dsbridge";

    private final Map<String, Object> javaScriptNamespaceInterfaces = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        super.addJavascriptInterface(new Bridge(), BRIDGE_NAME);
    }

    /** Registers an object whose methods the page may call as "namespace.method" (namespace "" for none). */
    public void addJavascriptObject(Object object, String namespace) {
        javaScriptNamespaceInterfaces.put(namespace == null ? "" : namespace, object);
    }

    /** Runs the script in the page, on the main thread. */
    public void evaluateJavascript(String script) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            super.evaluateJavascript(script, null);
        } else {
            mainHandler.post(() -> super.evaluateJavascript(script, null));
        }
    }

    /** Dispatches a call of the page to the registered object. */
    String dispatch(String methodName, String argStr) {
        String namespace = "";
        String name = methodName == null ? "" : methodName;
        int dot = name.lastIndexOf('.');
        if (dot >= 0) {
            namespace = name.substring(0, dot);
            name = name.substring(dot + 1);
        }
        JSONObject result = new JSONObject();
        try {
            result.put("code", -1);
            Object target = javaScriptNamespaceInterfaces.get(namespace);
            if (target == null) {
                return result.toString();
            }
            Object arg = null;
            if (argStr != null && !argStr.isEmpty()) {
                arg = new JSONObject(argStr).opt("data");
            }
            Method method = null;
            for (Method m : target.getClass().getMethods()) {
                if (m.getName().equals(name) && m.getParameterTypes().length == 1) {
                    method = m;
                }
            }
            if (method == null) {
                return result.toString();
            }
            Object value = method.invoke(target, arg);
            result.put("code", 0);
            result.put("data", value == null ? JSONObject.NULL : value);
        } catch (JSONException | ReflectiveOperationException | IllegalArgumentException e) {
            try {
                result.put("code", -1);
            } catch (JSONException ignored) {
                // cannot happen: a plain int
            }
        }
        return result.toString();
    }

    /** The object the page reaches as window._dsbridge. */
    final class Bridge {
        @JavascriptInterface
        public String call(String methodName, String argStr) {
            return dispatch(methodName, argStr);
        }
    }
}
