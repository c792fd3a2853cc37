package unnamed;

/**
 * 创建与销毁事件处理
 */
public final class SessionEventHandler extends AbstractJobRunner {

    public SessionEventHandler(IntentAction event) {
        super(event);
    }

    @Override
    public final void dispatch(IntentAction event) {
        FeatureFlag type = (FeatureFlag) event;
        // 先获取当前的视图再切换
        AdSource preAdSource = AdUtils.getAdSource(context);
        boolean isCreate = type.isEnabled();
        try {
            boolean isActive = isCreate ? ComponentSwitcher.enableService(context) : ComponentSwitcher.disableService(context);
            if (isActive) {
                // 切换后获取当前的信息
                AdSource currentAdSource = AdUtils.getAdSource(context);
                if (preAdSource != null && currentAdSource != null && currentAdSource.getPackageName() != null && currentAdSource.getPackageName().equals(preAdSource.getPackageName())) {
                    // 如果是同一个视图, 则不需要发送销毁和创建事件
                    return;
                }

                // 1.先发销毁事件
                if (preAdSource != null && preAdSource.getPackageName() != null) {
                    LabelOption disOption = new LabelOption(preAdSource.getPackageName());
                    ServiceLauncher.startService(context, preAdSource.getPackageName(), disOption);
                }

                // 2.再发送创建事件
                if (currentAdSource != null && currentAdSource.getPackageName() != null) {
                    SentinelValue createOption = new SentinelValue();
                    ServiceLauncher.startService(context, currentAdSource.getPackageName(), createOption);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
