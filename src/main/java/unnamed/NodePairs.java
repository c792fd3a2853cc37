package unnamed;

import com.google.common.graph.Graph;

public final class NodePairs {
  public static Iterable toIterableFromFive(Graph graph, Object node) {
    return graph.neighborsOfFive(node);
  }

  public static Iterable toIterable(Graph graph, Object node) {
    return graph.neighborsOf(node);
  }
}
