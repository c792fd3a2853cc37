package org.eclipse.jgit.internal.ketch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevWalk;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Ketch: the leader's election round (CommitLogAppender) as the replica that commits locally (ReplicaCommitter) takes it. */
public class KetchElectionTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void electionRoundCommitsTermOneAndLocalReplicaAcceptsIt() throws Exception {
		Repository repo = Git.init().setBare(true).setDirectory(tmp.newFolder()).call().getRepository();
		KetchSystem system = new KetchSystem();
		KetchLeader leader = new KetchLeader(system) {
			@Override
			protected Repository openRepository() {
				repo.incrementOpen();
				return repo;
			}
		};
		ReplicaCommitter replica = new ReplicaCommitter(leader, "local", new ReplicaConfig());
		leader.setReplicas(Collections.singletonList(replica));

		CommitLogAppender round = new CommitLogAppender(leader, LogIndex.unknown(ObjectId.zeroId()));
		round.start();
		assertEquals(1, round.getNextIndex());
		assertNotNull(round.acceptedNewIndex);

		Ref accepted = null;
		for (int i = 0; i < 200 && accepted == null; i++) {
			accepted = repo.exactRef(system.getTxnAccepted());
			if (accepted == null) {
				Thread.sleep(50);
			}
		}
		assertNotNull(accepted);
		assertEquals(round.acceptedNewIndex, accepted.getObjectId());
		try (RevWalk rw = new RevWalk(repo)) {
			RevCommit c = rw.parseCommit(accepted.getObjectId());
			assertEquals(0, c.getParentCount());
			assertTrue(c.getFullMessage().startsWith(KetchConstants.TERM.getName() + "1 "));
		}

		// a replica started on the same repository picks the accepted head up
		ReplicaCommitter restarted = new ReplicaCommitter(leader, "again", new ReplicaConfig());
		restarted.verifyAndCommit(repo);
		assertEquals(accepted.getObjectId(), restarted.getTxnAccepted());
		leader.shutdown();
	}
}
