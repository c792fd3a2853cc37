package unnamed;

import android.content.Context;

import com.xiang.yun.common.base.services.IModuleSceneAdService;

public class ServerUrlProvider extends BaseApiRequest {
    public ServerUrlProvider(Context context) {
        super(context);
    }

    @Override
    public String buildHttpUrl(String path) {
        return AdHeadProvider.buildUrl(resolveHost(), getBasePath(), path);
    }

    @Override
    public String getBasePath() {
        return StringDecoder.decode("");
    }

    private String resolveHost() {
        int netMode = ServiceRegistry.getService(IModuleSceneAdService.class).getNetMode();
        String host;
        if (netMode == 0) {
            host = StringDecoder.decode("");
        } else {
            host = StringDecoder.decode("");
        }
        return host;
    }
}
