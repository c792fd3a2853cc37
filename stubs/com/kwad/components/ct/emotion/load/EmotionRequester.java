package com.kwad.components.ct.emotion.load;

import com.kwad.components.ct.emotion.model.EmotionResponse;
import com.kwad.sdk.ServiceUrls;
import com.kwad.sdk.core.network.BaseRequest;
import com.kwad.sdk.core.network.NetworkRequest;
import com.kwad.sdk.core.network.RequestData;
import com.kwad.sdk.core.network.ResponseCallback;
import com.kwad.sdk.core.response.model.BaseResultData;

import org.json.JSONObject;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): asks the content server for the emotion list.
public class EmotionRequester {

    public interface Callback {
        void onResponse(EmotionResponse response);

        void onFailure();
    }

    public static void request(Callback callback) {
        new NetworkRequest<RequestData, EmotionResponse>() {
            @Override
            public RequestData createRequest() {
                return new BaseRequest() {
                    @Override
                    public String getUrl() {
                        return ServiceUrls.getEmotionUrl();
                    }
                };
            }

            @Override
            public BaseResultData parseData(String data) throws Exception {
                EmotionResponse response = new EmotionResponse();
                response.parseJson(new JSONObject(data));
                return response;
            }
        }.request(new ResponseCallback<RequestData, EmotionResponse>() {
            @Override
            public void onSuccess(RequestData request, EmotionResponse result) {
                callback.onResponse(result);
            }

            @Override
            public void onError(RequestData request, int code, String message) {
                callback.onFailure();
            }
        });
    }
}
