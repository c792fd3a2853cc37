package unnamed;

import android.text.TextUtils;

import com.bytedance.framwork.core.apm.SDKMonitor;
import com.bytedance.framwork.core.apm.SDKMonitorUtils;

import java.util.Map;

import org.json.JSONObject;

public class MonitorManager {
    private static final MonitorManager INSTANCE = new MonitorManager();
    private MonitorManager(){};

    public static SDKMonitor getMonitor(String appKey) {

        return SDKMonitorUtils.getInstance(appKey);
    }
    public static MonitorManager getInstance() {
        return INSTANCE;
    }

    public static void initMonitor(ClientConfig config) {
        if(config == null || TextUtils.isEmpty(config.getAppKey())){
            return;
        }
        //初始化默认的extraParams
        JSONObject extraParams = new JSONObject();
        try {
            extraParams.put(StringDecoder.decode(""), config.getAppKey());
            extraParams.put(StringDecoder.decode(""), config.getChannel());
            extraParams.put(StringDecoder.decode(""), config.getVersion());
            extraParams.put(StringDecoder.decode(""), config.getRegion());
            extraParams.put(StringDecoder.decode(""), config.getOs());
        }catch (Exception e){
            e.printStackTrace();
        }

        //update config url
        SDKMonitorUtils.setConfigUrl(config.getAppKey(), config.getConfigUrl());
        SDKMonitorUtils.setDefaultReportUrl(config.getAppKey(), config.getFallbackHosts());
        SDKMonitorUtils.initMonitor(config.getContext().getApplicationContext(), config.getAppKey(),
                config.getSlot(), extraParams, config.getReportUrl(),
                false, new SDKMonitor.IGetExtendParams() {
                    @Override
                    public Map<String, String> getCommonParams() {
                        return null;
                    }

                    @Override
                    public String getSessionId() {
                        return null;
                    }
                }, config.getExtras());
    }
}
