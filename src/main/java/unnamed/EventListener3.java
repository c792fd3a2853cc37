package unnamed;

/** Hears an ad action of the pages (see {@link NameLookup}). */
public interface EventListener3 {
    void onEvent(int action);
}
