package unnamed;

public interface AdCallback2 {
    void onAdClick();
    void onAdReady(com.xiang.yun.major.adcore.ad.adsources.hudong_ad.data.HdAdData p0);
    void onClose();
    void onFail(String p0);
}
