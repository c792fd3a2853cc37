package unnamed;

public class ToastUtils2 {
    public static unnamed.MakeText makeText(android.content.Context p0, java.lang.String p1, int p2) { return null; }
}
