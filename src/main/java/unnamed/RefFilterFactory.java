package unnamed;

import java.util.Map;

public final class RefFilterFactory implements RefFilter {

    public static final RefFilterFactory INSTANCE = new RefFilterFactory();


    @Override
    public final Map filter(Map ref) {
        MapUtils.sanitize(ref);
        return ref;
    }
}
