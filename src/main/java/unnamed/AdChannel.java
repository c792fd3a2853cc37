package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

public interface AdChannel {
    String getChannelName();

    boolean canShow(AdLoader loader);

    int getPriority();

    void setPriority(int priority);

    void notifyLoad(AdLoader loader, boolean success);
}
