package unnamed;

public final class Graphs2 {

  public static Iterable iterableViaFour(GraphStructure graph, Object node) {
    return graph.neighborsOf(node);
  }

  public static Iterable iterableViaFive(GraphStructure graph, Object node) {
    return graph.neighborsViaFive(node);
  }
}
