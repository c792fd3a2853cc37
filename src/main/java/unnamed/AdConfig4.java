package unnamed;

/** The configuration that a Listener is told of. */
public class AdConfig4 {
}
