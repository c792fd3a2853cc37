package unnamed;

/** The event a web page posts to the app: its message kind and text. */
public class ReaderException {
    public final int what;
    public final String message;
    public ReaderException(int what, String message) {
        this.what = what;
        this.message = message;
    }
}
