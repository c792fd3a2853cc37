package unnamed;

import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.revwalk.filter.RevFilter;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.NullProgressMonitor;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.treewalk.AbstractTreeIterator;
import org.eclipse.jgit.treewalk.CanonicalTreeParser;
import java.io.IOException;
import java.text.MessageFormat;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.NoMergeBaseException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevObject;
import org.eclipse.jgit.revwalk.RevTree;

public abstract class MergeBaseFinder {
    public RevCommit[] commits;

    public RevWalk walker;

    public ObjectReader objReader;

    @Nullable
    public final Repository repo;

    public ProgressMonitor sink = NullProgressMonitor.INSTANCE;

    public RevTree[] trees;

    public RevObject[] objects;

    private ObjectInserter inserter;

    public void replaceInserter(final ObjectInserter ins) {
        walker.close();
        objReader.close();
        inserter.close();
        inserter = ins;
        objReader = inserter.newReader();
        walker = new RevWalk(objReader);
    }

    public RevCommit findMergeBase(RevCommit a, RevCommit b) throws IncorrectObjectTypeException, IOException {
        walker.reset();
        walker.setRevFilter(RevFilter.MERGE_BASE);
        walker.markStart(a);
        walker.markStart(b);
        final RevCommit first = walker.next();
        if (first == null) {
            return null;
        }
        final RevCommit second = walker.next();
        if (second != null) {
            final String m = MessageFormat.format(Messages2.get().multipleMergeBases, a.name(), b.name(), first.name(), second.name());
            throw new NoMergeBaseException(NoMergeBaseException.MergeBaseFailureReason.MULTIPLE_MERGE_BASES_NOT_SUPPORTED, m);
        }
        return first;
    }

    @Nullable
    public Repository getRepository() {
        return repo;
    }

    /**
     * Get the repository this merge is operating on.
     *
     * @return the repository this merge is operating on.
     * @throws NullPointerException
     *             if this merger was constructed without a repository.
     */
    public Repository requireRepository() {
        if (repo == null) {
            throw new NullPointerException(Messages2.get().repoRequired);
        }
        return repo;
    }

    public boolean walkAllCommits(AnyObjectId... s) throws IOException {
        return walk(true, s);
    }

    public ObjectInserter getInserter() {
        return inserter;
    }

    public void setSink(ProgressMonitor out) {
        if (out == null) {
            out = NullProgressMonitor.INSTANCE;
        }
        sink = out;
    }

    public AbstractTreeIterator createTreeEntry(AnyObjectId treeId) throws IncorrectObjectTypeException, IOException {
        return new CanonicalTreeParser(null, objReader, treeId);
    }

    public abstract ObjectId getHeadId();

    public abstract ObjectId getTargetId();

    public abstract boolean computeResult() throws IOException;

    public boolean walk(boolean noteInputNames, AnyObjectId... s) throws IOException {
        objects = new RevObject[s.length];
        for (int i = 0; i < s.length; i++) {
            objects[i] = walker.parseAny(s[i]);
        }
        commits = new RevCommit[objects.length];
        for (int i = 0; i < objects.length; i++) {
            try {
                commits[i] = walker.parseCommit(objects[i]);
            } catch (IncorrectObjectTypeException notCommit) {
                commits[i] = null;
            }
        }
        trees = new RevTree[objects.length];
        for (int i = 0; i < objects.length; i++) {
            trees[i] = walker.parseTree(objects[i]);
        }
        boolean ok = false;
        try {
            ok = computeResult();
            if (ok && noteInputNames) {
                inserter.flush();
            }
            return ok;
        } finally {
            if (noteInputNames) {
                inserter.close();
            }
            objReader.close();
        }
    }

    public MergeBaseFinder(Repository repo) {
        if (repo == null) {
            throw new NullPointerException(Messages2.get().repoRequired);
        }
        this.repo = repo;
        inserter = repo.newObjectInserter();
        objReader = inserter.newReader();
        walker = new RevWalk(objReader);
    }

    public MergeBaseFinder(ObjectInserter inserter) {
        repo = null;
        this.inserter = inserter;
        objReader = inserter.newReader();
        walker = new RevWalk(objReader);
    }
}
