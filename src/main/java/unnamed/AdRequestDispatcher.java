package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.xiang.yun.common.base.net.StarbabaServerError;
import com.xiang.yun.major.adcore.ad.data.HighEcpmPositionConfigBean;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.data.PreLoadBean;
import com.xiang.yun.major.adcore.ad.loader.config.AdProdID2PosAdIDBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdRequestDispatcher {

    private static volatile AdRequestDispatcher instance;
    private final Context appContext;
    private final AdConfigApi adConfigApi;
    private static final String TAG = StringDecoder.decode("");

    private AdRequestDispatcher(Context context) {
        this.appContext = context.getApplicationContext();
        this.adConfigApi = new AdConfigApi(appContext);
    }

    public static AdRequestDispatcher getInstance(Context context) {
        if (instance == null) {
            synchronized (AdRequestDispatcher.class) {
                if (instance == null) {
                    instance = new AdRequestDispatcher(context);
                }
            }
        }
        return instance;
    }

    public void getHighEcpmConfig(final ResultCallback11<HighEcpmPositionConfigBean> callback) {
        adConfigApi.fetchHighEcpm(
                object -> parseHighEcpmConfig(callback, object),
                volleyError -> callback.onFail(volleyError.getMessage())
        );
    }

    private void parseHighEcpmConfig(ResultCallback11<HighEcpmPositionConfigBean> callback, JSONObject object) {
        HighEcpmPositionConfigBean bean = JSON.parseObject(object.toString(), HighEcpmPositionConfigBean.class);
        if (bean != null) {
            fillPositionIds(bean.poolConfigs);
            fillPositionIds(bean.errorPoolConfigs);
            fillPositionIds(bean.bottomAdPoolConfigs);
            fillPositionIds(bean.errorBottomAdPoolConfigs);
        }
        callback.onSuccess(bean);
    }

    private void fillPositionIds(List<? extends PositionConfigBean> pools) {
        if (pools == null) {
            return;
        }
        for (PositionConfigBean pool : pools) {
            pool.setCpAdPosId(pool.getAdPoolId());
            pool.setVAdPosId(pool.getAdPoolId());
            pool.setAdPosName(pool.getAdPoolName());
            // 遍历配置填充公共属性
            fillItems(null, pool.getAdPoolId(), pool, pool.getAdConfig());
            fillItems(null, pool.getAdPoolId(), pool, pool.getBidConfigs());
        }
    }

    private void fillItems(String productId, String positionId, PositionConfigBean config, ArrayList<PositionConfigBean.PositionConfigItem> items) {
        if (items == null) {
            return;
        }
        for (PositionConfigBean.PositionConfigItem item : items) {
            item.setVAdPosId(config.getVAdPosId());
            item.setVadPosName(config.getVadPosName());
            item.setAdProductID(productId);
            item.setAdPositionID(positionId);
            item.setStgId(config.getStgId());
            item.setStgName(config.getStgName());
            item.setCrowdId(config.getCrowdId());
            item.setModuleId(config.getModuleId());
            item.setModuleName(config.getModuleName());
            item.setCpAdPosId(config.getCpAdPosId());
            item.setAdPosName(config.getAdPosName());
            item.setAdPositionType(config.getAdPositionType());
            item.setAdPositionTypeName(config.getAdPositionTypeName());
            item.setMaxShowCount(config.getShowLimit());
            item.setEcpmLimit(config.getEcpmLimit());
            item.setMuted(config.getMuted());
            item.setAutoStrategyId(config.getAutoStrategyId());
            item.setAutoStrategyType(config.getAutoStrategyType());
            item.setIp(config.getIp());
            item.setBidStrategyType(config.getBidStrategyType());
            item.setUsePresetCache(config.isUsePresetCache());
            item.setUseLocalStgReason(config.getUseLocalStgReason());
        }
    }

    public void requestAd(final RequestOptions options) {
        // 当接口获取配置成功时,执行操作
        Response.Listener<PositionConfigBean> onSuccess = config -> handleConfig(options, config);

        Response.ErrorListener onError = volleyError -> onConfigError(options, volleyError);

        Logger8.info(TAG, StringDecoder.decode(""));
        PositionConfigHolder holder = AdPositionManager2.getInstance().queryCacheResult(options.getPositionId(), options.isEnabled());
        if (holder.cacheEnabled) {
            PositionConfigBean cacheConfig = holder.getPositionConfig();
            if (cacheConfig != null) {
                Logger8.info(TAG, StringDecoder.decode("") + options.getPositionId() + StringDecoder.decode(""));
                cacheConfig.setUseLocalStgReason(StringDecoder.decode(""));
                cacheConfig.setUsePresetCache(true);
                onSuccess.onResponse(cacheConfig);
                return;
            }
        }
        adConfigApi.fetchConfig(options, onSuccess, onError);
    }

    private void onConfigError(RequestOptions options, VolleyError e) {
        PositionConfigBean localConfig = null;
        // 走兜底广告策略
        if (!(e instanceof NoConnectionError)) {
            // 使用内置兜底配置
            if (!options.hasTags()) {
                localConfig = AdCache.getStoredPositionConfig(options.getPositionId());
                if (localConfig == null) {
                    Logger8.info(TAG, StringDecoder.decode("") + e.getClass().getSimpleName());
                    PositionConfigHolder queryResult = AdPositionManager2
                            .getInstance()
                            .queryCache(options.getPositionId(), 0);
                    localConfig = queryResult.getPositionConfig();
                    if (localConfig == null) {
                        Logger8.info(TAG, StringDecoder.decode("") + options.getPositionId() + StringDecoder.decode(""));
                    }
                } else {
                    Logger8.info(TAG, StringDecoder.decode(""));
                }
            } else {
                Logger8.error(TAG, StringDecoder.decode("") + e);
            }
        }
        Pair<Integer, String> errorInfo = buildErrorInfo(e);
        if (localConfig != null) {
            localConfig.setLocalCacheConfig(true);
            String reason = errorInfo.first + StringDecoder.decode("") + errorInfo.second;
            localConfig.setUseLocalStgReason(reason);
            deliverConfig(options, options.getCallback(), localConfig);
            AdCache.putMemoryPositionConfig(options.getPositionId(), localConfig);
        } else if (options.getCallback() != null) {
            options.getCallback().onError(errorInfo.first, errorInfo.second);
        }
    }

    private Pair<Integer, String> buildErrorInfo(VolleyError e) {
        int responseCodeOnly = -500;
        String errorMsg = e.getClass().getSimpleName() + StringDecoder.decode("") + e.getMessage();
        if (e instanceof StarbabaServerError) {
            errorMsg = StringDecoder.decode("") + errorMsg;
            responseCodeOnly = ((StarbabaServerError) e).getErrorCode();
        } else if (e instanceof ParseError) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(""));
            for (StackTraceElement ste : e.getStackTrace()) {
                sb.append(StringDecoder.decode(""));
                sb.append(ste.toString());
            }
            errorMsg += sb.toString();
        } else if (e instanceof TimeoutError) {
            responseCodeOnly = 500;
            errorMsg = StringDecoder.decode("");
        } else if (e instanceof NoConnectionError) {
            errorMsg = StringDecoder.decode("");
        } else {
            responseCodeOnly = -1;
        }
        return new Pair<>(responseCodeOnly, errorMsg);
    }

    private void handleConfig(RequestOptions options, PositionConfigBean config) {
        AdCache.blockAdId(options.getPositionId());
        if (config.getAdPositionType() > 0) {
            SeenRegistry.recordSeenType(config.getAdPositionType());
        }
        PositionConfigBean streamData = null;
        config.setLocalCacheConfig(false);
        // 1.判断使用预加载策略或内存过的
        if (config.isUsePreStg()) {
            Logger8.info(TAG, StringDecoder.decode("") + options.getPositionId());
            streamData = AdCache.getStoredPositionConfig(options.getPositionId());
            if (streamData != null) {
                if (AppContextHolder2.isTestMode()) {
                    Logger8.info(TAG, StringDecoder.decode("") + JSON.toJSONString(streamData));
                }
                streamData.setUseLocalStgReason(StringDecoder.decode(""));
                streamData.setMultiBidPositionConfigList(config.getMultiBidPositionConfigList());
            }
        }
        deliverConfig(options, new AdRequestCallback() {

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (options.getCallback() != null) {
                    options.getCallback().onError(errorCode, errorMsg);
                }
            }

            @Override
            public void onSuccess(PositionConfigBean bean) {
                if (bean != null) {
                    if (isConfigUsable(options, bean)) {
                        Logger8.info(TAG, StringDecoder.decode("") + options.getPositionId() + StringDecoder.decode(""));
                        AdCache.savePositionConfig(options.getPositionId(), bean);
                    } else {
                        // 保存广告位配置-内存缓存
                        AdCache.putMemoryPositionConfig(options.getPositionId(), bean);
                    }
                }
                if (options.getCallback() != null) {
                    options.getCallback().onSuccess(bean);
                }
            }
        }, streamData != null ? streamData : config);
    }

    private void deliverConfig(RequestOptions options, AdRequestCallback callback, PositionConfigBean config) {
        if (config != null && config.isAlgStrategy()) {
            SyncState.getInstance().syncNow();
        }
        if (callback == null) {
            return;
        }
        if (config == null || config.isEmpty()) {
            AdRequestCallback adRequestCallback = callback;
            adRequestCallback.onError(-1, StringDecoder.decode(""));
            return;
        }

        if (TextUtils.isEmpty(config.getIp())) {
            config.setIp(AdConfigManager.getInstance().getLocalIp());
        }

        fillItems(options.getLabel(), options.getPositionId(), config, config.getAdConfig());
        fillItems(options.getLabel(), options.getPositionId(), config, config.getBidConfigs());
        if (config.hasHelperBiddingGroup()) {
            for (PositionConfigBean multiConfig : config.getMultiBidPositionConfigList()) {
                fillItems(null, multiConfig.getAdPosId(), multiConfig, multiConfig.getAdConfig());
                fillItems(null, multiConfig.getAdPosId(), multiConfig, multiConfig.getBidConfigs());
            }
        }
        callback.onSuccess(config);
    }

    private boolean isConfigUsable(RequestOptions options, PositionConfigBean bean) {
        boolean lackAutoStrategy =
                bean.isBidStrategy() &&
                        (options.getTags() == null || options.getTags().size() == 0);
        boolean disablePresetCache = bean.isUsePreStg();
        boolean disableBid = lackAutoStrategy;
        boolean disableTMBCache = bean.isUsePresetCache();

        boolean disableByTMB = disableBid || disableTMBCache;

        boolean disableCache = disablePresetCache || disableByTMB;

        // 开启了助力兜兜底，优先使用此方式
        boolean helper = bean.hasHelperBiddingGroup();

        if (!helper && disableCache) {
            if (Logger8.isLoggingEnabled()) {
                if (disablePresetCache) {
                    Logger8.info(TAG, StringDecoder.decode("") + options.getPositionId() + StringDecoder.decode(""));
                } else if (disableBid) {
                    Logger8.info(TAG, StringDecoder.decode("") + options.getPositionId() + StringDecoder.decode(""));
                } else if (helper) {
                    Logger8.info(TAG, StringDecoder.decode("") + options.getPositionId() + StringDecoder.decode(""));
                }
            }
            return false;
        }
        return true;
    }

    public void preload(final ResultCallback11<PreLoadBean> callback) {
        adConfigApi.fetchPreload(
                jsonObject -> {
                    PreLoadBean preLoadBean = JSON.parseObject(jsonObject.toString(), PreLoadBean.class);
                    if (preLoadBean != null) {
                        callback.onSuccess(preLoadBean);
                    } else {
                        callback.onFail(StringDecoder.decode(""));
                    }
                },
                volleyError -> callback.onFail(volleyError.getMessage())
        );
    }

    public void getAdProdIdList(final ResultCallback11<List<AdProdID2PosAdIDBean>> callback) {
        adConfigApi.fetchProdPositionIds(
                jsonObject -> {
                    JSONArray configArray = jsonObject.optJSONArray(StringDecoder.decode(""));
                    if (configArray == null) {
                        callback.onFail(null);
                        return;
                    }
                    List<AdProdID2PosAdIDBean> idsBean =
                            JSON.parseArray(configArray.toString(), AdProdID2PosAdIDBean.class);
                    callback.onSuccess(idsBean);
                },
                volleyError -> callback.onFail(null)
        );
    }
}
