package unnamed;

/** Gives the app log a MAC address that the app reads itself. */
public interface IdProvider2 {
    String getMacAddress();
}
