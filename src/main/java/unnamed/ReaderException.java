package unnamed;

public class ReaderException {
    public ReaderException() { }
    public ReaderException(int p0, java.lang.String p1) { }
}
