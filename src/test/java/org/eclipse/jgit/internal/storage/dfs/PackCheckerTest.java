package org.eclipse.jgit.internal.storage.dfs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.eclipse.jgit.internal.fsck.FsckError;
import org.eclipse.jgit.lib.CommitBuilder;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.lib.RefUpdate;
import org.eclipse.jgit.lib.TreeFormatter;
import org.junit.Test;

/** PackChecker: an in-memory repository's packs and refs checked, with the faults a check must report. */
public class PackCheckerTest {
	private static ObjectId commit(InMemoryRepository repo, ObjectId tree) throws Exception {
		try (ObjectInserter ins = repo.newObjectInserter()) {
			CommitBuilder cb = new CommitBuilder();
			cb.setTreeId(tree != null ? tree : ins.insert(new TreeFormatter()));
			PersonIdent who = new PersonIdent("t", "t@example.org", 1_600_000_000_000L, 0);
			cb.setAuthor(who);
			cb.setCommitter(who);
			cb.setMessage("one");
			ObjectId id = ins.insert(cb);
			ins.flush();
			return id;
		}
	}

	private static void point(InMemoryRepository repo, String name, ObjectId id) throws Exception {
		RefUpdate u = repo.updateRef(name);
		u.setNewObjectId(id);
		u.setForceUpdate(true);
		u.update();
	}

	@Test
	public void soundRepositoryHasNoErrors() throws Exception {
		InMemoryRepository repo = new InMemoryRepository(new DfsRepositoryDescription("ok"));
		point(repo, "refs/heads/master", commit(repo, null));
		FsckError errors = new PackChecker(repo).check(null);
		assertTrue(errors.getCorruptObjects().isEmpty());
		assertTrue(errors.getMissingObjects().isEmpty());
		assertTrue(errors.getCorruptIndices().isEmpty());
		assertTrue(errors.getNonCommitHeads().isEmpty());
	}

	@Test
	public void reportsMissingObjectsAndBranchesOnNonCommits() throws Exception {
		InMemoryRepository repo = new InMemoryRepository(new DfsRepositoryDescription("bad"));
		ObjectId blob;
		try (ObjectInserter ins = repo.newObjectInserter()) {
			blob = ins.insert(Constants.OBJ_BLOB, Constants.encode("not a commit"));
			ins.flush();
		}
		ObjectId missing = ObjectId.fromString("0123456789012345678901234567890123456789");
		point(repo, "refs/heads/blob", blob);
		// a commit whose tree was never stored
		point(repo, "refs/heads/broken", commit(repo, missing));

		FsckError errors = new PackChecker(repo).check(null);
		assertEquals(Collections.singleton(missing), errors.getMissingObjects());
		assertEquals(Collections.singleton("refs/heads/blob"), errors.getNonCommitHeads());
	}
}
