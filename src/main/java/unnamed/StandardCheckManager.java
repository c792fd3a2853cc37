package unnamed;

public class StandardCheckManager {
    public static void check(android.app.Activity p0) {  }
}
