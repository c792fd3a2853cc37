package unnamed;

public class CrashTypeUtils {

    public static final int FLAG_LOW = 1;

    public static final int FLAG_ALL = Integer.MAX_VALUE;

    public static boolean hasLowFlag(int autoFlag) {
        return hasFlag(autoFlag, FLAG_LOW);
    }

    public static boolean hasFlag(int autoFlag, int flag) {
        return (autoFlag & flag) != 0;
    }
}
