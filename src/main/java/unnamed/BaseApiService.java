package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.xiang.yun.common.base.net.BaseModel;

import org.json.JSONObject;

public abstract class BaseApiService {

    public Context context;
    public RequestQueue requestQueue;

    /** 单个请求超时配置 */
    public static final int TIMEOUT_MS = 5 * 1000;

    /** 支持的请求方法 */
    public static final int METHOD_GET = Request.Method.GET;
    public static final int METHOD_POST = Request.Method.POST;

    public abstract String getPath();

    public BaseApiService(Context context) {
        this.context = context.getApplicationContext();
        this.requestQueue = RequestQueues.getQueue(this.context);
    }

    public String buildUrl(String path) {
        return joinUrl(getPath(), path);
    }

    /* 发送get请求 */
    public <T extends BaseModel> void sendGet(Object tag, String url, Class<T> type,
                                              @Nullable Acceptor<JSONObject> errListener,
                                              @NonNull Acceptor<Response2<T>> response) {
        ModelRequests.send(this, tag, METHOD_GET, url, type, errListener, response);
    }

    public String buildBaseUrl(String path) {
        return AdHeadProvider.join(AdHeadProvider.getUrlHost(), getPath(), path);
    }

    public String buildHttpUrl(String path) {
        return AdHeadProvider.join(AdHeadProvider.getHttpHost(), getPath(), path);
    }

    public void release() {
        if (requestQueue != null) {
            requestQueue.cancelAll(new RequestQueue.RequestFilter() {
                @Override
                public boolean apply(Request<?> request) {
                    return true;
                }
            });
            requestQueue = null;
        }
        context = null;
    }

    public String joinUrl(String prefix, String path) {
        return AdHeadProvider.join(getHost(), prefix, path);
    }

    public RequestBuilder3.Builder newRequestBuilder() {
        return RequestBuilder3.Builder.create(context, requestQueue);
    }

    public String buildCdnUrl(String path) {
        return AdHeadProvider.join(AdHeadProvider.getCdnHost(), getPath(), path);
    }

    public String getTag() {
        return this.getClass().getSimpleName();
    }

    /* 发送post请求 */
    public <T extends BaseModel> void sendPost(Object tag, String url, Class<T> type,
                                               @Nullable Acceptor<JSONObject> errListener,
                                               @NonNull Acceptor<Response2<T>> response) {
        ModelRequests.send(this, tag, METHOD_POST, url, type, errListener, response);
    }

    public String getHost() {
        return AdHeadProvider.getApiHost();
    }
}
