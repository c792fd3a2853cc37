package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jgit.annotations.NonNull;
import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.lib.ObjectId;

public abstract class BaseFetchRequest {

    public final Set<ObjectId> includedIds;

    public final int depth;

    public final Set<ObjectId> excludedIds;

    public final CommitSpecParser filter;

    public final Set<String> refNames;

    public final int limit;

    public final List<String> paths;

    @Nullable
    public final String name;

    public BaseFetchRequest(@NonNull Set<ObjectId> includedIds, int depth,
                            @NonNull Set<ObjectId> excludedIds, @NonNull CommitSpecParser filter,
                            @NonNull Set<String> refNames, int limit,
                            @NonNull List<String> paths, @Nullable String name) {
        this.includedIds = Objects.requireNonNull(includedIds);
        this.depth = depth;
        this.excludedIds = Objects.requireNonNull(excludedIds);
        this.filter = Objects.requireNonNull(filter);
        this.refNames = Objects.requireNonNull(refNames);
        this.limit = limit;
        this.paths = Objects.requireNonNull(paths);
        this.name = name;
    }

    @Nullable
    public String getName() {
        return name;
    }

    @NonNull
    public Set<String> getRefNames() {
        return refNames;
    }

    @NonNull
    public List<String> getPaths() {
        return paths;
    }

    @NonNull
    public CommitSpecParser getFilter() {
        return filter;
    }

    public int getLimit() {
        return limit;
    }

    @NonNull
    public Set<ObjectId> getIncludedIds() {
        return includedIds;
    }

    public int getDepth() {
        return depth;
    }

    @NonNull
    public Set<ObjectId> getExcludedIds() {
        return excludedIds;
    }
}
