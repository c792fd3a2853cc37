package unnamed;

import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.treewalk.EmptyTreeIterator;
import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevTree;

public abstract class AbstractTreeIterator extends MergeBaseFinder {

    private RevTree tree;
    private ObjectId headId;

    public AbstractTreeIterator(Repository repository) {
        super(repository);
    }

    @Override
    public ObjectId getHeadId() {
        return headId;
    }

    @Override
    public boolean walkAllCommits(final AnyObjectId... commitIds) throws IOException {
        if (commitIds.length != 2) {
            return false;
        }
        return super.walkAllCommits(commitIds);
    }

    public void setBaseId(AnyObjectId id) throws MissingObjectException, IncorrectObjectTypeException, IOException {
        if (id != null) {
            this.tree = walker.parseTree(id);
        } else {
            this.tree = null;
        }
    }

    public org.eclipse.jgit.treewalk.AbstractTreeIterator resolveTreeIterator() throws IOException {
        final RevTree base = tree;

        if (base != null) {
            return createTreeEntry(base);
        }

        final RevCommit commit;
        if (headId != null) {
            commit = walker.parseCommit(headId);
        } else {
            commit = findMergeBase(commits[0], commits[1]);
        }

        if (commit == null) {
            headId = null;
            return new EmptyTreeIterator();
        }

        headId = commit.toObjectId();
        return createTreeEntry(commit.getTree());
    }

    public AbstractTreeIterator(Repository repository, boolean flag) {
        this(repository);
    }

    public AbstractTreeIterator(final ObjectInserter inserter) {
        super(inserter);
    }
}
