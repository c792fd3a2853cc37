package org.eclipse.jgit.transport;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Collections;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.NullProgressMonitor;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevCommit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.ThrowawayRepository;

/** A push driven by the part's push operation to a bare repository (job: push). */
public class PushOperationTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void pushUpdatesTheBareRepository() throws Exception {
		ThrowawayRepository a = new ThrowawayRepository(tmp.newFolder());
		a.commit("a.txt", "1");
		RevCommit tip = a.commit("a.txt", "2");
		File bareDir = tmp.newFolder();
		Repository local = a.git.getRepository();
		try (Git bare = Git.init().setBare(true).setDirectory(bareDir).call();
				Transport t = Transport.open(local, new URIish(bareDir.getAbsolutePath()))) {
			Repository remote = bare.getRepository();
			RemoteRefUpdate update = new RemoteRefUpdate(local, "refs/heads/master",
					"refs/heads/master", false, null, null);
			PushResult result = new PushOperation(t, Collections.singletonList(update))
					.push(NullProgressMonitor.INSTANCE);

			assertEquals(RemoteRefUpdate.Status.OK, update.getStatus());
			assertEquals(tip, remote.exactRef("refs/heads/master").getObjectId());
			assertEquals(true, remote.getObjectDatabase().has(tip.getParent(0)));
			assertEquals(RemoteRefUpdate.Status.OK,
					result.getRemoteUpdate("refs/heads/master").getStatus());
		}
	}
}
