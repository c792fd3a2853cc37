package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.eclipse.jgit.lib.BitmapIndex;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.ObjectWalk;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** ReachableObjectCollector: every object reachable from a tip, read from the pack bitmap and walked past it. */
public class ReachableObjectCollectorTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void collectsObjectsOfPackedAndNewerLooseCommits() throws Exception {
		ThrowawayRepository r = new ThrowawayRepository(tmp.newFolder());
		RevCommit first = r.commit("a.txt", "one");
		r.git.gc().call();
		RevCommit second = r.commit("b.txt", "two");
		Repository repo = r.git.getRepository();

		try (ObjectReader reader = repo.newObjectReader(); ObjectWalk walk = new ObjectWalk(reader)) {
			BitmapIndex index = reader.getBitmapIndex();
			assertNotNull(index);
			ReachableObjectCollector collector = new ReachableObjectCollector(walk, index, null);
			BitmapIndex.BitmapBuilder seen = collector.collect(Collections.singletonList(second.getId()), null, false);

			// first: commit, tree, blob a; second: commit, tree, blob b
			assertEquals(6, seen.cardinality());
			assertTrue(seen.contains(first));
			assertTrue(seen.contains(second.getTree()));
			try (TreeWalk tw = TreeWalk.forPath(repo, "b.txt", second.getTree())) {
				assertTrue(seen.contains(tw.getObjectId(0)));
			}
			assertEquals(1, collector.getCount());
		}
	}
}
