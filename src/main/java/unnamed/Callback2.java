package unnamed;

/**
 * 定时任务执行的监听：开始、完成、失败
 */
public interface Callback2 {

    void onStart(Event3 event);

    void onFinish(Event3 event);

    void onFailure(Event3 event, Throwable throwable);
}
