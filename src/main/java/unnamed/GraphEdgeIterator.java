package unnamed;

import com.google.common.graph.EndpointPair;

import com.google.common.collect.AbstractIterator;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import java.util.Iterator;
import java.util.Set;

public abstract class GraphEdgeIterator<N> extends AbstractIterator<EndpointPair<N>> {
    private final ElementGraph<N> graph;
    private final Iterator<N> nodes;
    public N current = null;
    public Iterator<N> successors = ImmutableSet.<N>of().iterator();

    public static <N> GraphEdgeIterator<N> of(ElementGraph<N> graph) {
        return graph.isDirected() ? new DirectedEdgeIterator<N>(graph) : new UndirectedEdgeIterator<N>(graph);
    }

    private GraphEdgeIterator(ElementGraph<N> graph) {
        this.graph = graph;
        this.nodes = graph.nodes().iterator();
    }

    /**
     * Moves to the next node and its successors (or returns false when no nodes remain).
     */
    public final boolean advance() {
        Preconditions2.checkState(!successors.hasNext());
        if (!nodes.hasNext()) {
            return false;
        }
        current = nodes.next();
        successors = graph.successors(current).iterator();
        return true;
    }

    public static final class UndirectedEdgeIterator<N> extends GraphEdgeIterator<N> {
        /*
         * These are the nodes for which we've visited all edges. For undirected graphs, for each edge
         * {N1, N2} we visit the edge from N1->N2 and and later N2->N1. When we visit N2->N1, we need to
         * skip to avoid duplicate edges.
         */
        private Set<N> visited;

        private UndirectedEdgeIterator(ElementGraph<N> graph) {
            super(graph);
            this.visited = Sets.newHashSetWithExpectedSize(graph.nodes().size());
        }

        @Override
        public EndpointPair<N> computeNext() {
            for (; ; ) {
                if (successors.hasNext()) {
                    N otherNode = successors.next();
                    /*
                     * We've already visited the undirected edge from this node to the other node, either in
                     * the outer loop or the inner loop, so we skip it.
                     */
                    if (visited.contains(otherNode)) {
                        continue;
                    }
                    return EndpointPair.unordered(current, otherNode);
                } else {
                    visited.add(current);
                    if (!advance()) {
                        // We've visited all nodes and all edges.
                        visited = null; // Don't hold onto the set any longer than we have to.
                        return endOfData();
                    }
                }
            }
        }
    }

    public static final class DirectedEdgeIterator<N> extends GraphEdgeIterator<N> {
        private DirectedEdgeIterator(ElementGraph<N> graph) {
            super(graph);
        }

        @Override
        public EndpointPair<N> computeNext() {
            do {
                if (successors.hasNext()) {
                    return EndpointPair.ordered(current, successors.next());
                }
            } while (advance());
            // We've visited all nodes and all edges.
            return endOfData();
        }
    }
}
