package unnamed;

public interface FrameListener {

    void onFrame(int input, double signal, long millis);
}
