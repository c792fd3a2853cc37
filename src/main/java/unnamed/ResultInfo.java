package unnamed;

/** The answer that ResultCallback15 receives. */
public interface ResultInfo {
}
