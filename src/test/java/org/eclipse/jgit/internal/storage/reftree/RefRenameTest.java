package org.eclipse.jgit.internal.storage.reftree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.RefUpdate;
import org.eclipse.jgit.lib.Repository;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** PatternRule and RefRenamer: branches kept in a RefTree under a root ref, created and renamed in transactions. */
public class RefRenameTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void createsRenamesAndRejectsAMissingBranch() throws Exception {
		Repository repo = Git.init().setBare(true).setDirectory(tmp.newFolder()).call().getRepository();
		PatternRule refdb = new PatternRule(repo, repo.getRefDatabase(), "refs/txn/committed");
		ObjectId id;
		try (ObjectInserter ins = repo.newObjectInserter()) {
			id = ins.insert(Constants.OBJ_BLOB, Constants.encode("x"));
			ins.flush();
		}
		RefUpdate create = refdb.newUpdate("refs/heads/old", false);
		create.setNewObjectId(id);
		assertEquals(RefUpdate.Result.NEW, create.update());
		assertEquals(id, refdb.exactRef("refs/heads/old").getObjectId());
		// the root ref lives in the fallback database, the branch only in the tree
		assertNotNull(repo.getRefDatabase().exactRef("refs/txn/committed"));
		assertNull(repo.getRefDatabase().exactRef("refs/heads/old"));
		assertTrue(refdb.isUnderPrefix("refs/txn/accepted"));

		assertEquals(RefUpdate.Result.RENAMED, refdb.newRename("refs/heads/old", "refs/heads/new").rename());
		assertNull(refdb.exactRef("refs/heads/old"));
		assertEquals(id, refdb.exactRef("refs/heads/new").getObjectId());
		assertEquals(id, refdb.getRefs("refs/heads/").get("new").getObjectId());

		assertEquals(RefUpdate.Result.REJECTED, refdb.newRename("refs/heads/none", "refs/heads/other").rename());
	}
}
