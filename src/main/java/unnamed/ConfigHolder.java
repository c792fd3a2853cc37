package unnamed;

/** Holds the addresses of the app log's servers. */
public interface ConfigHolder {
    ConfigResponse getConfig();
}
