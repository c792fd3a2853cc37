package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

public class AdState {

    public static final int STATE_NONE = -1;
    public static final int STATE_READY = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_LOADED = 2;

    private final int state;

    private String label;

    private AdLoader adLoader;

    public AdState(int state) {
        this.state = state;
    }

    public AdLoader getAdLoader() {
        return adLoader;
    }

    public String getLabel() {
        return label;
    }

    public boolean isLoading() {
        return this.state == STATE_LOADING;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isLoadingOrLoaded() {
        return this.state == STATE_LOADING || this.state == STATE_LOADED;
    }

    public void setAdLoader(AdLoader adLoader) {
        this.adLoader = adLoader;
    }
}
