package unnamed;

public class Flags2 {
    public static boolean verbose;
    public static boolean enabled;
}
