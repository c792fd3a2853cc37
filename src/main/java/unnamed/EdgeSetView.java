package unnamed;

import com.google.common.graph.EndpointPair;

import java.util.AbstractSet;
import java.util.Set;

public abstract class EdgeSetView<N> extends AbstractSet<EndpointPair<N>> {


  public final ElementGraph<N> graph;
  public final N node;

  public EdgeSetView(ElementGraph<N> graph, N node) {
    this.graph = graph;
    this.node = node;
  }

  @Override
  public boolean contains(Object obj) {
    if (!(obj instanceof EndpointPair)) {
      return false;
    }

    EndpointPair<?> endpointPair = (EndpointPair<?>) obj;

    if (graph.isDirected()) {
      if (!endpointPair.isOrdered()) {
        return false;
      }

      Object source = endpointPair.source();
      Object target = endpointPair.target();
      return
          (node.equals(source) && graph.successors(node).contains(target))
              ||
              (node.equals(target) && graph.neighborsOf(node).contains(source))
          ;
    }

    if (endpointPair.isOrdered()) {
      return false;
    }

    Set<N> adjacent = graph.adjacentNodes(node);
    Object nodeU = endpointPair.nodeU();
    Object nodeV = endpointPair.nodeV();
    return
        (node.equals(nodeV) && adjacent.contains(nodeU))
            ||
            (node.equals(nodeU) && adjacent.contains(nodeV));
  }

  /** @throws UnsupportedOperationException */
  @Override
  public boolean remove(Object o) {
    throw new UnsupportedOperationException();
  }

  @Override
  public int size() {
    return graph.isDirected()
        ? graph.inDegree(node) + graph.outDegree(node) - (graph.successors(node).contains(node)
        ? 1 : 0)
        : graph.adjacentNodes(node).size();
  }
}
