package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterators;
import com.google.common.collect.Sets;

public class IncidentEdgeSet<N> extends EdgeSetView<N> {
    @Override
    public ElementIterator<EndpointPair<N>> iterator() {
        if (graph.isDirected()) {
            ElementIterator<EndpointPair<N>> incomingEdgeIterator =
                    Iterators.L(
                            Iterators.taiyang(
                                    Iterators.I(
                                            graph.predecessorsOf(node).iterator(), new TargetEdgeFunction<N>(this)),
                                    Iterators.I(
                                            Sets.yongshi(graph.successorsOf(node), ImmutableSet.of(node))
                                                    .iterator(),
                                            new SourceEdgeFunction<N>(this))));
            return incomingEdgeIterator;
        } else {
            return Iterators.L(
                    Iterators.I(
                            graph.adjacentNodesOf(node).iterator(), new DirectedEdgeFunction<N>(this)));
        }
    }

    public IncidentEdgeSet(AbstractEndpointBase<N> base, ElementGraph<N> graph, N node) {
        super(graph, node);
    }
}
