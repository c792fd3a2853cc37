package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevTree;

public abstract class AbstractTreeIterator extends MergeBaseFinder {

    private RevTree tree;
    private ObjectId headId;

    public AbstractTreeIterator(Repository2 repository) {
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
            this.tree = reader.parseTree(id);
        } else {
            this.tree = null;
        }
    }

    public TreeEntry resolveTreeIterator() throws IOException {
        final RevTree base = tree;

        if (base != null) {
            return createIterator(base);
        }

        final RevCommit commit;
        if (headId != null) {
            commit = reader.parseCommit(headId);
        } else {
            commit = findMergeBase(startCommits[0], startCommits[1]);
        }

        if (commit == null) {
            headId = null;
            return new EmptyTreeEntry();
        }

        headId = commit.toObjectId();
        return createIterator(commit.getTree());
    }

    public AbstractTreeIterator(Repository2 repository, boolean flag) {
        this(repository);
    }

    public AbstractTreeIterator(final ObjectInserter inserter) {
        super(inserter);
    }
}
