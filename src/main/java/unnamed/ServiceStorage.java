package unnamed;

/** The id service of one app-log instance. */
public interface ServiceStorage {
}
