package unnamed;

/**
 * 进度回调接口
 */
public interface PackSink {
    int INITIAL = 0;

    void onEvent(String name, int value);

    boolean isCancelled();

    void start(int total);

    void onFinish();

    void update(int progress);
}
