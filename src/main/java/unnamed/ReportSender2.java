package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.greenrobot.eventbus.EventBus;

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
    EventBus.getDefault().post(new TrackingEvent(1));
    try {
      JSONObject jsonBody = new JSONObject();
      jsonBody.put(StringDecoder.decode(""), reportContent);
      requestSender.post(jsonBody, new Response.Listener<JSONObject>() {
        @Override public void onResponse(JSONObject response) {
          EventBus.getDefault().post(new TrackingEvent(2));
        }
      }, new Response.ErrorListener() {
        @Override public void onErrorResponse(VolleyError error) {
          EventBus.getDefault().post(new TrackingEvent(3));
        }
      });
    } catch (JSONException e) {
      Logger8.error(TAG, e);
      e.printStackTrace();
    }
  }
}
