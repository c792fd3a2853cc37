package unnamed;

import com.google.common.graph.EndpointPair;
import com.google.common.graph.Graph;

import com.google.common.annotations.Beta;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

/**
 * A graph whose nodes and edges can be added and removed.
 */
@Beta
public interface GraphSpec<N> extends Graph<N> {
  /**
   * Adds an edge for {@code endpoints}.
   */
  @CanIgnoreReturnValue
  boolean addEdge(EndpointPair<N> endpoints);
  
  /**
   * Adds {@code node} to this graph.
   */
  @CanIgnoreReturnValue
  boolean addNode(N node);
  
  /**
   * Removes the edge for {@code endpoints}.
   */
  @CanIgnoreReturnValue
  boolean removeEdge(EndpointPair<N> endpoints);
  
  /**
   * Removes {@code node} from this graph.
   */
  @CanIgnoreReturnValue
  boolean removeNode(N node);
  
  /**
   * Adds an edge connecting {@code nodeU} to {@code nodeV}.
   */
  @CanIgnoreReturnValue
  boolean connectNodes(N nodeU, N nodeV);
  
  /**
   * Removes the edge connecting {@code nodeU} to {@code nodeV}.
   */
  @CanIgnoreReturnValue
  boolean removeEdgeBetween(N nodeU, N nodeV);
}
