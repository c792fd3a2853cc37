package unnamed;

import com.google.common.collect.Multiset;


import java.util.function.BinaryOperator;

public final class MultisetMerger
		implements BinaryOperator {

	public static final MultisetMerger INSTANCE = new MultisetMerger();

	@Override
	public final Object apply(final Object arg0, final Object arg1) {
		Multiset accumulator = (Multiset) arg0;
		accumulator.addAll((Multiset) arg1);
		return accumulator;
	}
}
