package unnamed;

public class UniqueIdGenerator {
    public static java.lang.String generateUniqueId() { return null; }
}
