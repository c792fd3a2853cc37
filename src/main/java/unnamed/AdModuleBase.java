package unnamed;

import com.xiang.yun.common.base.services.IModuleSceneAdService;

public abstract class AdModuleBase implements AdModule {
    public IModuleSceneAdService getAdService() {
        return ServiceRegistry.get(IModuleSceneAdService.class);
    }
}
