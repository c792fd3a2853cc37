package unnamed;

import com.google.common.collect.Multiset;

import com.google.common.collect.HashMultiset;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.concurrent.LazyInit;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class DirectedNetworkConnections<N, E> extends BaseDirectedConnections<N, E> {

    @LazyInit private transient Reference<Multiset<N>> sourceNodeCountsRef;
    @LazyInit private transient Reference<Multiset<N>> targetNodeCountsRef;

    private DirectedNetworkConnections(
            Map<E, N> inEdgeMap, Map<E, N> outEdgeMap, int selfLoopCount) {
        super(inEdgeMap, outEdgeMap, selfLoopCount);
    }

    public static <N, E> DirectedNetworkConnections<N, E> create(
            Map<E, N> inEdgeMap, Map<E, N> outEdgeMap, int selfLoopCount) {
        return new DirectedNetworkConnections<N, E>(
                ImmutableMap.copyOf(inEdgeMap), ImmutableMap.copyOf(outEdgeMap), selfLoopCount);
    }

    private Multiset<N> sourceNodeCounts() {
        Multiset<N> sourceNodeCounts = dereference(sourceNodeCountsRef);
        if (sourceNodeCounts == null) {
            sourceNodeCounts = HashMultiset.create(sourceEdgeMap.values());
            sourceNodeCountsRef = new SoftReference<Multiset<N>>(sourceNodeCounts);
        }
        return sourceNodeCounts;
    }

    private static <T> T dereference(Reference<T> reference) {
        return (reference == null) ? null : reference.get();
    }

    private Multiset<N> targetNodeCounts() {
        Multiset<N> targetNodeCounts = dereference(targetNodeCountsRef);
        if (targetNodeCounts == null) {
            targetNodeCounts = HashMultiset.create(targetEdgeMap.values());
            targetNodeCountsRef = new SoftReference<Multiset<N>>(targetNodeCounts);
        }
        return targetNodeCounts;
    }

    public static <N, E> DirectedNetworkConnections<N, E> empty() {
        return new DirectedNetworkConnections<>(new HashMap<>(2, 1.0f), new HashMap<>(2, 1.0f), 0);
    }

    @Override
    public Set<N> nodes() {
        return Collections.unmodifiableSet(sourceNodeCounts().elementSet());
    }

    @Override
    public void addSourceEdge(E edge, N n) {
        super.addSourceEdge(edge, n);
        Multiset<N> sourceNodeCounts = dereference(sourceNodeCountsRef);
        if (sourceNodeCounts != null) {
            Preconditions2.checkState(sourceNodeCounts.add(n));
        }
    }

    @Override
    public Set<N> successors() {
        return Collections.unmodifiableSet(targetNodeCounts().elementSet());
    }

    @Override
    public Set<E> edgesOf(N n) {
        return new MapValueSet<E>(sourceEdgeMap, n) {
            @Override
            public int size() {
                return sourceNodeCounts().count(n);
            }
        };
    }

    @Override
    public N removeTargetEdge(E edge, boolean isSelfLoop) {
        N n = super.removeTargetEdge(edge, isSelfLoop);
        Multiset<N> targetNodeCounts = dereference(targetNodeCountsRef);
        if (targetNodeCounts != null) {
            Preconditions2.checkState(targetNodeCounts.remove(n));
        }
        return n;
    }

    @Override
    public void addTargetEdge(E edge, N n, boolean isSelfLoop) {
        super.addTargetEdge(edge, n, isSelfLoop);
        Multiset<N> targetNodeCounts = dereference(targetNodeCountsRef);
        if (targetNodeCounts != null) {
            Preconditions2.checkState(targetNodeCounts.add(n));
        }
    }

    @Override
    public N removeSourceEdge(E edge) {
        N n = super.removeSourceEdge(edge);

        Multiset<N> sourceNodeCounts = dereference(sourceNodeCountsRef);
        if (sourceNodeCounts != null) {
            Preconditions2.checkState(sourceNodeCounts.remove(n));
        }
        return n;
    }
}
