package unnamed;

import com.alibaba.fastjson.JSON;
import com.xiang.yun.component.beans.JindouFloatConfig;

import org.json.JSONObject;
import org.greenrobot.eventbus.EventBus;

public class ConfigManager4 {

    private static volatile ConfigManager4 instance;
    private volatile int coin;

    private ConfigManager4() {
    }

    public static int setCoin(ConfigManager4 manager, int coin) {
        manager.coin = coin;
        return coin;
    }

    public static ConfigManager4 getInstance() {
        if (instance == null) {
            synchronized (ConfigManager4.class) {
                if (instance == null) {
                    instance = new ConfigManager4();
                }
            }
        }
        return instance;
    }

    public int getCoin() {
        return coin;
    }

    public void fetchConfig(final ResultCallback11<JindouFloatConfig> callback) {
        String url = AdHeadProvider.getApiHost() + StringDecoder.decode("") + StringDecoder.decode("");
        ApiRequest3.createBuilder(AppContextHolder2.getContext())
                .setUrl(url)
                .setRetries(0)
                .setCallback(new Response3.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        JindouFloatConfig config = JSON.parseObject(response.toString(), JindouFloatConfig.class);
                        CallbackNotifier.notifySuccess(callback, config);
                        EventBus.getDefault().post(new PrioritizedInteger(config.getRemain()));
                    }
                })
                .setErrorListener(error -> CallbackNotifier.notifyError(callback, error.getMessage()))
                .build()
                .send();
    }

    public void fetchCoin(final ResultCallback11<JindouFloatConfig> callback) {
        String url = AdHeadProvider.getApiHost() + StringDecoder.decode("") + StringDecoder.decode("");
        ApiRequest3.createBuilder(AppContextHolder2.getContext())
                .setUrl(url)
                .setRetries(0)
                .setCallback(new Response3.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        JindouFloatConfig config = JSON.parseObject(response.toString(), JindouFloatConfig.class);
                        setCoin(ConfigManager4.this, config.getCoin());
                        CallbackNotifier.notifySuccess(callback, config);
                    }
                })
                .setErrorListener(error -> CallbackNotifier.notifyError(callback, error.getMessage()))
                .build()
                .send();
    }
}
