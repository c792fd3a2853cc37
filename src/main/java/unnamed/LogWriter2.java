package unnamed;

/** Watches the actions of users on targets: an action begun, one done, and whether a new one may go ahead (0) or not. */
public interface LogWriter2 {
    void writeEntry(String userId, String actionType, String targetId, int count, String timestamp);

    int checkEntry(String actionType, String type, String targetId, boolean isNew, boolean isLogin);

    void markPending(String targetId, String actionType, String extra);
}
