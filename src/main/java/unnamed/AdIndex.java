package unnamed;

public interface AdIndex {
    default Object findSet(java.lang.String p0) { return null; }
}
