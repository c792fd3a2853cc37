package unnamed;

public class DirectedEdgeFunction<N> implements ConvertingFunction<N, EndpointPair<N>> {
    @Override
    public EndpointPair<N> apply(N other) {
        return EndpointPair.unordered(owner.node, other);
    }

    public DirectedEdgeFunction(IncidentEdgeSet<N> owner) {
        this.owner = owner;
    }

    private final IncidentEdgeSet<N> owner;
}
