package unnamed;

import com.google.common.graph.ValueGraph;

public final class Graphs2 {

  public static Iterable iterableViaFour(ValueGraph graph, Object node) {
    return graph.predecessors(node);
  }

  public static Iterable iterableViaFive(ValueGraph graph, Object node) {
    return graph.successors(node);
  }
}
