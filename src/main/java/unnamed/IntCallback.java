package unnamed;

/**
 * 回调
 */
public interface IntCallback {
    void accept(int value);
}
