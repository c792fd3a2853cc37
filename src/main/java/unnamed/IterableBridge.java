package unnamed;

/** The iterable views of a graph's neighbours. */
final class IterableBridge {
  private IterableBridge() {}

  @SuppressWarnings("unchecked")
  static <N> Iterable<N> toIterable(ElementGraph<N> graph, Object node) {
    return graph.successorsOf((N) node);
  }

  @SuppressWarnings("unchecked")
  static <N> Iterable<N> toIterableFirst(ElementGraph<N> graph, Object node) {
    return graph.predecessorsOf((N) node);
  }
}
