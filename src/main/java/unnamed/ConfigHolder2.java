package unnamed;

/** A holder of configuration that Visitor2 visits. */
public interface ConfigHolder2 {
}
