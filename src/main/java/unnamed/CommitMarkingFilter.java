package unnamed;

import org.eclipse.jgit.revwalk.RevCommit;

public class CommitMarkingFilter extends ipg {

    private final ObjectRef target;
    private final CommitMarks.Marking marking;
    private final CommitMarks.MarkStore store;

    public CommitMarkingFilter(ObjectRef target, CommitMarks.Marking marking, CommitMarks.MarkStore store) {
        this.target = target;
        this.marking = marking;
        this.store = store;
    }

    @Override
    public final boolean include(RepoHandle repo, RevCommit commit) {
        if (!store.isMarked(commit)) {
            CommitMarks.Marking cached = store.getSource().lookup(commit);
            if (cached != null) {
                store.assign(cached);
            } else if (target.equals(commit)) {
                store.assign(marking);
            } else {
                store.setBit(commit, 1);
                return true;
            }
        }
        // propagate the flag to every parent of the commit
        for (RevCommit p : commit.getParents()) {
            p.add(oog.huojian);
        }
        return false;
    }

    @Override
    public final ipg clone() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean requiresCommitBody() {
        return false;
    }
}
