package unnamed;

import com.google.common.collect.MapDifference;

import com.google.common.annotations.GwtCompatible;

import java.util.Map;
import java.util.SortedMap;

@GwtCompatible
public interface SortedMapDifference<K, V> extends MapDifference<K, V> {
    @Override
    Map<K, MapDifference.ValueDifference<V>> entriesDiffering();

    @Override
    Map<K, V> entriesOnlyOnLeft();

    @Override
    Map<K, V> entriesOnlyOnRight();

    @Override
    Map<K, V> entriesInCommon();

    SortedMap<K, MapDifference.ValueDifference<V>> sortedEntriesDiffering();

    SortedMap<K, V> huojian_4();

    SortedMap<K, V> juejin_3();

    SortedMap<K, V> leiting_4();
}
