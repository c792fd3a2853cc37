package unnamed;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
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
        new BaseApiRequest(AppContextHolder2.getContext()).request()
                .url(url)
                .retries(0)
                .onSuccess(new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        JindouFloatConfig config = JSON.parseObject(response.toString(), JindouFloatConfig.class);
                        CallbackNotifier.notifySuccess(callback, config);
                        EventBus.getDefault().post(new PrioritizedInteger(config.getRemain()));
                    }
                })
                .onError(error -> CallbackNotifier.notifyError(callback, error.getMessage()))
                .execute();
    }

    public void fetchCoin(final ResultCallback11<JindouFloatConfig> callback) {
        String url = AdHeadProvider.getApiHost() + StringDecoder.decode("") + StringDecoder.decode("");
        new BaseApiRequest(AppContextHolder2.getContext()).request()
                .url(url)
                .retries(0)
                .onSuccess(new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        JindouFloatConfig config = JSON.parseObject(response.toString(), JindouFloatConfig.class);
                        setCoin(ConfigManager4.this, config.getCoin());
                        CallbackNotifier.notifySuccess(callback, config);
                    }
                })
                .onError(error -> CallbackNotifier.notifyError(callback, error.getMessage()))
                .execute();
    }
}
