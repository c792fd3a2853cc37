package unnamed;

import com.google.common.collect.Multimap;

import java.util.function.BinaryOperator;

public final class MergeOperator implements BinaryOperator {
    public static final MergeOperator INSTANCE = new MergeOperator();

    @Override
    public final Object apply( final Object multimap1, final Object multimap2 )
    {
        final Multimap first = (Multimap) multimap1;
        MergeUtil.merge( first, (Multimap) multimap2 );
        return first;
    }
}
