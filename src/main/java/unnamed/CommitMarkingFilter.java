package unnamed;

import org.eclipse.jgit.revwalk.RevFlag;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.BitmapIndex;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.revwalk.filter.RevFilter;
import org.eclipse.jgit.revwalk.RevCommit;

public class CommitMarkingFilter extends RevFilter {

    private final AnyObjectId target;
    private final BitmapIndex.Bitmap marking;
    private final BitmapIndex.BitmapBuilder store;

    public CommitMarkingFilter(AnyObjectId target, BitmapIndex.Bitmap marking, BitmapIndex.BitmapBuilder store) {
        this.target = target;
        this.marking = marking;
        this.store = store;
    }

    @Override
    public final boolean include(RevWalk repo, RevCommit commit) {
        if (!store.contains(commit)) {
            BitmapIndex.Bitmap cached = store.getBitmapIndex().getBitmap(commit);
            if (cached != null) {
                store.or(cached);
            } else if (target.equals(commit)) {
                store.or(marking);
            } else {
                store.addObject(commit, 1);
                return true;
            }
        }
        // propagate the flag to every parent of the commit
        for (RevCommit p : commit.getParents()) {
            p.add(RevFlag.SEEN);
        }
        return false;
    }

    @Override
    public final RevFilter clone() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean requiresCommitBody() {
        return false;
    }
}
