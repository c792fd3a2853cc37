package unnamed;

import com.googlecode.protobuf.format.JsonFormat;
import com.xiang.yun.component.beans.pb.CSJS2SBiddingBean;
import com.xiang.yun.component.beans.pb.CSJS2SBiddingCustomBean;

public final class BiddingClient extends BaseApiRequest {

    private void requestBidSdk(String token, String posCode, String posRegion, String session,
                               final ResultCallback11<CSJS2SBiddingBean.Resp> callback) {
        ((ProtoRequest) ProtoRequest.builder(context, CSJS2SBiddingCustomBean.BidResponse.getDefaultInstance())
                .post()
                .setBody(CSJS2SBiddingCustomBean.BidRequest.newBuilder()
                .setRequestId(StringUtils5.nullToEmpty(EventReporter2.getSessionId()))
                .setAdxName(StringDecoder.decode(""))
                .setIp(StringUtils5.nullToEmpty(session))
                .addAdslots(CSJS2SBiddingCustomBean.BidRequest.AdSlot.newBuilder()
                        .setId(StringDecoder.decode("") + AppContextHolder2.getAppId() + StringDecoder.decode("") + posCode + StringDecoder.decode("") + posRegion)
                        .build())
                .setSdkToken(StringUtils5.nullToEmpty(token))
                .build())
                .setTag(StringDecoder.decode(""))
                .setRetryCount(1)
                .setSuccessListener(response -> {
                    Logger4.info(StringDecoder.decode(""), StringDecoder.decode("") + JsonFormat.printToString(response));
                    CSJS2SBiddingBean.Resp.Builder builder = CSJS2SBiddingBean.Resp.newBuilder()
                            .setStatusCode(response.getStatusCode())
                            .setReason(response.getReason())
                            .setDesc(response.getDesc());
                    if (response.getAdsCount() > 0) {
                        builder.setPrice(response.getAds(0).getPrice() / 100D);
                        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta creative = response.getAds(0).getCreative();
                        if(creative.getWinNoticeUrlCount() > 0 || creative.getLossNoticeUrlCount() > 0) {
                            builder.setAdm(creative.getAdm());
                            for (String winNotice : creative.getWinNoticeUrlList()) {
                                builder.addWinNoticeUrl(winNotice);
                            }
                            for (String loseNotice : creative.getLossNoticeUrlList()) {
                                builder.addLossNoticeUrl(loseNotice);
                            }
                        }
                    }
                    callback.onSuccess(builder.build());
                })
                .setErrorListener(error -> callback.onFail(error.getMessage()))
                .build()).send();
    }

    private void requestBidLegacy(String token, String posCode, String posRegion,
                                  final ResultCallback11<CSJS2SBiddingBean.Resp> callback) {
        ((ProtoRequest) ProtoRequest.builder(context, CSJS2SBiddingBean.Resp.getDefaultInstance())
                .setBody(CSJS2SBiddingBean.Req.newBuilder()
                .setToken(StringUtils5.nullToEmpty(token))
                .addAdsLots(StringDecoder.decode("") + AppContextHolder2.getAppId() + StringDecoder.decode("") + posCode + StringDecoder.decode("") + posRegion)
                .build())
                .setTag(AdHeadProvider.buildUrl(AdHeadProvider.getApiHost(), StringDecoder.decode(""), StringDecoder.decode("")))
                .setRetryCount(1)
                .setSuccessListener(resp -> {
                    if (Logger8.isLoggingEnabled()) {
                        Logger4.info(StringDecoder.decode(""),
                                StringDecoder.decode("") + JsonFormat.printToString(resp));
                    }
                    callback.onSuccess(resp);
                })
                .setErrorListener(error -> callback.onFail(error.getMessage()))
                .build()).send();
    }

    public static BiddingClient getInstance() {
        return SingletonHolder.getInstance();
    }

    public static class SingletonHolder {
        private static final BiddingClient INSTANCE = new BiddingClient();

        private SingletonHolder() {
        }

        public static BiddingClient getInstance() {
            return INSTANCE;
        }
    }

    public void requestBid(final String token, final String posCode, final String posRegion, String session, final ResultCallback11<CSJS2SBiddingBean.Resp> callback) {
        if (AdConfigManager.getInstance().isFeatureEnabled()) {
            requestBidSdk(token, posCode, posRegion, session, callback);
        } else {
            requestBidLegacy(token, posCode, posRegion, callback);
        }
    }

    private BiddingClient() {
        super(AppContextHolder2.getContext());
    }

    @Override
    public String getRequestTag() {
        return null;
    }
}
