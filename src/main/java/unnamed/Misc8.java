package unnamed;

/** Whether the ad framework runs against the test server. */
public class Misc8 {
    public static boolean isEnabled() {
        return AppContextHolder2.isTestMode();
    }
}
