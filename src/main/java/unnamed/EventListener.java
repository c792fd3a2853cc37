package unnamed;

public interface EventListener {
    void onEvent(int value, Label2 label);

    void onStop();
}
