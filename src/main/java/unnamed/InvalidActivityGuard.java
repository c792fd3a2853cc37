package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The pages the activity tracker has seen reported: a page is allowed once reported, and a check tells whether it
 * was.
 */
public class InvalidActivityGuard {
    private static final InvalidActivityGuard INSTANCE = new InvalidActivityGuard();
    private final Set<String> allowed = Collections.synchronizedSet(new HashSet<>());

    public static InvalidActivityGuard getInstance() {
        return INSTANCE;
    }

    public void allowActivity(String name) {
        if (name != null) {
            allowed.add(name);
        }
    }

    public boolean checkActivity(String name) {
        boolean valid = name != null && allowed.contains(name);
        if (!valid) {
            Logger8.warn(null, "page not reported: " + name);
        }
        return valid;
    }
}
