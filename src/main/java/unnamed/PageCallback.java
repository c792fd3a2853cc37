package unnamed;

import android.util.Pair;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 页面和 APP 的对话接口
 */
public abstract class PageCallback {
  private static final String POLL_SCRIPT =StringDecoder.decode( "");
  private static final String BRIDGE_PREFIX =StringDecoder.decode( "");
  private static final String KEY_NAME = StringDecoder.decode("");
  private static final String KEY_PARAMS =StringDecoder.decode( "");
  private static final String KEY_RESULT = StringDecoder.decode("");
  private static final String KEY_ID = StringDecoder.decode("");

  private WebView webView;
  private List<Pair<String, ValueCallback<String>>> pendingScripts;

  public PageCallback(@NonNull WebView webView) {
    this.webView = webView;
    this.pendingScripts = new ArrayList<>();
  }

  @NonNull
  public static String quoteForJs(@Nullable String value) {
    if (value == null || value.isEmpty()) {
      return StringDecoder.decode("");
    }
    String result = value.replace(StringDecoder.decode(""), StringDecoder.decode(""))
        .replace(StringDecoder.decode(""), StringDecoder.decode(""));
    return StringDecoder.decode("") + result + StringDecoder.decode("");
  }

  public static WebView webViewOf(PageCallback pageCallback) {
    return pageCallback.webView;
  }

  @Nullable
  public static String unquoteJs(@Nullable String value) {
    if (value == null || value.isEmpty()) {
      return null;
    }
    String unquote = value.substring(1, value.length() - 1)
        .replace(StringDecoder.decode(""), StringDecoder.decode(""))
        .replace(StringDecoder.decode(""), StringDecoder.decode(""));
    return StringDecoder.decode("").equals(unquote) ? null : unquote;
  }

  public void pollCalls() {
    webView.evaluateJavascript(POLL_SCRIPT, new ValueCallback<String>() {
      @Override
      public void onReceiveValue(String value) {
        String json = unquoteJs(value);
        if (json != null) {
          try {
            JSONArray requests = new JSONArray(json);
            for (int i = 0; i < requests.length(); i++) {
              JSONObject request = requests.getJSONObject(i);
              String id = request.getString(StringDecoder.decode(""));
              JSONObject response = new JSONObject();
              JSONObject params = createPayload(request.getString(StringDecoder.decode("")));
              if (id != null) {
                response.put(StringDecoder.decode(""), id);
                response.put(StringDecoder.decode(""), params);
                String script = StringDecoder.decode("")
                    .replace(StringDecoder.decode(""), quoteForJs(response.toString()));
                webViewOf(PageCallback.this).evaluateJavascript(script, null);
              }
            }
          } catch (JSONException e) {
            e.printStackTrace();
          }
        }
      }
    });
  }

  public final void evaluate(String js, ValueCallback<String> resultCallback) {
    if (pendingScripts != null) {
      pendingScripts.add(new Pair<>(js, resultCallback));
    } else {
      webView.evaluateJavascript(js, resultCallback);
    }
  }

  public void flushPending() {
    if (pendingScripts != null) {
      for (Pair<String, ValueCallback<String>> pair : pendingScripts) {
        webView.evaluateJavascript(pair.first, pair.second);
      }
      pendingScripts = null;
    }
  }

  public abstract JSONObject createPayload(String name);

}
