package unnamed;

public interface JsCallback {
    void complete();

    void complete(String str);

    void setProgressData(String str);
}
