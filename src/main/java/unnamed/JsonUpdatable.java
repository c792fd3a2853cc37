package unnamed;

/** An observer of DataRelay that is sent the JSON updates. */
public interface JsonUpdatable {
}
