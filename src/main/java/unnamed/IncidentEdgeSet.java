package unnamed;

import com.google.common.collect.UnmodifiableIterator;
import com.google.common.graph.EndpointPair;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterators;
import com.google.common.collect.Sets;

public class IncidentEdgeSet<N> extends EdgeSetView<N> {
    @Override
    public UnmodifiableIterator<EndpointPair<N>> iterator() {
        if (graph.isDirected()) {
            UnmodifiableIterator<EndpointPair<N>> incomingEdgeIterator =
                    Iterators.unmodifiableIterator(
                            Iterators.concat(
                                    Iterators.transform(
                                            graph.predecessorsOf(node).iterator(), new TargetEdgeFunction<N>(this)),
                                    Iterators.transform(
                                            Sets.difference(graph.successorsOf(node), ImmutableSet.of(node))
                                                    .iterator(),
                                            new SourceEdgeFunction<N>(this))));
            return incomingEdgeIterator;
        } else {
            return Iterators.unmodifiableIterator(
                    Iterators.transform(
                            graph.adjacentNodesOf(node).iterator(), new UndirectedEdgeFunction<N>(this)));
        }
    }

    public IncidentEdgeSet(AbstractEndpointBase<N> base, ElementGraph<N> graph, N node) {
        super(graph, node);
    }
}
