package unnamed;

import com.google.common.graph.ElementOrder;
import com.google.common.graph.EndpointPair;
import java.util.Set;

/**
 * The read side of a graph: its nodes, how they connect, and the edges that follow from that.
 * The members are those its implementations and views call.
 */
public interface ElementGraph<N> {
  Set<N> nodes();

  boolean isDirected();

  boolean allowsSelfLoops();

  ElementOrder<N> nodeOrder();

  /** Nodes reached by an edge leaving {@code node}. */
  Set<N> successorsOf(N node);

  /** Nodes with an edge into {@code node}. */
  Set<N> predecessorsOf(N node);

  /** Nodes joined to {@code node} by an edge in either direction. */
  Set<N> adjacentNodesOf(N node);

  /** Same nodes as {@link #successorsOf}. */
  Set<N> successors(N node);

  /** Same nodes as {@link #predecessorsOf}. */
  Set<N> neighborsOf(N node);

  /** Same nodes as {@link #adjacentNodesOf}. */
  Set<N> adjacentNodes(N node);

  Set<EndpointPair<N>> edges();

  Set<EndpointPair<N>> incidentEdges(N node);

  int degree(N node);

  int inDegree(N node);

  int outDegree(N node);

  boolean hasEdge(N nodeU, N nodeV);

  boolean hasEdgeConnecting(EndpointPair<N> endpoints);

  /** The successors of {@code node}, as an iterable. */
  Iterable neighbors(Object node);

  /** The predecessors of {@code node}, as an iterable. */
  Iterable edges(Object node);
}
