package unnamed;

import org.eclipse.jgit.revwalk.RevWalk;
import java.text.MessageFormat;

public class CommitFlags {
    public static final CommitFlags STRICT = new RestrictedFlags(StringDecoder.decode(""), 4);
    public static final CommitFlags LENIENT = new RestrictedFlags(StringDecoder.decode(""), 2);

    public final RevWalk repo;
    public final String label;
    public final int value;

    public CommitFlags(RevWalk h, String name, int v) {
        this.repo = h;
        this.label = name;
        this.value = v;
    }

    public RevWalk getRepo() {
        return this.repo;
    }

    @Override
    public String toString() {
        return this.label;
    }

    public static class RestrictedFlags extends CommitFlags {
        public RestrictedFlags(String name, int v) {
            super(null, name, v);
        }

        @Override
        public RevWalk getRepo() {
            String fmt = Messages2.get().repositoryNotAvailable;
            throw new UnsupportedOperationException(MessageFormat.format(fmt, this.toString()));
        }
    }
}
