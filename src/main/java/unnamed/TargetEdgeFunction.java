package unnamed;

public class TargetEdgeFunction<N> implements ConvertingFunction<N, EndpointPair<N>> {
    @Override
    public EndpointPair<N> apply(N predecessor) {
        return EndpointPair.ordered(predecessor, owner.node);
    }

    public TargetEdgeFunction(IncidentEdgeSet<N> owner) {
        this.owner = owner;
    }

    private final IncidentEdgeSet<N> owner;
}
