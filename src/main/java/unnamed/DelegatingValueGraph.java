package unnamed;

import com.google.common.graph.AbstractValueGraph;
import com.google.common.graph.EndpointPair;

import com.google.common.graph.ElementOrder;

import java.util.Optional;
import java.util.Set;

public abstract class DelegatingValueGraph<N, V> extends AbstractValueGraph<N, V> {
    public abstract GraphStructure<N, V> delegate();

    @Override
    public ElementOrder<N> nodeOrder() {
        return this.delegate().nodeOrder();
    }

    @Override
    public Optional<V> edgeValue(EndpointPair<N> endpoints) {
        return this.delegate().edgeValue(endpoints);
    }

    @Override
    public ElementOrder<N> edgeOrder() {
        return this.delegate().edgeOrder();
    }

    public V putEdgeValue(EndpointPair<N> endpoints, V value) {
        return this.delegate().putEdgeValue(endpoints, value);
    }

    @Override
    public Iterable neighbors(Object node) {
        return this.neighborsOf((N)node);
    }

    @Override
    public Iterable successors(Object node) {
        return this.successorsOf((N)node);
    }

    @Override
    public Set<N> predecessors(N node) {
        return this.delegate().predecessors(node);
    }

    @Override
    public boolean hasEdge(EndpointPair<N> endpoints) {
        return this.delegate().hasEdge(endpoints);
    }

    public V putValue(N nodeU, N nodeV, V value) {
        return this.delegate().putValue(nodeU, nodeV, value);
    }

    @Override
    public Set<N> nodes() {
        return this.delegate().nodes();
    }

    @Override
    public boolean isDirected() {
        return this.delegate().isDirected();
    }

    @Override
    public int degree(N node) {
        return this.delegate().degree(node);
    }

    @Override
    public Optional<V> edgeValueBetween(N nodeU, N nodeV) {
        return this.delegate().edgeValueBetween(nodeU, nodeV);
    }

    @Override
    public boolean hasEdgeBetween(N nodeU, N nodeV) {
        return this.delegate().hasEdgeBetween(nodeU, nodeV);
    }

    @Override
    public int inDegree(N node) {
        return this.delegate().inDegree(node);
    }

    @Override
    public boolean allowsSelfLoops() {
        return this.delegate().allowsSelfLoops();
    }

    @Override
    public long edgeCount() {
        return this.delegate().edges().size();
    }

    @Override
    public int outDegree(N node) {
        return this.delegate().outDegree(node);
    }

    @Override
    public Set<N> neighborsOf(N node) {
        return this.delegate().neighborsOf(node);
    }

    @Override
    public Set<N> successorsOf(N node) {
        return this.delegate().successorsOf(node);
    }
}
