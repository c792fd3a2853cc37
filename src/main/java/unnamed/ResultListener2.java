package unnamed;

public interface ResultListener2 {

    void onComplete(BooleanCallback callback);

    void onError(BooleanCallback callback);
}
