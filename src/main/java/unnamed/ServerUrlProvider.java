package unnamed;

import android.content.Context;

import com.xiang.yun.common.base.services.IModuleSceneAdService;

public class ServerUrlProvider extends BaseApiRequest {
    public ServerUrlProvider(Context context) {
        super(context);
    }

    @Override
    public String buildHttpUrl(String str) {
        return AdHeadProvider.buildUrl(resolveHost(), getBasePath(), str);
    }

    @Override
    public String getBasePath() {
        return StringDecoder.decode("");
    }

    private String resolveHost() {
        int netMode = ServiceRegistry.getService(IModuleSceneAdService.class).getNetMode();
        String decode;
        if (netMode == 0) {
            decode = StringDecoder.decode("");
        } else {
            decode = StringDecoder.decode("");
        }
        return decode;
    }
}
