package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.List;

/**
 * 广告数据提供者抽象接口。
 */
public interface AdItem {
    /**
     * 获取广告的唯一标识
     *
     * @return 广告唯一标识
     */
    String getAdId();

    /**
     * 获取广告名称
     *
     * @return 广告名称
     */
    String getAdName();

    AdListener2 loadAd(AdEventListener2 listener, List<AdEventListener2> extra);

    /**
     * 检查广告是否已准备好可以展示
     *
     * @return true表示广告已就绪，false表示未就绪
     */
    boolean isReady();

    /**
     * 检查广告是否已过期
     *
     * @return true表示广告已过期，false表示未过期
     */
    boolean isExpired();

    /**
     * 检查广告是否已被点击
     *
     * @return true表示广告已被点击，false表示未点击
     */
    boolean isClicked();

    /**
     * 展示广告
     */
    void show();

    void setPrice(int rivalNum, double floorPrice);

    void recordCompetitorPrice(int rivalNum, double floorPrice);

    /**
     * 获取广告状态
     *
     * @return 广告状态枚举值
     */
    AdState getState();

    /**
     * 获取广告加载器
     *
     * @return 广告加载器接口实例
     */
    AdLoader getAdLoader();

    /**
     * 绑定广告加载器
     *
     * @param loader 广告加载器
     */
    void bindLoader(AdLoader loader);

    void setMuted(boolean muted);

    void closeAd();

    /**
     * 设置广告监听器
     *
     * @param listener 广告监听器
     */
    void setListener(AdListener2 listener);

    void resumeAd();

    void pause();

    void attachLoader(AdLoader loader);

    void detachLoader(AdLoader loader);

    void destroy();
}
