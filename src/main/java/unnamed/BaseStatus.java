package unnamed;

/** A result's status code. */
public class BaseStatus {
    public final int code;

    public BaseStatus(int code) {
        this.code = code;
    }
}
