package unnamed;

public class AdType1Loader extends unnamed.StaticAdLoader {
    public AdType1Loader() { }
    public AdType1Loader(android.content.Context p0, unnamed.AdRequest4 p1, com.xiang.yun.major.adcore.ad.data.PositionConfigBean.PositionConfigItem p2, unnamed.AdEventListener2 p3, unnamed.AdSlotState p4, java.lang.String p5) {
        super(p0, p1, p2, p3, p4, p5);
    }
}
