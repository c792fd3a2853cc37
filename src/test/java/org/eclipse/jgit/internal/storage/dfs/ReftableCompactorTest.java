package org.eclipse.jgit.internal.storage.dfs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.eclipse.jgit.lib.CommitBuilder;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.lib.RefDatabase;
import org.eclipse.jgit.lib.RefUpdate;
import org.eclipse.jgit.lib.TreeFormatter;
import org.junit.Test;

/**
 * DfsRefRepository and ReftableCompactor: the refs of an in-memory repository kept in reftables,
 * each update written as a reftable and a small one folded into the last.
 */
public class ReftableCompactorTest {
	private static InMemoryRepository repository() {
		return new InMemoryRepository(new DfsRepositoryDescription("rt")) {
			private DfsRefRepository refs;

			@Override
			public RefDatabase getRefDatabase() {
				if (refs == null) {
					refs = new DfsRefRepository(this);
				}
				return refs;
			}
		};
	}

	private static ObjectId commit(InMemoryRepository repo) throws Exception {
		try (ObjectInserter ins = repo.newObjectInserter()) {
			CommitBuilder cb = new CommitBuilder();
			cb.setTreeId(ins.insert(new TreeFormatter()));
			PersonIdent who = new PersonIdent("t", "t@example.org", 1_600_000_000_000L, 0);
			cb.setAuthor(who);
			cb.setCommitter(who);
			cb.setMessage("one");
			ObjectId id = ins.insert(cb);
			ins.flush();
			return id;
		}
	}

	private static RefUpdate.Result create(InMemoryRepository repo, String name, ObjectId id) throws Exception {
		RefUpdate u = repo.updateRef(name);
		u.setNewObjectId(id);
		return u.update();
	}

	@Test
	public void refUpdatesLandInReftablesAndSmallOnesAreFoldedIntoTheLast() throws Exception {
		InMemoryRepository repo = repository();
		DfsRefRepository refdb = (DfsRefRepository) repo.getRefDatabase();
		assertFalse(refdb.exists());
		ObjectId c = commit(repo);

		assertEquals(RefUpdate.Result.NEW, create(repo, "refs/heads/a", c));
		assertTrue(refdb.exists());
		assertEquals(c, repo.exactRef("refs/heads/a").getObjectId());
		assertEquals(1, repo.getObjectDatabase().getReftables().length);

		assertEquals(RefUpdate.Result.NEW, create(repo, "refs/heads/b", c));
		assertEquals(c, repo.exactRef("refs/heads/a").getObjectId());
		assertEquals(c, repo.exactRef("refs/heads/b").getObjectId());
		assertEquals(1, repo.getObjectDatabase().getReftables().length);
		assertEquals(2, refdb.getRefs("refs/heads/").size());
		assertTrue(refdb.isNameConflicting("refs/heads/a/x"));
		assertFalse(refdb.isNameConflicting("refs/heads/c"));

		RefUpdate delete = repo.updateRef("refs/heads/a");
		delete.setForceUpdate(true);
		assertEquals(RefUpdate.Result.FORCED, delete.delete());
		assertNull(repo.exactRef("refs/heads/a"));
		assertEquals(c, repo.exactRef("refs/heads/b").getObjectId());
	}
}
