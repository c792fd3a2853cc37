package unnamed;

public interface PayCallback {

    void onEvent(int code, String finalExcitingToken);

    interface Codes {
        int CODE_ONE = 1;

        int CODE_ZERO = 0;

        int CODE_THREE = 3;

        int CODE_TWO = 2;
    }

    void onComplete();
}
