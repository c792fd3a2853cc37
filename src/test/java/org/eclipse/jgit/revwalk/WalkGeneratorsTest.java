package org.eclipse.jgit.revwalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jgit.lib.Repository;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.ThrowawayRepository;

/** The walk generators: topological order, merge base and shallow depth. */
public class WalkGeneratorsTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static List<RevCommit> drain(Generator g) throws Exception {
		List<RevCommit> out = new ArrayList<>();
		for (RevCommit c; (c = g.next()) != null;) {
			out.add(c);
		}
		return out;
	}

	private static void assertChildrenFirst(List<RevCommit> order) {
		for (int i = 0; i < order.size(); i++) {
			for (RevCommit p : order.get(i).getParents()) {
				assertTrue(p.name() + " listed before its child", order.indexOf(p) > i);
			}
		}
	}

	@Test
	public void topologicalGeneratorsPutChildrenBeforeParents() throws Exception {
		ThrowawayRepository r = new ThrowawayRepository(tmp.newFolder());
		// the child is dated before its parent, so date order alone is wrong
		RevCommit a = r.commitAt("a.txt", "a", 1_600_000_900_000L);
		RevCommit b = r.commitAt("a.txt", "b", 1_600_000_100_000L);
		RevCommit c = r.commitAt("a.txt", "c", 1_600_000_500_000L);
		Repository repo = r.git.getRepository();

		for (int kind = 0; kind < 2; kind++) {
			try (RevWalk rw = new RevWalk(repo)) {
				DateRevQueue q = new DateRevQueue();
				for (RevCommit x : new RevCommit[] { a, b, c }) {
					q.add(rw.parseCommit(x));
				}
				Generator topo = kind == 0 ? new TopoSortWalk(q) : new TopoCommitWalker(q);
				List<RevCommit> order = drain(topo);
				assertEquals(3, order.size());
				assertChildrenFirst(order);
				assertEquals(c, order.get(0));
			}
		}
	}

	@Test
	public void mergeBaseOfTwoBranchesIsTheirFork() throws Exception {
		ThrowawayRepository r = new ThrowawayRepository(tmp.newFolder());
		r.commit("a.txt", "root");
		RevCommit fork = r.commit("a.txt", "fork");
		r.git.branchCreate().setName("side").call();
		RevCommit main = r.commit("a.txt", "main");
		r.git.checkout().setName("side").call();
		RevCommit side = r.commit("b.txt", "side");
		Repository repo = r.git.getRepository();

		try (RevWalk rw = new RevWalk(repo)) {
			CommitWalker2 gen = new CommitWalker2(rw);
			DateRevQueue q = new DateRevQueue();
			q.add(rw.parseCommit(main));
			q.add(rw.parseCommit(side));
			gen.walk(q);
			assertEquals(fork, gen.next());
			assertNull(gen.next());
		}
	}

	@Test
	public void shallowWalkStopsAtTheDepthJGitStopsAt() throws Exception {
		ThrowawayRepository r = new ThrowawayRepository(tmp.newFolder());
		r.commit("a.txt", "1");
		r.commit("a.txt", "2");
		r.commit("a.txt", "3");
		RevCommit tip = r.commit("a.txt", "4");
		Repository repo = r.git.getRepository();

		for (int depth = 0; depth < 3; depth++) {
			List<RevCommit> expected = new ArrayList<>();
			try (DepthWalk.RevWalk oracle = new DepthWalk.RevWalk(repo, depth)) {
				oracle.markRoot(oracle.parseCommit(tip));
				for (RevCommit c : oracle) {
					expected.add(c);
				}
			}
			try (DepthWalk.RevWalk dw = new DepthWalk.RevWalk(repo, depth)) {
				RevCommit start = dw.parseCommit(tip);
				((DepthWalk.Commit) start).depth = 0;
				FIFORevQueue q = new FIFORevQueue();
				q.add(start);
				List<RevCommit> got = drain(new ShallowCommitWalk(dw, q));
				assertEquals(depth + 1, got.size());
				assertEquals(expected, got);
			}
		}
	}
}
