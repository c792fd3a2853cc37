/*
 * Gives each commit of a plotted history a lane with an integer column, one commit at a time as
 * enter is called in list order, reading only children that have already been entered and linked.
 * For each commit, enter links it to its parents, takes a lane from a child or creates one,
 * records merging, forking-off and passing lanes, and releases lanes that end there. Columns come
 * from a sorted pool of freed columns, or else from a growing counter. clear resets all of this
 * shared state.
 */
package org.eclipse.jgit.revplot;

import unnamed.Messages2;
import org.eclipse.jgit.revwalk.RevCommitList;
import org.eclipse.jgit.revwalk.RevWalk;
import java.text.MessageFormat;
import java.util.BitSet;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.TreeSet;

import org.eclipse.jgit.revplot.PlotCommit;
import org.eclipse.jgit.revplot.PlotLane;

public class CommitLaneAssigner<L extends PlotLane> extends RevCommitList<PlotCommit<L>> {
    public static final int DEFAULT_LANE_LIMIT = 25;
    /**
     * Next column never handed out, used when no freed column fits.
     */
    private int nextPosition;
    /**
     * Released columns, sorted so that both iteration and first() start at the lowest one.
     */
    private final TreeSet<Integer> freePositions = new TreeSet<Integer>();
    private final HashSet<PlotLane> activeLanes = new HashSet<PlotLane>(32);
    /**
     * Per active lane, a count of commits placed on it: 1 when the lane is created, then raised as
     * the lane carries on to a parent.
     */
    private final HashMap<PlotLane, Integer> laneIndexes = new HashMap<>(32);

    /**
     * Sets a bit for every column a commit occupies: its own lane and its forking-off and merging
     * lanes. A null commit marks nothing.
     */
    private static void markLanes(BitSet pr, PlotCommit fc) {
        if (fc == null) {
            return;
        }
        PlotLane lane = fc.getLane();
        if (lane != null) {
            pr.set(lane.getPosition());
        }
        for (PlotLane m : fc.forkingOffLanes) {
            pr.set(m.getPosition());
        }
        for (PlotLane m : fc.mergingLanes) {
            pr.set(m.getPosition());
        }
    }

    private void releaseLane(PlotLane lane) {
        // remove returns false for a lane that is already released, so onLaneRemoved runs once and
        // the column never enters the pool twice.
        if (activeLanes.remove(lane)) {
            onLaneRemoved((L) lane);
            laneIndexes.remove(lane);
            freePositions.add(lane.getPosition());
        }
    }

    private void addPassingLanes(PlotCommit fc) {
        for (PlotLane lane : activeLanes) {
            if (lane != fc.lane) {
                fc.addPassingLane(lane);
            }
        }
    }

    /**
     * Walks back from the row before cIdx, adding lane as passing to each row until stopAt is met,
     * or to row 0 if it never is.
     */
    private void propagateLane(int cIdx, PlotCommit stopAt, PlotLane lane) {
        for (int idx = cIdx - 1; idx >= 0; --idx) {
            PlotCommit c = (PlotCommit) get(idx);
            if (c == stopAt) {
                break;
            }
            if (c != null) {
                c.addPassingLane(lane);
            }
        }
    }

    /**
     * Example: with the pool at {1,3} and bit 1 set in avoid, this returns 3. If bits 1 and 3 are
     * both set, it takes a new column from nextPosition.
     */
    private int allocatePosition(BitSet avoid) {
        if (freePositions.isEmpty()) {
            return nextPosition++;
        }
        if (avoid != null) {
            for (Integer p : freePositions) {
                if (!avoid.get(p)) {
                    freePositions.remove(p);
                    return p;
                }
            }
            return nextPosition++;
        }
        Integer f = freePositions.first();
        freePositions.remove(f);
        return f;
    }

    private void assignMergingLanes(int cIdx, PlotCommit fc, PlotCommit firstChild) {
        for (PlotCommit c : fc.children) {
            if (c == firstChild) {
                continue;
            }
            // A child whose first parent is another commit is a merge into fc; a child on fc's
            // first-parent line forks off fc instead.
            if (c.getParent(0) != fc) {
                c.addMergingLane(assignForkLane(cIdx, fc, firstChild, c, fc.lane));
            } else {
                fc.addForkingOffLane(c.lane);
            }
        }
    }

    private PlotLane assignForkLane(int cIdx, PlotCommit fc, PlotCommit firstChild, PlotCommit c, PlotLane fcLane) {
        BitSet protectedAreas = new BitSet();
        // index of c in the list, or cIdx when c is not found before cIdx
        int latestIdx = cIdx;
        boolean laneKeepGoing = false;
        // Collects the columns used by the rows between c and fc.
        for (int idx = cIdx - 1; idx >= 0; --idx) {
            PlotCommit oc = (PlotCommit) get(idx);
            if (oc == c) {
                latestIdx = idx;
                break;
            }
            markLanes(protectedAreas, oc);
        }
        // Runs at most once, because both branches break.
        while (protectedAreas.get(fcLane.getPosition())) {
            if (firstChild != null) {
                // Checks whether firstChild lies between c and fc, which means fcLane also
                // continues through the conflicting rows.
                for (int idx = cIdx - 1; idx > latestIdx && !laneKeepGoing; --idx) {
                    PlotCommit oc = (PlotCommit) get(idx);
                    if (oc == firstChild) {
                        laneKeepGoing = true;
                    }
                }
            }
            if (laneKeepGoing) {
                fcLane = createLaneAt(protectedAreas);
                fc.addForkingOffLane(fcLane);
                // The new lane serves only this fork, so its column goes back to the pool at once.
                releaseLane(fcLane);
                break;
            } else {
                // Moves fcLane to a column that is free in those rows, and returns its old column
                // to the pool.
                int newPos = allocatePosition(protectedAreas);
                freePositions.add(fcLane.getPosition());
                fcLane.position = newPos;
                break;
            }
        }
        propagateLane(cIdx, c, fcLane);
        return fcLane;
    }

    private PlotLane createLane() {
        return createLaneAt(null);
    }

    private PlotLane createLaneAt(BitSet avoid) {
        L lane = newLane();
        lane.position = allocatePosition(avoid);
        activeLanes.add(lane);
        laneIndexes.put(lane, 1);
        return lane;
    }

    private void linkParents(PlotCommit<L> commit) {
        int num = commit.getParentCount();
        for (int iNum = 0; iNum < num; ++iNum) {
            PlotCommit p = (PlotCommit) commit.getParent(iNum);
            p.addChild(commit);
        }
    }

    @Override
    public void clear() {
        super.clear();
        nextPosition = 0;
        freePositions.clear();
        activeLanes.clear();
        laneIndexes.clear();
    }

    @Override
    public void source(RevWalk v) {
        // Any walk other than a RefPlotWalk is rejected with a ClassCastException.
        if (!(v instanceof RefPlotWalk)) {
            throw new ClassCastException(MessageFormat.format(Messages2.get().castErrorFormat,
                    RefPlotWalk.class.getName()));
        }
        super.source(v);
    }

    /**
     * The cast to L is unchecked, so a subclass that uses another lane type must override this.
     */
    public L newLane() {
        return (L) new PlotLane();
    }

    @Override
    public void enter(int cIdx, PlotCommit<L> commit) {
        PlotLane lane;
        PlotCommit fc;
        this.linkParents(commit);
        int chdcnt = commit.getChildCount();
        // No children means a branch tip, so the commit starts a new lane.
        if (chdcnt == 0) {
            commit.lane = lane = this.createLane();
        } else if (chdcnt == 1 && commit.children[0].getParentCount() < 2) {
            fc = commit.children[0];
            commit.lane = lane = fc.lane;
            Integer numsofar = this.laneIndexes.get(lane);
            // If the count is missing because the lane was already released, it restarts at 0.
            Integer idx = numsofar != null ? numsofar + 1 : 0;
            this.laneIndexes.put(commit.lane, idx);
        } else {
            lane = null;
            fc = null;
            int idx = -1;
            // Among the children that have this commit as first parent, this picks the lane with
            // the highest count; on a tie the earlier child keeps it.
            for (int i = 0; i < chdcnt; ++i) {
                PlotCommit c = commit.children[i];
                if (c.getParent(0) != commit) continue;
                Integer idx2 = this.laneIndexes.get(c.lane);
                if (idx2 <= idx) continue;
                idx = idx2;
                lane = c.lane;
                fc = c;
            }
            if (lane != null) {
                commit.lane = lane;
                this.laneIndexes.put(lane, idx + 1);
                this.assignMergingLanes(cIdx, commit, fc);
            } else {
                commit.lane = this.createLane();
                this.assignMergingLanes(cIdx, commit, null);
            }
            // A child's lane ends here when its first parent has a lane that differs from the
            // child's own. A first parent with no lane yet is skipped.
            for (int i = 0; i < chdcnt; ++i) {
                PlotCommit c = commit.children[i];
                PlotCommit cp = (PlotCommit) c.getParent(0);
                PlotLane pl = cp.lane;
                if (pl == null || pl == c.lane) continue;
                this.releaseLane(c.lane);
            }
        }
        // Every other active lane crosses this row.
        this.addPassingLanes(commit);
        // A root commit ends its lane.
        if (commit.getParentCount() == 0) {
            this.releaseLane(commit.lane);
        }
    }

    public void collectPassingLanes(PlotCommit<L> commit, Collection<L> lanes) {
        for (PlotLane lane : commit.passingLanes) {
            lanes.add((L) lane);
        }
    }

    /**
     * Hook called when a lane is released, before its column returns to the pool; by default it
     * does nothing.
     */
    public void onLaneRemoved(L lane) {
    }
}
