package unnamed;

public interface IntCallback2 {
    void onValue(int value);
}
