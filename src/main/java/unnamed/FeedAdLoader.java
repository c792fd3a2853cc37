package unnamed;

import android.content.Context;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

/**
 * 百度信息流 (ad type 9): a Baidu native feed source of its own; it loads, shows and reports as {@link BaiduFeedAd3}.
 */
public class FeedAdLoader extends BaiduFeedAd3 {

    public FeedAdLoader(Context context, AdRequest4 request, PositionConfigBean.PositionConfigItem item,
                        AdEventListener2 listener, AdSlotState slot, String placementCode) {
        super(context, request, item, listener, slot, placementCode);
    }
}
