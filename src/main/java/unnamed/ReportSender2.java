package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 错误报告发送工具，发送到指定服务器
 */
public class ReportSender2 {

  private static volatile ReportSender2 instance = null;
  private Context appContext;
  private JsonRequestSender requestSender;

  public static final String TAG = StringDecoder.decode("");

  private ReportSender2(Context context) {
    this.appContext = context.getApplicationContext();
    this.requestSender = new JsonRequestSender(context);
  }

  public static ReportSender2 getInstance(Context context) {
    if (instance == null) {
      synchronized (ReportSender2.class) {
        if (instance == null) {
          instance = new ReportSender2(context);
        }
      }
    }
    return instance;
  }

  public void sendEvent(String eventName, JSONObject params)
  {
    requestSender.dispatchEvent(eventName, params);
  }

  /**
   * 与服务器交互，报告错误信息
   *
   * @param reportContent 错误报告内容
   */
  public void report(String reportContent) {
    v0h.yongshi().gongniu(new TrackingEvent(1));
    try {
      JSONObject jsonBody = new JSONObject();
      jsonBody.put(StringDecoder.decode(""), reportContent);
      requestSender.post(jsonBody, new Callbacks.SuccessCallback<JSONObject>() {
        @Override public void onResponse(JSONObject response) {
          v0h.yongshi().gongniu(new TrackingEvent(2));
        }
      }, new Callbacks.ErrorCallback() {
        @Override public void onError(VolleyError error) {
          v0h.yongshi().gongniu(new TrackingEvent(3));
        }
      });
    } catch (JSONException e) {
      Logger4.error(TAG, e);
      e.printStackTrace();
    }
  }
}
