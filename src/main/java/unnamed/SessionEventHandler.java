package unnamed;

/**
 * 创建与销毁事件处理
 */
public final class SessionEventHandler extends AdEventBase {

    public SessionEventHandler(AdEvent event) {
        super(event);
    }

    @Override
    public final void dispatch(AdEvent event) {
        FeatureFlag type = (FeatureFlag) event;
        // 先获取当前的视图再切换
        AdSource preAdSource = AdUtils.currentSource(context);
        boolean isCreate = type.isEnabled();
        try {
            boolean isActive = isCreate ? ComponentSwitcher.isPrimaryActive(context) : ComponentSwitcher.isSecondaryActive(context);
            if (isActive) {
                // 切换后获取当前的信息
                AdSource currentAdSource = AdUtils.currentSource(context);
                if (preAdSource != null && currentAdSource != null && currentAdSource.getId() != null && currentAdSource.getId().equals(preAdSource.getId())) {
                    // 如果是同一个视图, 则不需要发送销毁和创建事件
                    return;
                }

                // 1.先发销毁事件
                if (preAdSource != null && preAdSource.getId() != null) {
                    LabelOption disOption = new LabelOption(preAdSource.getId());
                    AdDispatcher.route(context, preAdSource.getId(), disOption);
                }

                // 2.再发送创建事件
                if (currentAdSource != null && currentAdSource.getId() != null) {
                    SentinelValue createOption = new SentinelValue();
                    AdDispatcher.route(context, currentAdSource.getId(), createOption);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
