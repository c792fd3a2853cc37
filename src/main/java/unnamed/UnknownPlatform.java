package unnamed;

import android.content.Context;

public class UnknownPlatform extends AdSource {
    public UnknownPlatform(String str) {
        platform = str;
    }

    @Override
    public String getSourceType() {
        return platform;
    }

    private String platform;

    @Override
    public void init(Context ctx, AppConfig appConf) {

    }

    @Override
    public boolean isVideoAd(int age) {
        return false;
    }

    @Override
    public boolean canCache(int age) {
        return false;
    }
}
