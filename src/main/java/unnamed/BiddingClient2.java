package unnamed;

import com.googlecode.protobuf.format.JsonFormat;
import com.xiang.yun.component.beans.pb.KuaiShouS2SBiddingBean;

import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONArray;
import org.json.JSONObject;

public class BiddingClient2 extends BaseApiRequest {
  public static class SingletonHolder {
    private static final BiddingClient2 INSTANCE = new BiddingClient2();

    private SingletonHolder() {}

    public static BiddingClient2 getInstance() {
      return INSTANCE;
    }
  }


  public static BiddingClient2 getInstance() {
    return SingletonHolder.getInstance();
  }


  public BiddingClient2() {
    super(AppContextHolder2.getContext());
  }

  public final void requestBid(String token, String slot, String requestId,
      ResultCallback11<KuaiShouS2SBiddingBean.Resp> callback) {
    if (AdConfigManager.getInstance().isFeatureEnabled()) {
      sendBidRequest(token, slot, AdConfigManager.getInstance().getCachedSlotId(), requestId, callback);
    } else {
      requestBidDirect(token, slot, callback);
    }
  }

  private void requestBidDirect(String token, String slot, ResultCallback11<KuaiShouS2SBiddingBean.Resp> callback) {
    KuaiShouS2SBiddingBean.Req request = KuaiShouS2SBiddingBean.Req
        .newBuilder()
        .setSdkToken(StringUtils5.nullToEmpty(token))
        .addAdImpInfo(
            KuaiShouS2SBiddingBean.AdImpInfo
                .newBuilder()
                .setPosId(Long.parseLong(slot))
                .build()
        ).build();
    ProtoRequest<KuaiShouS2SBiddingBean.Resp> protoRequest =
        ProtoRequest.builder(
            context,
            KuaiShouS2SBiddingBean.Resp.getDefaultInstance()
        )
            .setBody(request)
            .setTag(AdHeadProvider.buildUrl(AdHeadProvider.getApiHost(), StringDecoder.decode(""), StringDecoder.decode("")))
            .setRetryCount(1)
            .setSuccessListener(resp -> {
              if (Logger8.isLoggingEnabled()) {
                Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("") + JsonFormat.printToString(resp));
              }
              callback.onSuccess(resp);
            })
            .setErrorListener(error -> {
              callback.onFail(error.getMessage());
            })
            .build();
    protoRequest.send();
  }

  private final void sendBidRequest(String token, String slot, String cSlot, String requestId,
      ResultCallback11<KuaiShouS2SBiddingBean.Resp> callback) {
    String url = StringDecoder.decode("");
    try {
      // 构造请求体
      JSONObject body = new JSONObject();
      body.put(StringDecoder.decode(""), cSlot);
      body.put(StringDecoder.decode(""), requestId);
      body.put(StringDecoder.decode(""), token);
      // adImpInfo
      JSONArray adImpInfo = new JSONArray();
      JSONObject adInfo = new JSONObject();
      adInfo.put(StringDecoder.decode(""), slot);
      adInfo.put(StringDecoder.decode(""), 1);
      adImpInfo.put(0, adInfo);
      body.put(StringDecoder.decode(""), adImpInfo);
      Logger8.info(StringDecoder.decode(""), StringDecoder.decode(""));
      Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("") + url);
      Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("") + body.toString());
      Logger8.info(StringDecoder.decode(""), StringDecoder.decode(""));

      // 创建请求
      JsonObjectRequest request = new JsonObjectRequest(
          1,
          url,
          body,
          response -> {
            Logger8.info(StringDecoder.decode(""), StringDecoder.decode(""));
            Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("") + url);
            Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("") + response.toString());
            Logger8.info(StringDecoder.decode(""), StringDecoder.decode(""));
            // 返回成功
            try {
              long result = response.optLong(StringDecoder.decode(""), -1);
              String errorMsg = response.optString(StringDecoder.decode(""), "");
              long llsid = response.optLong(StringDecoder.decode(""), -1);
              KuaiShouS2SBiddingBean.KsOriginResponse.Builder builder = KuaiShouS2SBiddingBean.KsOriginResponse.newBuilder()
                  .setResult(result)
                  .setErrorMsg(errorMsg)
                  .setLlsid(llsid)
                  .setEgid(response.optString(StringDecoder.decode(""), ""))
                  .setCookie(response.optString(StringDecoder.decode(""), ""))
                  .setImpAdInfo(response.optString(StringDecoder.decode(""), ""))
                  .setExtra(response.optString(StringDecoder.decode(""), ""));

              JSONArray adBidArray = response.optJSONArray(StringDecoder.decode(""));
              if (adBidArray != null && adBidArray.length() > 0) {

                for (int i = 0; i < adBidArray.length(); i++) {
                  JSONObject bidObj = adBidArray.optJSONObject(i);
                  if (bidObj != null) {
                    KuaiShouS2SBiddingBean.AdBids adBids = KuaiShouS2SBiddingBean.AdBids.newBuilder()
                        .setCreativeId(bidObj.optLong(StringDecoder.decode(""), -1))
                        .setEcpm(bidObj.optLong(StringDecoder.decode(""), 0))
                        .setBidEcpm(bidObj.optLong(StringDecoder.decode(""), 0))
                        .setWinNoticeUrl(bidObj.optString(StringDecoder.decode(""), ""))
                        .setLossNoticeUrl(bidObj.optString(StringDecoder.decode(""), ""))
                        .build();
                    builder.addAdBids(adBids);
                  }
                }
              }
              KuaiShouS2SBiddingBean.Resp redInfoResp = KuaiShouS2SBiddingBean.Resp.newBuilder()
                  .setRequestId("" + llsid)
                  .setKsOriginResponse(builder.build()).build();
              callback.onSuccess(redInfoResp);
            } catch (Exception e) {
              callback.onFail(e.getMessage());
            }
          },
          error -> {
            String errStr = StringDecoder.decode("");
            if (error != null) {
              errStr = error.getMessage();
            }
            Logger8.info(StringDecoder.decode(""), StringDecoder.decode(""));
            Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("") + url);
            Logger8.debug(StringDecoder.decode(""), StringDecoder.decode("") + errStr);
            Logger8.info(StringDecoder.decode(""), StringDecoder.decode(""));
            // 回调失败
            callback.onFail(errStr);
          });
      RequestQueues.getQueue(AppContextHolder2.getContext()).add(request);
    } catch (Exception t) {
      callback.onFail(t.getMessage());
    }
  }

  @Override
  public String getBasePath() {
    return StringDecoder.decode("");
  }

  public String getUrl() {
    return AdHeadProvider.getApiHost();
  }
}
