package unnamed;

public final class NodePairs {
  public static Iterable toIterableFromFive(Graph2 graph, Object node) {
    return graph.neighborsOfFive(node);
  }

  public static Iterable toIterable(Graph2 graph, Object node) {
    return graph.neighborsOf(node);
  }
}
