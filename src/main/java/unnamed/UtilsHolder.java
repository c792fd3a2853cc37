package unnamed;

public final class UtilsHolder {

    public static void init() {
        // 占位方法，无实际操作
    }

}
