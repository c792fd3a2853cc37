package unnamed;

/** What a CacheSource or SourceProvider loads. */
public interface MediaInfo {
}
