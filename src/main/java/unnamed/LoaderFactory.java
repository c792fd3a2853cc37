package unnamed;

public interface LoaderFactory {
    Timing create(Timing... timings);
}
