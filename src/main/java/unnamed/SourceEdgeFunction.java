package unnamed;

public class SourceEdgeFunction<N> implements ConvertingFunction<N, EndpointPair<N>> {
    @Override
    public EndpointPair<N> apply(N successor) {
        return EndpointPair.ordered(owner.node, successor);
    }

    public SourceEdgeFunction(IncidentEdgeSet<N> owner) {
        this.owner = owner;
    }

    private final IncidentEdgeSet<N> owner;
}
