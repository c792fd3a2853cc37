/*
 * Gathers the values of a fixed collection of input futures into one slot per index, then passes
 * the slots to a subclass's combine step once handleAllCompleted runs. Values arrive by index
 * through collectOneValue, and releaseResources drops the slot list. ListAggregate turns the slots
 * into an unmodifiable list.
 */
package com.google.common.util.concurrent;

import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;

@GwtCompatible(emulated = true)
public abstract class AggregateListFuture<V, C> extends AggregateFuture<V, C> {
    private List<ValueHolder<V>> values;

    public AggregateListFuture(ImmutableCollection<? extends ListenableFuture<? extends V>> futures, boolean allMustSucceed) {
        super(futures, allMustSucceed, true);
        // An empty input needs no slots, so an immutable empty list is enough; otherwise every
        // slot is pre-filled with null so set(index, ...) works at each position.
        List<ValueHolder<V>> holder = futures.isEmpty()
                ? ImmutableList.of()
                : Lists.newArrayListWithCapacity(futures.size());
        for (int i = 0; i < futures.size(); i++) {
            holder.add(null);
        }
        values = holder;
    }

    @Override
    public final void collectOneValue(int index, V newValue) {
        // The field is read once because releaseResources may null it, and a value that arrives
        // after release is dropped.
        List<ValueHolder<V>> snapshot = values;
        if (snapshot != null) {
            snapshot.set(index, new ValueHolder<V>(newValue));
        }
    }

    @Override
    public final void handleAllCompleted() {
        List<ValueHolder<V>> snapshot = values;
        if (snapshot != null) {
            set(combine(snapshot));
        }
    }

    @Override
    public void releaseResources(ReleaseResourcesReason reason) {
        super.releaseResources(reason);
        // Later collect and complete calls then do nothing.
        values = null;
    }

    public abstract C combine(List<ValueHolder<V>> values);

    public static final class ValueHolder<V> {
        public V value;

        public ValueHolder(V value) {
            this.value = value;
        }

    }

    public static final class ListAggregate<V> extends AggregateListFuture<V, List<V>> {

        public ListAggregate(
                ImmutableCollection<? extends ListenableFuture<? extends V>> futures, boolean allMustSucceed) {
            super(futures, allMustSucceed);
            // Called once the parent constructor has built the slot list.
            init();
        }

        @Override
        public List<V> combine(List<ValueHolder<V>> values) {
            List<V> result = Lists.newArrayListWithCapacity(values.size());
            for (ValueHolder<V> element : values) {
                // A null holder means no value was recorded at that index, so slots [holder(a),
                // null] give [a, null].
                result.add(element != null ? element.value : null);
            }
            return Collections.unmodifiableList(result);
        }
    }
}
