package unnamed;

/**
 * 初始化锁
 */
public class InitGuard {

    /**
     * 是否已标记为初始化
     */
    private static boolean initialized = false;

    /**
     * 标记为已初始化，已标记时直接返回
     */
    public static void ensureInitialized() {
        if (initialized) {
            return;
        }

        initialized = true;
    }
}
