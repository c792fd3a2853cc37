package unnamed;

import org.eclipse.jgit.lib.BitmapIndex;
import org.eclipse.jgit.revwalk.RevFlag;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.revwalk.RevCommit;

/** Includes commits the tracker has no state for; otherwise flags their parents. */
public class ParentFlagFilter extends CommitFilter {
  private final BitmapIndex.BitmapBuilder tracker;

  public ParentFlagFilter(BitmapIndex.BitmapBuilder tracker) {
    this.tracker = tracker;
  }

  @Override
  public final boolean include(RevWalk walker, RevCommit c) {
    if (!tracker.contains(c)) {
      BitmapIndex.Bitmap state = tracker.getBitmapIndex().getBitmap(c);
      if (state != null) {
        tracker.or(state);
      } else {
        tracker.addObject(c, 1);
        return true;
      }
    }
    for (RevCommit p : c.getParents()) {
      p.add(RevFlag.SEEN);
    }
    return false;
  }

  @Override
  public final boolean requiresCommitBody() {
    return false;
  }

  @Override
  public final CommitFilter clone() {
    throw new UnsupportedOperationException();
  }
}
