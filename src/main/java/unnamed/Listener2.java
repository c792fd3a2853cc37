package unnamed;

public interface Listener2 {

    void onLog(boolean lowMemory, String message);
}
