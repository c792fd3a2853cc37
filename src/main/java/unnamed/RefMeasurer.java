package unnamed;

import org.eclipse.jgit.lib.Ref;

public final class RefMeasurer {

    public static long measure(Ref item) {
        throw new UnsupportedOperationException();
    }

}
