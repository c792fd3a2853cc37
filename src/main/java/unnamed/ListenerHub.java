package unnamed;

import com.xiang.yun.major.adcore.ad.data.HighEcpmPositionConfigBean;

import java.util.List;

/**
 * Keeps the high-eCPM pool config: fetches it from the ad server when none is held, and hands its bottom pools to
 * the bottom ad pool.
 */
public class ListenerHub {
    private static final ListenerHub INSTANCE = new ListenerHub();

    public static ListenerHub getInstance() {
        return INSTANCE;
    }

    /** Whether the config must be fetched: none is held yet. */
    public boolean shouldRefresh(HighEcpmPositionConfigBean held) {
        return held == null;
    }

    public void refreshHighEcpmConfig(final ResultCallback11<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        AdRequestDispatcher.getInstance(AppContextHolder2.getContext()).getHighEcpmConfig(new ResultCallback11<HighEcpmPositionConfigBean>() {
            @Override
            public void onSuccess(HighEcpmPositionConfigBean bean) {
                if (bean == null) {
                    callback.onFail(null);
                    return;
                }
                AdCache.setHighEcpmConfig(bean);
                BottomAdCacheManager.getInstance().setHighEcpmConfig(bean);
                callback.onSuccess(bean.poolConfigs);
            }

            @Override
            public void onFail(String msg) {
                callback.onFail(msg);
            }
        });
    }
}
