package org.eclipse.jgit.revplot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.eclipse.jgit.api.MergeResult;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevCommit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.ThrowawayRepository;

/** Lanes of a commit graph with a branch and a merge (job: lay out a commit graph's lanes). */
public class PlotLanesTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void mergeParentsSitOnTwoLanes() throws Exception {
		ThrowawayRepository r = new ThrowawayRepository(tmp.newFolder());
		r.commit("a.txt", "root");
		r.git.branchCreate().setName("side").call();
		RevCommit main = r.commit("a.txt", "main");
		r.git.checkout().setName("side").call();
		RevCommit side = r.commit("b.txt", "side");
		r.git.checkout().setName("master").call();
		MergeResult merged = r.git.merge().include(side).setMessage("merge").call();
		Repository repo = r.git.getRepository();

		try (RefPlotWalk walk = new RefPlotWalk(repo)) {
			walk.markStart(walk.parseCommit(merged.getNewHead()));
			CommitLaneAssigner<PlotLane> list = new CommitLaneAssigner<>();
			list.source(walk);
			list.fillTo(Integer.MAX_VALUE);

			assertEquals(4, list.size());
			PlotCommit<PlotLane> top = list.get(0);
			assertEquals(merged.getNewHead(), top);
			int mainLane = -1;
			int sideLane = -1;
			int maxLane = 0;
			for (PlotCommit<PlotLane> c : list) {
				maxLane = Math.max(maxLane, c.getLane().getPosition());
				if (c.equals(main)) {
					mainLane = c.getLane().getPosition();
				} else if (c.equals(side)) {
					sideLane = c.getLane().getPosition();
				}
			}
			assertNotEquals(mainLane, sideLane);
			assertTrue(mainLane <= 1 && sideLane <= 1);
			assertEquals(1, maxLane);
		}
	}
}
