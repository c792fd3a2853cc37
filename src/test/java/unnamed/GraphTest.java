package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableSet;
import com.google.common.graph.EndpointPair;
import com.google.common.graph.GraphBuilder;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/** Edges, degrees and incident edges that the tree's graph base works out from adjacency. */
public class GraphTest {

  /** Adjacency kept in maps; everything else comes from AbstractEndpointBase. */
  static final class MapGraph extends AbstractEndpointBase<String> {
    final boolean directed;
    final Map<String, Set<String>> out = new LinkedHashMap<>();
    final Map<String, Set<String>> in = new LinkedHashMap<>();

    MapGraph(boolean directed) {
      this.directed = directed;
    }

    MapGraph edge(String u, String v) {
      out.computeIfAbsent(u, k -> new LinkedHashSet<>()).add(v);
      in.computeIfAbsent(v, k -> new LinkedHashSet<>()).add(u);
      out.computeIfAbsent(v, k -> new LinkedHashSet<>());
      in.computeIfAbsent(u, k -> new LinkedHashSet<>());
      if (!directed) {
        out.get(v).add(u);
        in.get(u).add(v);
      }
      return this;
    }

    @Override public Set<String> nodes() { return out.keySet(); }
    @Override public boolean isDirected() { return directed; }
    @Override public boolean allowsSelfLoops() { return true; }
    @Override public Set<String> successorsOf(String n) { return out.get(n); }
    @Override public Set<String> predecessorsOf(String n) { return in.get(n); }
    @Override public Set<String> successors(String n) { return out.get(n); }
    @Override public Set<String> neighborsOf(String n) { return in.get(n); }

    @Override
    public Set<String> adjacentNodesOf(String n) {
      Set<String> all = new LinkedHashSet<>(in.get(n));
      all.addAll(out.get(n));
      return all;
    }

    @Override public Set<String> adjacentNodes(String n) { return adjacentNodesOf(n); }
  }

  @Test
  public void directedGraphEdgesDegreesAndIncidentEdges() {
    MapGraph g = new MapGraph(true).edge("a", "b").edge("b", "c").edge("c", "a").edge("a", "a");

    assertEquals(
        ImmutableSet.of(
            EndpointPair.ordered("a", "b"), EndpointPair.ordered("b", "c"),
            EndpointPair.ordered("c", "a"), EndpointPair.ordered("a", "a")),
        ImmutableSet.copyOf(g.edges()));
    assertEquals(4, g.edges().size());
    assertEquals(4, g.degree("a"));
    assertEquals(2, g.inDegree("a"));
    assertEquals(1, g.outDegree("b"));

    Set<EndpointPair<String>> incident = g.incidentEdges("a");
    assertEquals(3, incident.size());
    assertEquals(
        ImmutableSet.of(
            EndpointPair.ordered("c", "a"), EndpointPair.ordered("a", "a"),
            EndpointPair.ordered("a", "b")),
        ImmutableSet.copyOf(incident));
    assertTrue(incident.contains(EndpointPair.ordered("a", "b")));
    assertTrue(incident.contains(EndpointPair.ordered("c", "a")));
    assertFalse(incident.contains(EndpointPair.ordered("b", "a")));
    assertFalse(incident.contains(EndpointPair.unordered("a", "b")));

    assertTrue(g.hasEdgeConnecting(EndpointPair.ordered("b", "c")));
    assertFalse(g.hasEdgeConnecting(EndpointPair.ordered("c", "b")));
    assertFalse(g.hasEdgeConnecting(EndpointPair.unordered("b", "c")));
    assertTrue(g.hasEdge("c", "a"));
  }

  @Test
  public void undirectedGraphListsEachEdgeOnce() {
    MapGraph g = new MapGraph(false).edge("a", "b").edge("b", "c");
    assertEquals(
        ImmutableSet.of(EndpointPair.unordered("a", "b"), EndpointPair.unordered("b", "c")),
        ImmutableSet.copyOf(g.edges()));
    assertEquals(2, g.edges().size());
    assertEquals(2, g.degree("b"));
    Set<EndpointPair<String>> incident = g.incidentEdges("b");
    assertEquals(2, incident.size());
    assertTrue(incident.contains(EndpointPair.unordered("c", "b")));
    assertFalse(incident.contains(EndpointPair.ordered("a", "b")));
    assertFalse(g.hasEdgeConnecting(EndpointPair.unordered("a", "c")));
  }

  @Test(expected = IllegalArgumentException.class)
  public void incidentEdgesOfAnUnknownNodeFail() {
    new MapGraph(true).edge("a", "b").incidentEdges("z");
  }

  @Test
  public void pairOfADirectedEdgeKeepsSourceAndTarget() {
    NodePair<String> pair = NodePair.ofGraph(GraphBuilder.directed().build(), "a", "b");
    assertEquals("a", pair.source());
    assertEquals("b", pair.target());
  }
}
