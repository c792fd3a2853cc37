package unnamed;

public interface AdModule {
}
