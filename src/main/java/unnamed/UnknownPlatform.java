package unnamed;

import android.content.Context;

public class UnknownPlatform extends AdRequest4 {
    public UnknownPlatform(String sourceType) {
        platform = sourceType;
    }

    @Override
    public String getSourceType() {
        return platform;
    }

    private String platform;

    @Override
    public void init(Context ctx, AdConfig3 appConf) {

    }

    @Override
    public boolean isVideoAd(int adType) {
        return false;
    }

    @Override
    public boolean canCache(int adType) {
        return false;
    }
}
