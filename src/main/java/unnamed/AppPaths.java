package unnamed;

public class AppPaths {

    public static class Dirs {
        public static Object logFilePath;
    }
}
