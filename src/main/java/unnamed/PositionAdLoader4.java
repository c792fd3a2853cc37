package unnamed;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.core.XYAdHandler;

public class PositionAdLoader4 extends  AdSlotController2{
    private PositionConfigBean positionConfig;
    private String slotId;

    public PositionAdLoader4(StateListener stateListener, XYAdHandler handler, PositionConfigBean positionConfig, String slotId){
        super(stateListener, handler, 2);
        this.positionConfig = positionConfig;
        this.slotId = slotId;
    }

    private void showAd() {
        this.adHandler.setPositionConfig(this.positionConfig);
        new XYAdHandler.Task(this.adHandler).execute();
    }

    private void scheduleShow() {
        HandlerDispatcher.post(() -> {
            PositionAdLoader4.this.showAd();
        }, true);
    }

    @Override
    public String getSlotId() {
        return this.slotId;
    }

    @Override
    public void destroy() {
    }

    @Override
    public void load() {
        if (this.adHandler != null) {
            this.scheduleShow();
        }
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void onClick() {
    }

    @Override
    public void onExpose() {
    }

    @Override
    public void onLoaderReady(AdLoader loader) {
    }
}
