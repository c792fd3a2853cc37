package unnamed;

public interface ResultCallback12 {

    void onFailure(String message);

    void onProgress(int progress);

    void onComplete();

    void onSuccess(String result);
}
