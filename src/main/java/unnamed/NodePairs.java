package unnamed;

import com.google.common.graph.Graph;

public final class NodePairs {
  public static Iterable toIterableFromFive(Graph graph, Object node) {
    return graph.successors(node);
  }

  public static Iterable toIterable(Graph graph, Object node) {
    return graph.predecessors(node);
  }
}
