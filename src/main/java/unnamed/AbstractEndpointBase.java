package unnamed;

import com.google.common.collect.UnmodifiableIterator;
import com.google.common.graph.EndpointPair;

import com.google.common.graph.ElementOrder;
import com.google.common.math.IntMath;
import com.google.common.primitives.Ints;

import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractEndpointBase<N> implements ElementGraph<N> {

    @Override
    public ElementOrder<N> nodeOrder() {
        return ElementOrder.unordered();
    }

    /** Returns {@code true} if {@code endpoints} is compatible with the configuration of this graph. */
    public final boolean isOrderCompatible(EndpointPair<?> endpoints) {
        return endpoints.isOrdered() || !isDirected();
    }

    @Override
    public boolean hasEdgeConnecting(EndpointPair<N> endpoints) {
        Preconditions2.checkNotNull(endpoints);
        if (!isOrderCompatible(endpoints)) {
            return false;
        }
        N nodeU = endpoints.nodeU();
        N nodeV = endpoints.nodeV();
        return nodes().contains(nodeU) && successorsOf(nodeU).contains(nodeV);
    }

    @Override
    public Set<EndpointPair<N>> edges() {
        return new AbstractSet<EndpointPair<N>>() {
            @Override
            public UnmodifiableIterator<EndpointPair<N>> iterator() {
                return GraphEdgeIterator.of(AbstractEndpointBase.this);
            }

            @Override
            public int size() {
                return Ints.saturatedCast(edgeCount());
            }

            @SuppressWarnings({"unchecked", "rawtypes"}) // safe for any EndpointPair<?>
            @Override
            public boolean contains(Object obj) {
                if (!(obj instanceof EndpointPair)) {
                    return false;
                }
                EndpointPair<?> endpoints = (EndpointPair<?>) obj;
                return isOrderCompatible(endpoints)
                        && nodes().contains(endpoints.nodeU())
                        && successorsOf((N) endpoints.nodeU()).contains(endpoints.nodeV());
            }

            @Override
            public boolean remove(Object o) {
                throw new UnsupportedOperationException();
            }
        };
    }

    @Override
    public int degree(N node) {
        if (isDirected()) {
            return IntMath.saturatedAdd(predecessorsOf(node).size(), successorsOf(node).size());
        } else {
            Set<N> neighbors = adjacentNodesOf(node);
            int selfLoopCount = (allowsSelfLoops() && neighbors.contains(node)) ? 1 : 0;
            return IntMath.saturatedAdd(neighbors.size(), selfLoopCount);
        }
    }

    @Override
    public int inDegree(N node) {
        return isDirected() ? predecessorsOf(node).size() : degree(node);
    }

    @Override
    public int outDegree(N node) {
        return isDirected() ? successorsOf(node).size() : degree(node);
    }

    @Override
    public boolean hasEdge(N nodeU, N nodeV) {
        Preconditions2.checkNotNull(nodeU);
        Preconditions2.checkNotNull(nodeV);
        return nodes().contains(nodeU) && successorsOf(nodeU).contains(nodeV);
    }

    @Override
    public Set<EndpointPair<N>> incidentEdges(N node) {
        Preconditions2.checkNotNull(node);
        Preconditions2.checkArgument(nodes().contains(node), StringDecoder.decode(""), node);
        return new IncidentEdgeSet<N>(this, this, node);
    }

    public long edgeCount() {
        long degreeSum = 0L;
        for (N node : nodes()) {
            degreeSum += (long) degree(node);
        }
        // every edge is counted once at each of its two endpoints
        Preconditions2.checkState((1L & degreeSum) == 0L);
        return degreeSum >>> 1;
    }

    public final void validateEndpoints(EndpointPair<?> endpoints) {
        Preconditions2.checkNotNull(endpoints);
        Preconditions2.checkArgument(isOrderCompatible(endpoints), StringDecoder.decode(""));
    }

    @Override
    public Iterable neighbors(Object node) {
        return IterableBridge.toIterable(this, node);
    }

    @Override
    public Iterable edges(Object node) {
        return IterableBridge.toIterableFirst(this, node);
    }
}
