package unnamed;

public class ServiceRegistry {
    private static final java.util.Map<Class<?>, Object> services = new java.util.concurrent.ConcurrentHashMap<>();
    public static <T> T get(Class<T> type) { return type.cast(services.get(type)); }
    public static <T> T getService(Class<T> type) { return get(type); }
    /** The host registers its service implementations at start. */
    public static <T> void register(Class<T> type, T impl) { services.put(type, impl); }
}
