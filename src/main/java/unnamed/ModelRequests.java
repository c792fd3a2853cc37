package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.xiang.yun.common.base.net.BaseModel;
import com.xiang.yun.common.base.net.StarbabaServerError;

import org.json.JSONObject;

public class ModelRequests {

    private static JSONObject buildParams(@Nullable Acceptor<JSONObject> fillParams) {
        JSONObject param = new JSONObject();
        if (fillParams == null) {
            return param;
        }
        try {
            fillParams.accept(param);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return param;
    }

    public static <T extends BaseModel> void dispatchModel(BaseApiRequest baseApiRequest, Object tag,
                                                             int retryCount,
                                                             String path,
                                                             Class<T> clazz,
                                                             @Nullable Acceptor<JSONObject> fillParams,
                                                             @NonNull final Acceptor<Response2<T>> callback) {
        baseApiRequest.newRequest()
                .url(baseApiRequest.resolvePath(path))
                .body(buildParams(fillParams))
                .onSuccess(new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            Gson gson = new GsonBuilder().create();
                            T target = gson.fromJson(response.toString(), clazz);
                            target.setSuccess(true);
                            callback.accept(Response2.success(clazz.cast(target)));

                        } catch (Exception e) {
                            e.printStackTrace();
                            callback.accept(Response2.failure());
                        }
                    }
                })
                .onError(new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        if (error instanceof StarbabaServerError) {
                            try {
                                StarbabaServerError starbabaError = (StarbabaServerError) error;
                                T target = clazz.newInstance();
                                target.setCode(starbabaError.getErrorCode());
                                // 针对失败的情况，也进行回调，接口自定义的错误码
                                target.setSuccess(false);
                                callback.accept(Response2.success(clazz.cast(target)));
                                return;
                            } catch (InstantiationException e) {
                                e.printStackTrace();
                            } catch (IllegalAccessException e) {
                                e.printStackTrace();
                            }
                        }
                        callback.accept(Response2.failure());
                    }
                })
                .retries(retryCount)
                .execute();
    }

    /** Sends a request of the service with the given method, and answers with the model parsed from the reply. */
    public static <T extends BaseModel> void send(BaseApiService service, Object tag, int method, String url,
                                                  Class<T> clazz, @Nullable Acceptor<JSONObject> fillParams,
                                                  @NonNull final Acceptor<Response2<T>> callback) {
        service.newRequestBuilder()
                .setMethod(method)
                .setUrl(url)
                .setParams(buildParams(fillParams))
                .setSuccessListener(response -> {
                    try {
                        T target = new GsonBuilder().create().fromJson(response.toString(), clazz);
                        target.setSuccess(true);
                        callback.accept(Response2.success(target));
                    } catch (Exception e) {
                        callback.accept(Response2.failure());
                    }
                })
                .setErrorListener(error -> callback.accept(Response2.failure()))
                .build()
                .sendRequest();
    }

    public static <T> void requestModel(Object tag, String path, Class<T> clazz,
                                        Acceptor<JSONObject> fillParams,
                                        Acceptor<Response2<T>> callback) {
    }

}
