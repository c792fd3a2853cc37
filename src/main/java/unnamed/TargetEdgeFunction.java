package unnamed;

import com.google.common.base.Function;
import com.google.common.graph.EndpointPair;

public class TargetEdgeFunction<N> implements Function<N, EndpointPair<N>> {
    @Override
    public EndpointPair<N> apply(N predecessor) {
        return EndpointPair.ordered(predecessor, owner.node);
    }

    public TargetEdgeFunction(IncidentEdgeSet<N> owner) {
        this.owner = owner;
    }

    private final IncidentEdgeSet<N> owner;
}
