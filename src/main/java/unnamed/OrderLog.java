package unnamed;

/** Logs how the login bootstrap ended: with a valid device id or without one. */
public class OrderLog {
    public static void log(boolean valid) {
        Logger8.info(null, valid ? "login bootstrap done with a device id" : "login bootstrap done without a device id");
    }
}
