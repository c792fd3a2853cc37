package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The ad server's config calls, sent as JSON POSTs on the framework's Volley queue to the API host
 * ({@link AdHeadProvider#getApiHost()}).
 */
public class AdConfigApi {
    static final String PATH_POSITION_CONFIG = "ad/position/config";
    static final String PATH_HIGH_ECPM = "ad/position/high-ecpm";
    static final String PATH_PRELOAD = "ad/position/preload";
    static final String PATH_PROD_POSITIONS = "ad/position/prod-ids";

    private final Context context;

    public AdConfigApi(Context context) {
        this.context = context;
    }

    private void post(String path, JSONObject body, Response.Listener<JSONObject> onSuccess,
                      Response.ErrorListener onError) {
        String url = AdHeadProvider.join(AdHeadProvider.getApiHost(), null, path);
        RequestQueues.getQueue(context).add(new JsonObjectRequest(Request.Method.POST, url, body, onSuccess, onError));
    }

    /** Asks for the config of the request's position; the reply is parsed into a {@link PositionConfigBean}. */
    public void fetchConfig(RequestOptions options, Response.Listener<PositionConfigBean> onSuccess,
                            Response.ErrorListener onError) {
        JSONObject body = new JSONObject();
        try {
            body.put("positionId", options.getPositionId());
            body.put("label", options.getLabel());
            if (options.hasTags()) {
                body.put("tags", new JSONArray(options.getTags()));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        post(PATH_POSITION_CONFIG, body,
                response -> onSuccess.onResponse(JSON.parseObject(response.toString(), PositionConfigBean.class)),
                onError);
    }

    public void fetchHighEcpm(Response.Listener<JSONObject> onSuccess, Response.ErrorListener onError) {
        post(PATH_HIGH_ECPM, new JSONObject(), onSuccess, onError);
    }

    public void fetchPreload(Response.Listener<JSONObject> onSuccess, Response.ErrorListener onError) {
        post(PATH_PRELOAD, new JSONObject(), onSuccess, onError);
    }

    public void fetchProdPositionIds(Response.Listener<JSONObject> onSuccess, Response.ErrorListener onError) {
        post(PATH_PROD_POSITIONS, new JSONObject(), onSuccess, onError);
    }
}
