package unnamed;

/** One event that LogRegistry hands to its listeners. */
public interface LogEvent {
}
