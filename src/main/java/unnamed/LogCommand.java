package unnamed;

import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.revwalk.filter.AndRevFilter;
import org.eclipse.jgit.revwalk.filter.MaxCountRevFilter;
import org.eclipse.jgit.revwalk.filter.SkipRevFilter;
import org.eclipse.jgit.treewalk.filter.AndTreeFilter;
import org.eclipse.jgit.treewalk.filter.TreeFilter;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.api.errors.NoHeadException;
import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.revwalk.RevCommit;

public class LogCommand extends GitCommand<Iterable<RevCommit>> {

    private CommitFilter filter;

    private boolean startSet = false;

    private final List<RelativePathFilter> pathFilters = new ArrayList<RelativePathFilter>();

    private final List<TreeFilter> excludedPathFilters = new ArrayList<TreeFilter>();

    private int maxCount = -1;

    private int skip = -1;

    private RevWalk walk;

    public LogCommand(Repository repo) {
        super(repo);
        walk = new RevWalk(repo);
    }

    private LogCommand sinceUntil(boolean since, AnyObjectId commit)
            throws MissingObjectException, IncorrectObjectTypeException,
            JGitInternalException {
        checkCallable();
        try {
            if (since) {
                walk.markStart(walk.lookupCommit(commit));
                startSet = true;
            } else
                walk.markUninteresting(walk.lookupCommit(commit));
        } catch (MissingObjectException e) {
            throw e;
        } catch (IncorrectObjectTypeException e) {
            throw e;
        } catch (IOException e) {
            throw new JGitInternalException(
                    MessageFormat.format(Messages2.getInstance().cannotLookup, commit), e);
        }
        return this;
    }

    public LogCommand not(AnyObjectId excludePending)
            throws MissingObjectException, IncorrectObjectTypeException {
        return sinceUntil(false, excludePending);
    }

    public LogCommand add(AnyObjectId includePending)
            throws MissingObjectException, IncorrectObjectTypeException {
        return sinceUntil(true, includePending);
    }

    public LogCommand all() throws IOException {
        for (Ref ref : getRepository().getRefDatabase().getRefs()) {
            if (!ref.isPeeled())
                ref = getRepository().getRefDatabase().peel(ref);
            ObjectId objectId = ref.getPeeledObjectId();
            if (objectId == null)
                objectId = ref.getObjectId();
            RevCommit commit = null;
            try {
                commit = walk.parseCommit(objectId);
            } catch (MissingObjectException | IncorrectObjectTypeException e) {
                // refs that do not resolve to a commit are skipped
            }
            if (commit != null)
                add(commit);
        }
        return this;
    }

    public LogCommand between(AnyObjectId since, AnyObjectId until)
            throws MissingObjectException, IncorrectObjectTypeException {
        return not(since).add(until);
    }

    public LogCommand setMaxCount(int maxCount) {
        checkCallable();
        this.maxCount = maxCount;
        return this;
    }

    public LogCommand setSkip(int skip) {
        checkCallable();
        this.skip = skip;
        return this;
    }

    public LogCommand notPath(String name) {
        checkCallable();
        final RelativePathFilter pathFilter = RelativePathFilter
                .fromPath(name);
        excludedPathFilters.add(pathFilter.negate());
        return this;
    }

    public LogCommand setCommitFilter(CommitFilter commitFilter) {
        checkCallable();
        filter = commitFilter;
        return this;
    }

    public LogCommand addPath(String name) {
        checkCallable();
        final RelativePathFilter pathFilter = RelativePathFilter
                .fromPath(name);
        pathFilters.add(pathFilter);
        return this;
    }

    @Override
    public Iterable<RevCommit> call() throws GitAPIException,
            NoHeadException {
        checkCallable();
        final List<TreeFilter> filters = new ArrayList<TreeFilter>();
        if (!pathFilters.isEmpty())
            filters.add(AndTreeFilter.create(
                    PathListUtil.fromFilters(pathFilters),
                    TreeFilter.ANY_DIFF));
        if (!excludedPathFilters.isEmpty())
            for (TreeFilter filter : excludedPathFilters)
                filters.add(AndTreeFilter.create(filter,
                        TreeFilter.ANY_DIFF));

        if (!filters.isEmpty()) {
            if (filters.size() == 1)
                filters.add(TreeFilter.ANY_DIFF);
            walk.setTreeFilter(AndTreeFilter.create(filters));
        }

        if (skip > -1 && maxCount > -1)
            walk.setRevFilter(AndRevFilter.create(
                    SkipRevFilter.create(skip),
                    MaxCountRevFilter.create(maxCount)));
        else if (skip > -1)
            walk.setRevFilter(SkipRevFilter.create(skip));
        else if (maxCount > -1)
            walk.setRevFilter(MaxCountRevFilter.create(maxCount));

        if (!startSet) {
            try {
                ObjectId headId = repo.resolve(StringDecoder.decode(""));
                if (headId == null)
                    throw new NoHeadException(Messages2.getInstance().noHeadMessage);
                add(headId);
            } catch (IOException e) {
                throw new JGitInternalException(Messages2.getInstance().walkFailed, e);
            }
        }

        if (filter != null)
            walk.setRevFilter(AndRevFilter.create(filter,
                    walk.getRevFilter()));

        setCallable(false);
        return walk;
    }
}
