package unnamed;

public class ServiceLocator {
    public static <T> T getService(Class<T> type) { return ServiceRegistry.get(type); }
}
