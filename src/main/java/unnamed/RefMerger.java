package unnamed;

import java.util.function.BinaryOperator;

import org.eclipse.jgit.lib.Ref;

public final class RefMerger implements BinaryOperator{

    public static final RefMerger INSTANCE = new RefMerger();

    @Override
    public final Object apply(Object first, Object second) {
        Ref firstRef = (Ref)first;
        Ref secondRef = (Ref)second;
        return secondRef;
    }
}
