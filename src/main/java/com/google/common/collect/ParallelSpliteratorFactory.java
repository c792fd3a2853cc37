/*
 * A stateless factory that builds long-specialized flat-map spliterators, passing each argument
 * straight to the FlatMapSpliteratorOfLong constructor.
 */
package com.google.common.collect;

import java.util.Spliterator;
import java.util.function.Function;

public final class ParallelSpliteratorFactory implements  CollectSpliterators.FlatMapSpliterator.Factory {
    public static final ParallelSpliteratorFactory INSTANCE = new ParallelSpliteratorFactory();

    @Override
    public final Spliterator newFlatMapSpliterator(Spliterator prefix, Spliterator source, Function mapper, int mode, long size) {
        // A non-null prefix must be a Spliterator.OfLong, or this cast throws ClassCastException.
        return new CollectSpliterators.FlatMapSpliteratorOfLong<>((Spliterator.OfLong)prefix, source, mapper, mode, size);
    }
}
