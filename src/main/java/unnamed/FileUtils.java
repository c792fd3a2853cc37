package unnamed;

public class FileUtils {
    public static Object writeTextAsync(java.lang.Object p0, java.lang.String p1) { return null; }
}
