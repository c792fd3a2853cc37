package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jgit.lib.RefUpdate;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.lib.StoredConfig;
import org.eclipse.jgit.revwalk.RevCommit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** History walks and ahead/behind counts on a throwaway repository. */
public class GitHistoryTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static List<RevCommit> list(Iterable<RevCommit> it) {
		List<RevCommit> out = new ArrayList<>();
		for (RevCommit c : it) {
			out.add(c);
		}
		return out;
	}

	@Test
	public void logWalksNewestFirstAndHonoursCountAndSkip() throws Exception {
		ThrowawayRepository r = new ThrowawayRepository(tmp.newFolder());
		RevCommit c1 = r.commit("a.txt", "1");
		RevCommit c2 = r.commit("b.txt", "2");
		RevCommit c3 = r.commit("a.txt", "3");
		Repository repo = r.git.getRepository();

		List<RevCommit> all = list(new LogCommand(repo).add(c3).call());
		assertEquals(3, all.size());
		assertEquals(c3, all.get(0));
		assertEquals(c1, all.get(2));

		List<RevCommit> one = list(new LogCommand(repo).add(c3).setMaxCount(1).call());
		assertEquals(1, one.size());
		assertEquals(c3, one.get(0));

		List<RevCommit> skipped = list(new LogCommand(repo).add(c3).setSkip(1).setMaxCount(1).call());
		assertEquals(1, skipped.size());
		assertEquals(c2, skipped.get(0));

		List<RevCommit> range = list(new LogCommand(repo).not(c1).add(c3).call());
		assertEquals(2, range.size());
	}

	@Test
	public void logHonoursCountBesideACommitFilter() throws Exception {
		ThrowawayRepository r = new ThrowawayRepository(tmp.newFolder());
		r.commit("a.txt", "1");
		RevCommit c2 = r.commit("b.txt", "2");
		RevCommit c3 = r.commit("a.txt", "3");

		List<RevCommit> two = list(new LogCommand(r.git.getRepository()).add(c3)
				.setCommitFilter(CommitFilter.NO_MERGES).setMaxCount(2).call());
		assertEquals(2, two.size());
		assertEquals(c2, two.get(1));
	}

	@Test
	public void trackingStatusCountsAheadAndBehind() throws Exception {
		ThrowawayRepository r = new ThrowawayRepository(tmp.newFolder());
		r.commit("a.txt", "base");
		r.git.branchCreate().setName("feature").call();
		RevCommit upstream = r.commit("a.txt", "upstream");
		r.git.checkout().setName("feature").call();
		r.commit("b.txt", "feature work");
		r.commit("b.txt", "more feature work");
		Repository repo = r.git.getRepository();
		StoredConfig config = repo.getConfig();
		config.setString("remote", "origin", "url", r.dir.toURI().toString());
		config.setString("remote", "origin", "fetch", "+refs/heads/*:refs/remotes/origin/*");
		config.setString("branch", "feature", "remote", "origin");
		config.setString("branch", "feature", "merge", "refs/heads/master");
		config.save();
		RefUpdate remoteRef = repo.updateRef("refs/remotes/origin/master");
		remoteRef.setNewObjectId(upstream);
		remoteRef.update();

		TrackingStatus status = TrackingStatus.of(repo, "refs/heads/feature");

		assertEquals("refs/remotes/origin/master", status.getTrackingBranch());
		assertEquals(2, status.getAheadCount());
		assertEquals(1, status.getBehindCount());
		assertNull(TrackingStatus.of(repo, "refs/heads/master"));
	}
}
