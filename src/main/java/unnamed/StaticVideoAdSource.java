package unnamed;

import android.content.Context;

/**
 * 广告源：构造时即初始化成功，可缓存任意类型，不作为视频广告
 */
public class StaticVideoAdSource extends AdRequest4 {
    /**
     * 构造函数
     */
    public StaticVideoAdSource() {
        super();
        initSucceed();
    }

    @Override
    public boolean canCache(int adType) {
        // 任意类型都可缓存
        return true;
    }

    @Override
    public void init(Context context, AdConfig3 config) {
        // 无需初始化
    }

    @Override
    public String getSourceType() {
        return StringDecoder.decode("");
    }

    @Override
    public boolean isVideoAd(int adType) {
        // 不是视频广告
        return false;
    }
}
