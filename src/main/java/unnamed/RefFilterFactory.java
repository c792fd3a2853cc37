package unnamed;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jgit.transport.RefFilter;

public final class RefFilterFactory implements RefFilter {

    public static final RefFilterFactory INSTANCE = new RefFilterFactory();


    @Override
    public final Map filter(Map ref) {
        Objects.requireNonNull(ref);
        return ref;
    }
}
