package unnamed;

public interface AccessCallback {

    void onStateChanged(boolean state);

    void onReset();
}
