package unnamed;

import java.util.Collections;
import java.util.List;

/** The monitor's default report hosts, each holding the domain placeholder that ClientConfig.Builder.setDomain replaces. */
public final class ConfigLists {
    public static final List<String> primaryEntries = Collections.singletonList(StringDecoder.decode(""));
    public static final List<String> secondaryEntries = Collections.singletonList(StringDecoder.decode(""));
}
