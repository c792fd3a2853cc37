package org.eclipse.jgit.internal.storage.file;

import static org.junit.Assert.assertEquals;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectIdRef;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefUpdate;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevCommit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** LockingRefUpdate: a new branch written through its lock file, with its reflog entry. */
public class LockingRefUpdateTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void createsALooseRefAndLogsIt() throws Exception {
		Git git = Git.init().setDirectory(tmp.newFolder()).call();
		RevCommit c = git.commit().setMessage("first").setAllowEmpty(true).call();
		Repository repo = git.getRepository();

		Ref ref = new ObjectIdRef.Unpeeled(Ref.Storage.NEW, "refs/heads/side", null);
		LockingRefUpdate u = new LockingRefUpdate((RefDirectory) repo.getRefDatabase(), ref);
		u.setNewObjectId(c);
		u.setRefLogMessage("made side", false);
		assertEquals(RefUpdate.Result.NEW, u.update());

		assertEquals(c, repo.exactRef("refs/heads/side").getObjectId());
		assertEquals(ObjectId.zeroId(), repo.getReflogReader("refs/heads/side").getLastEntry().getOldId());
		assertEquals("made side", repo.getReflogReader("refs/heads/side").getLastEntry().getComment());
	}
}
