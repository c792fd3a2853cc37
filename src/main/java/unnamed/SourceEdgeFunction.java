package unnamed;

import com.google.common.base.Function;
import com.google.common.graph.EndpointPair;

public class SourceEdgeFunction<N> implements Function<N, EndpointPair<N>> {
    @Override
    public EndpointPair<N> apply(N successor) {
        return EndpointPair.ordered(owner.node, successor);
    }

    public SourceEdgeFunction(IncidentEdgeSet<N> owner) {
        this.owner = owner;
    }

    private final IncidentEdgeSet<N> owner;
}
