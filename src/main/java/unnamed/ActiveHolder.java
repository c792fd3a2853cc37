package unnamed;

/**
 * 全局的数据源工厂：未设置时按配置自动选择，设置新的工厂时关闭旧工厂
 */
public class ActiveHolder {
    private static volatile Repository3 factory;
    private static final Object lock = new Object();

    public static Repository3 getInstance() {
        if (null == factory) {
            synchronized (lock) {
                if (null == factory) {
                    factory = Repository3.detect(null);
                }
            }
        }
        return factory;
    }

    public static Repository3 register(Repository3 customFactory) {
        synchronized (lock) {
            if (null != factory) {
                if (factory.equals(customFactory)) {
                    return factory;
                }
                factory.closeAll();
            }
            factory = customFactory;
        }
        return factory;
    }
}
