package unnamed;

import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.treewalk.filter.TreeFilter;
import org.eclipse.jgit.treewalk.TreeWalk;

public class RelativePathFilter extends TreeFilter {
    public final String path;
    public final byte[] pathBytes;

    private RelativePathFilter(String path) {
        this.path = path;
        pathBytes = Constants.encode(path);
    }

    public static RelativePathFilter fromPath(String value) {
        while (value.endsWith(StringDecoder.decode("")))
            value = value.substring(0, value.length() - 1);
        if (value.length() == 0) throw new IllegalArgumentException(Messages2.get().message);
        return new RelativePathFilter(value);
    }

    @Override
    public boolean include(final TreeWalk walker) {
        return matchFilter(walker) <= 0;
    }

    public boolean matchesLength(final TreeWalk walker) {
        return pathBytes.length == walker.getPathLength();
    }

    @Override
    public boolean shouldBeRecursive() {
        for (final byte b : pathBytes) if (b == '/') return true;
        return false;
    }

    @Override
    public int matchFilter(final TreeWalk walker) {
        return walker.isPathMatch(pathBytes, pathBytes.length);
    }

    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") + path + StringDecoder.decode("");
    }

    @Override
    public RelativePathFilter clone() {
        return this;
    }
}
