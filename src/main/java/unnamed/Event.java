package unnamed;

public interface Event {
    void onCode(int status);

    void onFail(String url);

}
