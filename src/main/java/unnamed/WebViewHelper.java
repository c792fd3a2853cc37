package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.json.JSONObject;

import wendu.dsbridge.DWebView;
import org.greenrobot.eventbus.EventBus;

/**
 * WebView配置
 */
public class WebViewHelper {
    private static ArrayList<WeakReference<WebView>> webViews;


    public static void removeJavascriptInterfaces(WebView webView) {
        if (webView == null) {
            return;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webView.removeJavascriptInterface(StringDecoder.decode(""));
            webView.removeJavascriptInterface(StringDecoder.decode(""));
            webView.removeJavascriptInterface(StringDecoder.decode(""));
        }
    }


    public static String fillPlaceholders(String src, Object... params) {
        if (src == null || TextUtils.isEmpty(src.trim()) || params == null) {
            return src;
        }
        int index = src.indexOf(StringDecoder.decode(""));
        if (index == -1) {
            return src;
        }
        StringBuffer builder = new StringBuffer();
        String startString = src.substring(0, index + 1);
        builder.append(startString);
        int len = 0;
        for (Object param : params) {
            if (param == null) {
                continue;
            }
            Object value = param;
            if (param instanceof String) {
                String str = (String) param;
                value = StringDecoder.decode("") + str + StringDecoder.decode("");
            }
            if (len == 0) {
                builder.append(value);
            } else {
                builder.append(StringDecoder.decode(""));
                builder.append(value);
            }
            len++;
        }
        String endString = src.substring(index + 1, src.length());
        builder.append(endString);
        return builder.toString();
    }

    public static String fillPlaceholder(String src, Object param) {
        if (src == null || TextUtils.isEmpty(src.trim()) || param == null) {
            return src;
        }
        int index = src.indexOf(StringDecoder.decode(""));
        if (index == -1) {
            return src;
        }
        Object value;
        if (param instanceof String) {
            String str = (String) param;
            value = StringDecoder.decode("") + str + StringDecoder.decode("");
        } else {
            value = param;
        }

        String startString = src.substring(0, index + 1);
        String endString = src.substring(index + 1, src.length());
        return startString + value + endString;
    }

    public static void evaluateWithCallback(WebView webView, String jsFunction, final ValueCallback<Boolean> callback) {
        if (TextUtils.isEmpty(jsFunction)) {
            if (callback != null) {
                callback.onReceiveValue(false);
            }
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                String cleaned = jsFunction.replaceAll(StringDecoder.decode(""), "").replaceAll(StringDecoder.decode(""), "");
                String script = String.format(StringDecoder.decode(""),
                        cleaned, cleaned);
                webView.evaluateJavascript(script, value -> {
                    if (callback != null) {
                        boolean result = TextUtils.equals(StringDecoder.decode(""), value);
                        callback.onReceiveValue(result);
                    }
                });
            } catch (Exception e) {
                if (callback != null) {
                    callback.onReceiveValue(true);
                }
            }
        } else {
            if (callback != null) {
                callback.onReceiveValue(true);
            }
        }
    }

    private static boolean isSpecialScheme(final String url) {
        if (url == null) {
            return true;
        }
        if (url.startsWith(StringDecoder.decode(""))) {
            return true;
        }
        if (url.startsWith(StringDecoder.decode(""))) {
            return true;
        }
        if (url.startsWith(StringDecoder.decode(""))) {
            return true;
        }
        return url.startsWith(StringDecoder.decode(""));
    }

    public static void destroyWebView(WebView webview) {
        if (webview == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            ViewGroup parent = (ViewGroup) webview.getParent();
            if (parent != null) {
                parent.removeView(webview);
            }
        }
        webview.removeAllViews();
        webview.destroy();
    }

    public static void registerWebView(WebView webview) {
        if (webview == null) {
            return;
        }
        synchronized (WebViewHelper.class) {
            if (webViews == null) {
                webViews = new ArrayList<>();
            }
            ArrayList<WeakReference<WebView>> temps = new ArrayList<>();
            for (WeakReference<WebView> reference : webViews) {
                if (reference == null) {
                    temps.add(reference);
                    continue;
                }
                WebView temp = reference.get();
                if (temp == null) {
                    temps.add(reference);
                    continue;
                }
                if (temp == webview) {
                    return;
                }
            }
            webViews.removeAll(temps);
            WeakReference<WebView> reference = new WeakReference<>(webview);
            webViews.add(reference);
        }
    }


    public static void postReaderException(int msgWhat, String s) {
        if (s == null) {
            return;
        }
        ReaderException readerException = new ReaderException(msgWhat, s);
        EventBus.getDefault().post(readerException);
    }


    public static void setBlockNetworkImageAll(boolean blockNetworkImage) {
        synchronized (WebViewHelper.class) {
            if (webViews == null) {
                return;
            }
            ArrayList<WeakReference<WebView>> temps = new ArrayList<>();
            for (WeakReference<WebView> reference : webViews) {
                if (reference == null) {
                    temps.add(reference);
                    continue;
                }
                WebView temp = reference.get();
                if (temp == null) {
                    temps.add(reference);
                    continue;
                }
                WebSettings settings = temp.getSettings();
                if (settings == null) {
                    continue;
                }
                settings.setBlockNetworkImage(blockNetworkImage);
            }
            webViews.removeAll(temps);
        }
    }

    // Returns false for URLs the WebView loads itself; any other URL is handled here,
    // by handing it to an external activity unless its scheme is one of the special ones.
    public static boolean handleUrlScheme(Context context, String url) {
        if (url.startsWith(StringDecoder.decode(""))) {
            return false;
        }
        if (url.startsWith(StringDecoder.decode(""))) {
            return false;
        }
        if (isSpecialScheme(url)) {
            return true;
        }
        Intent intent = null;
        try {
            intent = new Intent(StringDecoder.decode(""), Uri.parse(url));
            context.startActivity(intent);
        } catch (Exception e) {
        }
        return true;
    }

    public static void postJsonData(WebView webview, final String url, JSONObject data) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), 0);
            jsonObject.put(StringDecoder.decode(""), 0);
            jsonObject.put(StringDecoder.decode(""), data);
        } catch (Exception e) {
            e.printStackTrace();
        }

        byte[] postData = jsonObject.toString().getBytes();
        webview.postUrl(url, postData);
        SensorsDataAutoTrackHelper.postUrl2(webview, url, postData);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void configureWebView(Context context, WebView webview, boolean enableDebug) {
        if (webview == null || context == null) {
            return;
        }
        Context appContext = context.getApplicationContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(enableDebug);
        }
        WebChromeClient webChromeClient = new WebChromeClient();
        webview.setWebChromeClient(webChromeClient);

        WebSettings settings = webview.getSettings();
        if (settings == null) {
            return;
        }
        /*************** WebView通用设置 ***************/
        //支持JS
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        //打开本地缓存提供JS调用
        settings.setAppCacheEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setAllowFileAccess(true); // 允许访问文件
        settings.setLoadsImagesAutomatically(true); // 支持自动加载图片

        // 设置缓存模式
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setSupportMultipleWindows(false); // 多窗口

        // 设置数据库缓存路径
        settings.setDatabaseEnabled(true);
        String dir = appContext.getDir(StringDecoder.decode(""), 0).getPath();

        settings.setDatabasePath(dir);
        settings.setGeolocationEnabled(true);// 启用地理定位
        settings.setTextZoom(100);// 设置字体大小（默认100）
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setAllowFileAccessFromFileURLs(false);
        registerWebView(webview);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        removeJavascriptInterfaces(webview);
    }

    public static void runJavascript(DWebView webview, String js) {
        try {
            if (webview != null && js != null && !TextUtils.isEmpty(js.trim())) {
                webview.evaluateJavascript(js);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
