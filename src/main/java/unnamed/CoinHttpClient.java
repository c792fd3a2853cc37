package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.xiang.yun.encode.AESUtils;

import java.math.BigDecimal;
import java.util.UUID;

import org.json.JSONObject;

public class CoinHttpClient extends BaseApiRequest {

    private long nonceSeed = System.currentTimeMillis() + UUID.randomUUID().hashCode();

    public CoinHttpClient(Context context) {
        super(context);
    }

    private long nextNonce() {
        return nonceSeed += System.nanoTime();
    }

    public void postPayload(String body,
                            Response.Listener<JSONObject> onSuccess, Response.ErrorListener onError) {
        String url = buildHttpUrl(StringDecoder.decode(""));
        try {
            JSONObject payload = new JSONObject();
            payload.put(StringDecoder.decode(""), body);
            request()
                    .url(url)
                    .body(payload)
                    .onSuccess(onSuccess)
                    .onError(onError)
                    .method(1)
                    .execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public BigDecimal formatAmount(double amount) {
        return new BigDecimal(amount).setScale(3, BigDecimal.ROUND_HALF_UP);
    }

    public void postEncrypted(String body, int type, Double balance,
                              Response.Listener<JSONObject> onSuccess, Response.ErrorListener onError) {
        String url = buildHttpUrl(StringDecoder.decode(""));
        try {
            JSONObject payload = new JSONObject();
            JSONObject content = new JSONObject();
            content.put(StringDecoder.decode(""), type);
            if (balance != null) {
                content.put(StringDecoder.decode(""), formatAmount(balance).toString());
            }
            content.put(StringDecoder.decode(""), body);
            content.put(StringDecoder.decode(""), nextNonce());
            String encrypted = AESUtils.encrypt(content.toString());
            payload.put(StringDecoder.decode(""), encrypted );
            request()
                    .url(url)
                    .body(payload)
                    .onSuccess(onSuccess)
                    .onError(onError)
                    .method(1)
                    .execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getBasePath() {
        return StringDecoder.decode("");
    }

    public void postOrder(String systemNum, int orderType, Double value, String orderId, Double price,String type,String side,String orderType1,String orderNo,
                           Response.Listener<JSONObject> onSuccess, Response.ErrorListener onError) {
        String url = buildHttpUrl(StringDecoder.decode(""));
        try {
            JSONObject payload = new JSONObject();
            JSONObject content = new JSONObject();
            content.put(StringDecoder.decode(""), orderType);
            if (value != null) {
                content.put(StringDecoder.decode(""), formatAmount(value).toString());
            }
            content.put(StringDecoder.decode(""), orderId);
            if (price != null) {
                content.put(StringDecoder.decode(""), price.doubleValue());
            }
            content.put(StringDecoder.decode(""), orderType1);
            content.put(StringDecoder.decode(""), type);
            content.put(StringDecoder.decode(""), orderNo);
            content.put(StringDecoder.decode(""), side);
            content.put(StringDecoder.decode(""), systemNum);

            content.put(StringDecoder.decode(""), nextNonce());
            Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("")+ content.toString());
            String encrypted = AESUtils.encrypt(content.toString());
            payload.put(StringDecoder.decode(""),encrypted );
            request()
                    .url(url)
                    .body(payload)
                    .onSuccess(onSuccess)
                    .onError(onError)
                    .method(1)
                    .execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void postTypedPayload(String bluetoothMac, int useSystem,
                        Response.Listener<JSONObject> onSuccess, Response.ErrorListener onError)  {
        String url = buildHttpUrl(StringDecoder.decode(""));
        try {
            JSONObject payload = new JSONObject();
            payload.put(StringDecoder.decode(""), useSystem);
            payload.put(StringDecoder.decode(""), bluetoothMac);
            request()
                    .url(url)
                    .body(payload)
                    .onSuccess(onSuccess)
                    .onError(onError)
                    .method(1)
                    .execute();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    public void queryPayload(String orderNo,
                         Response.Listener<JSONObject> onSuccess, Response.ErrorListener onError)  {
        String url = buildHttpUrl(StringDecoder.decode(""));
        try {
            JSONObject payload = new JSONObject();
            payload.put(StringDecoder.decode(""), orderNo);
            request()
                    .url(url)
                    .body(payload)
                    .onSuccess(onSuccess)
                    .onError(onError)
                    .method(1)
                    .execute();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    public void sendEmptyPayload( Response.Listener<JSONObject> onSuccess, Response.ErrorListener onError)  {
        String url = buildHttpUrl(StringDecoder.decode(""));
        try {
            JSONObject payload = new JSONObject();
            request()
                    .url(url)
                    .body(payload)
                    .onSuccess(onSuccess)
                    .onError(onError)
                    .method(1)
                    .execute();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    public void  submitPayload( String bluetoothMac,
                              Response.Listener<JSONObject> onSuccess, Response.ErrorListener onError) {
        String url = buildHttpUrl(StringDecoder.decode(""));
        try {
            JSONObject payload = new JSONObject();
            payload.put(StringDecoder.decode(""), bluetoothMac);
            request()
                    .url(url)
                    .body(payload)
                    .onSuccess(onSuccess)
                    .onError(onError)
                    .method(1)
                    .execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void postEncryptedWithLog(String systemNum, int orderType, Double value, Response.Listener<JSONObject> onSuccess, Response.ErrorListener onError) {
        String url = buildHttpUrl(StringDecoder.decode(""));
        try {
            JSONObject payload = new JSONObject();
            JSONObject content = new JSONObject();
            content.put(StringDecoder.decode(""), orderType);
            if (value != null) {
                content.put(StringDecoder.decode(""), formatAmount(value).toString());
            }
            content.put(StringDecoder.decode(""), systemNum);
            content.put(StringDecoder.decode(""), nextNonce());
            Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("")+ content.toString());
            String encrypted = AESUtils.encrypt(content.toString());
            payload.put(StringDecoder.decode(""),encrypted );
            request()
                    .url(url)
                    .body(payload)
                    .onSuccess(onSuccess)
                    .onError(onError)
                    .method(1)
                    .execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
