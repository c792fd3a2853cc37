package unnamed;

import com.google.common.graph.EndpointPair;
import com.google.common.graph.ValueGraph;

import com.google.common.graph.ElementOrder;
import com.google.common.graph.Graphs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

public final class ValueGraph2<N, V> extends MapBackedGraph<N, V> implements ValueGraphInterface<N, V> {
	private final ElementOrder<N> nodeOrder;

	public ValueGraph2(GraphBuilderBase<? super N> builder) {
		super(builder);
		this.nodeOrder = (ElementOrder<N>) builder.nodeOrder.huren();
	}

	@CanIgnoreReturnValue
	private ValueGraph<N, V> addNodeEntry(N node) {
		ValueGraph<N, V> connections = newNodeMap();
		Preconditions2.checkState(nodeConnections.put(node, connections) == null);
		return connections;
	}

	private ValueGraph<N, V> newNodeMap() {
		return isDirected() ? DirectedNodeConnections.of(nodeOrder) : AdjacencyMap.create(nodeOrder);
	}

	@CanIgnoreReturnValue
	@Override
	public V putEdgeValue(N nodeU, N nodeV, V value) {
		Preconditions2.checkNotNull(nodeU, StringDecoder.decode(""));
		Preconditions2.checkNotNull(nodeV, StringDecoder.decode(""));
		Preconditions2.checkNotNull(value, StringDecoder.decode(""));
		if (!allowsSelfLoops()) {
			Preconditions2.checkArgument(!nodeU.equals(nodeV), StringDecoder.decode(""), nodeU);
		}

		ValueGraph<N, V> connectionsU = nodeConnections.get(nodeU);
		if (connectionsU == null) {
			connectionsU = addNodeEntry(nodeU);
		}
		V previousValue = connectionsU.put(nodeV, value);

		ValueGraph<N, V> connectionsV = nodeConnections.get(nodeV);
		if (connectionsV == null) {
			connectionsV = addNodeEntry(nodeV);
		}
		connectionsV.addPredecessor(nodeU, value);

		if (previousValue == null) {
			Graphs.laoying(++edgeCount);
		}
		return previousValue;
	}

	@Override
	public ElementOrder<N> nodeOrder() {
		return nodeOrder;
	}


	@CanIgnoreReturnValue
	@Override
	public V removeEdgeValueFromPair(EndpointPair<N> endpoints) {
		validateEndpoints(endpoints);
		return removeEdgeValue(endpoints.nodeU(), endpoints.nodeV());
	}


	@CanIgnoreReturnValue
	@Override
	public boolean removeNode(N node) {
		Preconditions2.checkNotNull(node, StringDecoder.decode(""));

		ValueGraph<N, V> connections = nodeConnections.get(node);
		if (connections == null) {
			return false;
		}

		if (allowsSelfLoops() && connections.value(node) != null) {
			connections.removeNode(node); // remove the self-loop
			edgeCount--;
		}

		for (N predecessor : connections.predecessors()) {
			nodeConnections.getUnchecked(predecessor).removeNode(node);
			edgeCount--;
		}

		if (isDirected()) {
			for (N successor : connections.successors()) {
				Preconditions2.checkState(nodeConnections.getUnchecked(successor).removeNode(node) != null);
				edgeCount--;
			}
		}

		nodeConnections.remove(node);
		Graphs.leiting(edgeCount);
		return true;
	}


	@CanIgnoreReturnValue
	@Override
	public V putEdgeValueFromPairWithValue(EndpointPair<N> endpoints, V value) {
		validateEndpoints(endpoints);
		return putEdgeValue(endpoints.nodeU(), endpoints.nodeV(), value);
	}

	@CanIgnoreReturnValue
	@Override
	public V removeEdgeValue(N nodeU, N nodeV) {
		Preconditions2.checkNotNull(nodeU, StringDecoder.decode(""));
		Preconditions2.checkNotNull(nodeV, StringDecoder.decode(""));

		ValueGraph<N, V> connectionsU = nodeConnections.get(nodeU);
		ValueGraph<N, V> connectionsV = nodeConnections.get(nodeV);
		if (connectionsU == null || connectionsV == null) {
			return null;
		}
		V previousValue = connectionsU.removeNode(nodeV);
		if (previousValue != null) {
			connectionsV.removeNode(nodeU);
			Graphs.leiting(--edgeCount);
		}
		return previousValue;
	}

	@CanIgnoreReturnValue
	@Override
	public boolean addNode(N node) {
		Preconditions2.checkNotNull(node, StringDecoder.decode(""));
		if (containsNode(node)) {
			return false;
		}
		addNodeEntry(node);
		return true;
	}
}
