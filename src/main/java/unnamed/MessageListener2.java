package unnamed;

public interface MessageListener2 {
    /**
     * 消息回调
     *
     * @param msg 消息
     */
    void onMessage(String msg);
}
