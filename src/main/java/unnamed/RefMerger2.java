package unnamed;

import java.util.function.BinaryOperator;

import org.eclipse.jgit.lib.Ref;

public final class RefMerger2 implements BinaryOperator {
    public final static RefMerger2 INSTANCE = new RefMerger2();
    @Override
    public final Object apply(Object left, Object right) {
        Ref ref1 = (Ref) left;
        Ref ref2 = (Ref) right;
        return ref2;
    }
}
