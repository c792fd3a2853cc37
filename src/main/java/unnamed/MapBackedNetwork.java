package unnamed;

import com.google.common.graph.AbstractNetwork;

import com.google.common.collect.ImmutableSet;
import com.google.common.graph.ElementOrder;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class MapBackedNetwork<N, E> extends AbstractNetwork<N, E> {

    private final boolean directed;
    private final boolean allowsParallelEdges;
    private final boolean allowsSelfLoops;
    private final ElementOrder<N> nodeOrder;
    private final ElementOrder<E> edgeOrder;

    public final BaseCache<N, NodeConnections<N, E>> nodeConnections;
    public final BaseCache<E, N> edgeNodes;

    public MapBackedNetwork(MutableGraphBuilder<? super N, ? super E> builder) {
        this(
                builder,
                builder.nodeOrder.createMap(
                        builder.expectedNodeCount.or(Integer.valueOf(10)).intValue()),
                builder.edgeOrder.createMap(builder.expectedEdgeCount.or(Integer.valueOf(20)).intValue()));
    }

    public final NodeConnections<N, E> connectionsOf(N node) {
        NodeConnections<N, E> connections = nodeConnections.getCachedValue(node);
        if (connections == null) {
            Preconditions2.checkNotNull(node);
            throw new IllegalArgumentException(String.format(StringDecoder.decode(""), node));
        }
        return connections;
    }

    public final N nodeOfEdge(E edge) {
        N node = edgeNodes.getCachedValue(edge);
        if (node == null) {
            Preconditions2.checkNotNull(edge);
            throw new IllegalArgumentException(String.format(StringDecoder.decode(""), edge));
        }
        return node;
    }

    public final boolean containsEdge(E edge) {
        return edgeNodes.containsKey(edge);
    }

    public final boolean containsNode(N node) {
        return nodeConnections.containsKey(node);
    }

    @Override
    public Set<E> edgesConnecting(N nodeU, N nodeV) {
        NodeConnections<N, E> connections = connectionsOf(nodeU);
        if (!allowsSelfLoops && nodeU == nodeV) {
            return ImmutableSet.of();
        }
        Preconditions2.checkArgument(containsNode(nodeV), StringDecoder.decode(""), nodeV);
        return connections.edgesConnecting(nodeV);
    }

    @Override
    public ElementOrder<N> nodeOrder() {
        return nodeOrder;
    }

    @Override
    public ElementOrder<E> edgeOrder() {
        return edgeOrder;
    }

    @Override
    public Set<E> outEdges(N node) {
        return connectionsOf(node).outEdges();
    }

    @Override
    public Iterable successors(Object node) {
        return successorSet((N) node);
    }

    @Override
    public Iterable predecessors(Object node) {
        return predecessorSet((N) node);
    }

    @Override
    public Set<E> inEdges(N node) {
        return connectionsOf(node).inEdges();
    }

    @Override
    public Set<N> adjacentNodes(N node) {
        return connectionsOf(node).adjacentNodes();
    }

    @Override
    public boolean allowsParallelEdges() {
        return allowsParallelEdges;
    }

    @Override
    public Set<E> edges() {
        return edgeNodes.keySet();
    }

    @Override
    public Set<N> nodes() {
        return nodeConnections.keySet();
    }

    @Override
    public boolean isDirected() {
        return directed;
    }

    @Override
    public Set<E> incidentEdges(N node) {
        return connectionsOf(node).incidentEdges();
    }

    @Override
    public NodePair<N> incidentNodes(E edge) {
        N node = nodeOfEdge(edge);
        return NodePair.of(this, node,
                nodeConnections.getCachedValue(node).adjacentNode(edge));
    }

    @Override
    public boolean allowsSelfLoops() {
        return allowsSelfLoops;
    }

    @Override
    public Set<N> successorSet(N node) {
        return connectionsOf(node).successors();
    }

    @Override
    public Set<N> predecessorSet(N node) {
        return connectionsOf(node).predecessors();
    }

    public MapBackedNetwork(
            MutableGraphBuilder<? super N, ? super E> builder,
            Map<N, NodeConnections<N, E>> nodeMap,
            Map<E, N> edgeMap) {
        this.directed = builder.directed;
        this.allowsParallelEdges = builder.allowsParallelEdges;
        this.allowsSelfLoops = builder.allowsSelfLoops;
        this.nodeOrder = (ElementOrder<N>) builder.nodeOrder.cast();
        this.edgeOrder = (ElementOrder<E>) builder.edgeOrder.cast();
        // sorted node maps get their own cache type
        this.nodeConnections =
                nodeMap instanceof TreeMap
                        ? new TwoTierCache<N, NodeConnections<N, E>>(nodeMap)
                        : new BaseCache<N, NodeConnections<N, E>>(nodeMap);
        this.edgeNodes = new BaseCache<E, N>(edgeMap);
    }

}
