package unnamed;

import org.eclipse.jgit.treewalk.filter.TreeFilter;
import org.eclipse.jgit.util.RawParseUtils;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.jgit.errors.StopWalkException;
import org.eclipse.jgit.treewalk.TreeWalk;

public class PathListUtil {

    private static TreeFilter buildFilter(final RelativePathFilter[] filters) {
        return filters.length == 1 ? new SinglePathFilter(filters[0])
                : new MultiPathFilter(filters);
    }

    public static TreeFilter fromFilters(
            Collection<RelativePathFilter> filters) {
        if (filters.isEmpty()) {
            throw new IllegalArgumentException(Messages2.getInstance().emptyPathList);
        }
        RelativePathFilter[] f = new RelativePathFilter[filters.size()];
        filters.toArray(f);
        return buildFilter(f);
    }

    public static TreeFilter fromPathStrings(
            Collection<String> paths) {
        if (paths.isEmpty()) {
            throw new IllegalArgumentException(Messages2.getInstance().emptyPathList);
        }
        RelativePathFilter[] f = new RelativePathFilter[paths.size()];
        int i = 0;
        Iterator<String> iterator = paths.iterator();
        while (iterator.hasNext()) {
            f[i++] = RelativePathFilter.fromPath(iterator.next());
        }
        return buildFilter(f);
    }

    public static TreeFilter fromPaths(String... paths) {
        if (paths.length == 0) {
            throw new IllegalArgumentException(Messages2.getInstance().emptyPathList);
        }
        int n = paths.length;
        RelativePathFilter[] f = new RelativePathFilter[n];
        for (int i = 0; i < n; i++) {
            f[i] = RelativePathFilter.fromPath(paths[i]);
        }
        return buildFilter(f);
    }

    public static class SinglePathFilter extends TreeFilter {
        private final RelativePathFilter filter;
        private final byte[] pathBytes;

        private SinglePathFilter(RelativePathFilter filter) {
            this.filter = filter;
            this.pathBytes = filter.pathBytes;
        }

        @Override
        public boolean include(TreeWalk walk) {
            int c = walk.isPathPrefix(pathBytes, pathBytes.length);
            if (c > 0) {
                throw StopWalkException.INSTANCE;
            }
            return c == 0;
        }

        @Override
        public boolean shouldBeRecursive() {
            return filter.shouldBeRecursive();
        }

        @Override
        public String toString() {
            return new StringBuilder(StringDecoder.decode(""))
                    .append(filter.toString())
                    .toString();
        }

        @Override
        public TreeFilter clone() {
            return this;
        }
    }

    public static class MultiPathFilter extends TreeFilter {
        private ByteArraySet prefixPaths;
        private ByteArraySet exactPaths;
        private byte[] maxPath;

        private MultiPathFilter(RelativePathFilter[] filters) {
            exactPaths = new ByteArraySet(filters.length);
            prefixPaths = new ByteArraySet(filters.length / 5);
            ByteArraySet.Cursor cursor;

            maxPath = filters[0].pathBytes;
            cursor = new ByteArraySet.Cursor(null, 0);
            for (RelativePathFilter filter : filters) {
                final byte[] pathBytes = filter.pathBytes;
                cursor.reset(pathBytes, pathBytes.length);
                while (cursor.hasRemaining()) {
                    final int nameLen = cursor.hashUntilSlash();
                    if (cursor.hasRemaining()) {
                        prefixPaths.add(filter.pathBytes, cursor.getPosition(),
                                nameLen);
                    }
                }
                exactPaths.add(filter.pathBytes, filter.pathBytes.length,
                        cursor.getHash());

                if (comparePaths(maxPath, filter.pathBytes) < 0) {
                    maxPath = filter.pathBytes;
                }
            }

            // Upper bound for stopping the walk early: bytes below '/' are
            // raised to '/' and a trailing '/' is appended.
            final byte[] newMax = new byte[maxPath.length + 1];
            for (int i = 0; i < maxPath.length; i++) {
                if ((maxPath[i] & 0xff) < 47) {
                    newMax[i] = 47;
                } else {
                    newMax[i] = maxPath[i];
                }
            }
            newMax[newMax.length - 1] = 47;
            maxPath = newMax;
        }

        private static int comparePaths(final byte[] a, final byte[] b) {
            for (int i = 0; i < a.length && i < b.length; i++) {
                final int c = (a[i] & 0xff) - (b[i] & 0xff);
                if (c != 0) {
                    return c;
                }
            }
            return a.length - b.length;
        }

        @Override
        public boolean include(TreeWalk walk) {
            final byte[] rp = walk.getRawPath();
            ByteArraySet.Cursor cursor = new ByteArraySet.Cursor(rp, walk.getPathLength());
            while (cursor.hasRemaining()) {
                final int len = cursor.hashUntilSlash();
                if (exactPaths.contains(rp, cursor.getPosition(), len)) {
                    return true;
                } else if (!cursor.hasRemaining() && walk.isSubtree()
                        && prefixPaths.contains(rp, cursor.getPosition(), len)) {
                    return true;
                }
            }
            if (walk.isPathPrefix(maxPath, maxPath.length) > 0) {
                throw StopWalkException.INSTANCE;
            }
            return false;
        }

        @Override
        public boolean shouldBeRecursive() {
            return !prefixPaths.isEmpty();
        }

        @Override
        public String toString() {
            final StringBuilder g = new StringBuilder();
            g.append(StringDecoder.decode(""));
            boolean first = true;
            for (byte[] p : exactPaths.toArray()) {
                if (!first) {
                    g.append(StringDecoder.decode(""));
                }
                g.append(RawParseUtils.decode(p));
                first = false;
            }
            g.append(StringDecoder.decode(""));
            return g.toString();
        }

        @Override
        public TreeFilter clone() {
            return this;
        }
    }

}
