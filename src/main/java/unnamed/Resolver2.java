package unnamed;

public interface Resolver2 {
    boolean accepts(String uri);
    TypedConfig resolve(ConfigHolder6 configHolder6) throws InterruptedException;
}
