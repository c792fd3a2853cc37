package unnamed;

import com.google.common.base.Function;
import com.google.common.graph.EndpointPair;

public class UndirectedEdgeFunction<N> implements Function<N, EndpointPair<N>> {
    @Override
    public EndpointPair<N> apply(N other) {
        return EndpointPair.unordered(owner.node, other);
    }

    public UndirectedEdgeFunction(IncidentEdgeSet<N> owner) {
        this.owner = owner;
    }

    private final IncidentEdgeSet<N> owner;
}
