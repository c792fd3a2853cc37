package unnamed;

public class MakeText {
    public Object show() { return null; }
}
