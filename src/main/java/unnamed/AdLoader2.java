package unnamed;

import android.text.TextUtils;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

public final class AdLoader2 implements AdRequestCallback {

    private final String positionKey;
    private final AdLoaderCallback callback;

    private String eventKey;
    private String tag;

    public AdLoader2(String positionKey,
                     AdLoaderCallback callback) {
        this.positionKey = positionKey;
        this.callback = callback;
    }

    @Override
    public void onSuccess(final PositionConfigBean bean) {
        if (bean == null || bean.getAdConfig() == null || bean.getAdConfig().isEmpty()) {

            Logger8.error(eventKey, positionKey + StringDecoder.decode(""));
            notifyFailure(-1, StringDecoder.decode(""));

            return;
        }

        Logger8.info(eventKey, positionKey + StringDecoder.decode(""));
        final String adId = bean.getAdConfig().get(0).getAdId();
        if (callback != null) {
            HandlerDispatcher.postMain(new Runnable() {
                @Override
                public void run() {
                    callback.onAdLoaded(adId);
                }
            });
        }
    }

    @Override
    public void onError(int code, String message) {
        Logger8.error(eventKey, positionKey + message);
        ActivityTracker2.getInstance(AppContextHolder2.getContext()).reportAdEvent(3, positionKey, "", "", message);
        notifyFailure(code, message);
    }

    private void notifyFailure(final int code, final String message) {
        if (callback == null) {
            return;
        }

        HandlerDispatcher.postMain(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(tag)) {
                    callback.onError(code, message);
                } else {
                    callback.onAdLoaded(tag);
                }
            }
        });
    }

    public void setEventKey(String eventKey) {
        this.eventKey = eventKey;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public static abstract class AdLoaderCallback implements AdRequestCallback {

        @Override
        public void onError(int code, String message) {
        }

        public abstract void onAdLoaded(String adId);

        @Override
        @Deprecated
        public final void onSuccess(PositionConfigBean bean) {

        }
    }
}
