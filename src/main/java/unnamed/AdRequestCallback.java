package unnamed;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

/**
 * 广告请求回调
 */
public interface AdRequestCallback {
    void onSuccess(PositionConfigBean positionConfigBean);

    void onError(int errorCode, String message);
}
