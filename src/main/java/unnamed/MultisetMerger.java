package unnamed;

import com.google.common.collect.ImmutableSortedMultiset;

import java.util.function.BinaryOperator;

public final class MultisetMerger
		implements BinaryOperator {

	public static final MultisetMerger INSTANCE = new MultisetMerger();

	@Override
	public final Object apply(final Object arg0, final Object arg1) {
		MultisetAccumulator accumulator = (MultisetAccumulator) arg0;
		ImmutableSortedMultiset._lambda$toImmutableSortedMultiset$3(accumulator, (MultisetAccumulator) arg1);
		return accumulator;
	}
}
