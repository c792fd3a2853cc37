package unnamed;

import org.eclipse.jgit.revwalk.RevCommit;

/** Includes commits the tracker has no state for; otherwise flags their parents. */
public class ParentFlagFilter extends CommitFilter {
  private final CommitGraph.StateTracker tracker;

  public ParentFlagFilter(CommitGraph.StateTracker tracker) {
    this.tracker = tracker;
  }

  @Override
  public final boolean include(CommitWalker walker, RevCommit c) {
    if (!tracker.contains(c)) {
      CommitGraph.CommitState state = tracker.getSource().lookup(c);
      if (state != null) {
        tracker.mergeState(state);
      } else {
        tracker.setBit(c, 1);
        return true;
      }
    }
    for (RevCommit p : c.getParents()) {
      p.add(CommitFlags.LENIENT);
    }
    return false;
  }

  @Override
  public final boolean requiresBody() {
    return false;
  }

  @Override
  public final CommitFilter clone() {
    throw new UnsupportedOperationException();
  }
}
