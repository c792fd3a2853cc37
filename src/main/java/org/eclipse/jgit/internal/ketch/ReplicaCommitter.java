/*
 * Applies replicated push requests to the leader's own repository, acting as a local replica.
 * startPush hands each request to the system executor. runCommit then opens the repository and a
 * proposed timestamp, and update applies the commands as one batch ref update, adding the accepted
 * and committed refs last. When the ref database is a PatternRule, a command outside the
 * transaction namespace aborts the whole request, and the fallback database is used instead.
 * verifyAndCommit checks the namespace and seeds the replica with the current values of the two
 * special refs.
 */
package org.eclipse.jgit.internal.ketch;

import unnamed.Checks;
import unnamed.Messages2;
import unnamed.StringDecoder;
import org.eclipse.jgit.internal.ketch.KetchReplica.CommitMethod;
import org.eclipse.jgit.internal.ketch.ReplicaConfig;
import org.eclipse.jgit.internal.ketch.ReplicaPushRequest;
import org.eclipse.jgit.internal.storage.reftree.PatternRule;
import org.eclipse.jgit.lib.BatchRefUpdate;
import org.eclipse.jgit.lib.NullProgressMonitor;
import org.eclipse.jgit.lib.RefDatabase;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.util.time.MonotonicClock;
import org.eclipse.jgit.util.time.ProposedTimestamp;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.jgit.internal.ketch.KetchLeader;
import org.eclipse.jgit.internal.ketch.KetchReplica;
import org.eclipse.jgit.transport.ReceiveCommand;

public class ReplicaCommitter extends LocalReplica {
	public ReplicaCommitter(KetchLeader leader, String txName,
			ReplicaConfig config) {
		super(leader, txName, config);
	}

	/** Adds the name of a command to the list if its result is not OK. **/
	private static void collectRejected(List<String> rejected,
			ReceiveCommand cmd) {
		if (cmd != null && cmd.getResult() != ReceiveCommand.Result.OK) {
			rejected.add(cmd.getRefName());
		}
	}

	/**
	 * Rejects all commands if any of them does not start with the expected
	 * prefix.
	 *
	 * @return {@code true} if OK, else {@code false}
	 */
	private boolean rejectForeignRefs(Collection<ReceiveCommand> cmds) {
		String prefix = getSystem().getTxnNamespace();
		for (ReceiveCommand cmd : cmds) {
			// The scan stops at the first foreign ref, and that single ref fails the whole
			// collection.
			if (!cmd.getRefName().startsWith(prefix)) {
				cmd.setResult(ReceiveCommand.Result.REJECTED_OTHER_REASON,
						MessageFormat.format(
								Messages2.get().refOutsidePrefix,
								cmd.getRefName(), prefix));
				// Commands already checked against the prefix are aborted too, so nothing from
				// this request reaches the batch.
				ReceiveCommand.abort(cmds);
				return false;
			}
		}
		return true;
	}

	private void runCommit(ReplicaPushRequest st) {
		MonotonicClock results = getSystem().getClock();
		// Try-with-resources closes the timestamp before the repository, whichever way the block
		// exits.
		try (Repository git = getLeader().openRepository();
				ProposedTimestamp result = results.propose()) {
			try {
				update(git, st, result);
				st.done(git);
			} catch (Throwable err) {
				st.setException(git, err);
			}
		} catch (IOException err) {
			// Only opening or closing failures arrive here, so no repository can be passed along.
			st.setException(null, err);
		}
	}

	private void update(Repository git, ReplicaPushRequest st,
			ProposedTimestamp result) throws IOException {
		RefDatabase refdb = git.getRefDatabase();
		CommitMethod method = getCommitMethod();
		if (refdb instanceof PatternRule) {
			if (!rejectForeignRefs(st.getCommands())) {
				return;
			}
			refdb = ((PatternRule) refdb).getFallback();
			// Forcing TXN_COMMITTED skips the ALL_REFS prepareCommit step for pattern-backed
			// databases.
			method = CommitMethod.TXN_COMMITTED;
		}

		BatchRefUpdate batch = refdb.newBatchUpdate();
		batch.addProposedTimestamp(result);
		batch.setRefLogIdent(getSystem().newCommitter(result));
		batch.setRefLogMessage(StringDecoder.decode(""), false);
		// Replicated updates may rewind refs, so they are applied exactly as sent.
		batch.setAllowNonFastForwards(true);

		// The two special commands are added last, after all others.
		ReceiveCommand main = null;
		ReceiveCommand meta = null;
		// If the accepted or committed name appears twice, the later command replaces the earlier
		// one, which is then never added.
		for (ReceiveCommand cmd : st.getCommands()) {
			String name = cmd.getRefName();
			if (name.equals(getSystem().getTxnAccepted())) {
				meta = cmd;
			} else if (name.equals(getSystem().getTxnCommitted())) {
				main = cmd;
			} else {
				batch.addCommand(cmd);
			}
		}
		// The prepared command is built from all current refs and the committed ref's new id, and
		// it goes into the batch before meta and main.
		if (main != null && method == CommitMethod.ALL_REFS) {
			batch.addCommand(prepareCommit(git, refdb.getRefs(""),
				main.getNewId()));
		}
		if (meta != null) {
			batch.addCommand(meta);
		}
		if (main != null) {
			batch.addCommand(main);
		}

		try (RevWalk walker = new RevWalk(git)) {
			batch.execute(walker, NullProgressMonitor.INSTANCE);
		}

		// The capacity is two because only meta and main are checked.
		List<String> rejected = new ArrayList<>(2);
		collectRejected(rejected, meta);
		collectRejected(rejected, main);
		if (!rejected.isEmpty()) {
			// The current values of the rejected special refs are read back, so the request
			// reflects what the repository really holds.
			st.setRefs(refdb.exactRef(rejected
					.toArray(new String[0])));
		}
	}

	@Override
	public String describeForLog() {
		return String.format(StringDecoder.decode(""),
				getName());
	}

	@Override
	public void startPush(ReplicaPushRequest st) {
		// The call returns at once, and the outcome reaches st later from the executor.
		getSystem().getExecutor().execute(
				() -> runCommit(st));
	}

	@Override
	public void blockingFetch(Repository git, ReplicaFetchRequest commands)
			throws IOException {
		// This replica never serves fetches.
		throw new IOException(Messages2.get()
				.cannotFetch);
	}

	/**
	 * Checks that the repository's prefix matches the expected one and hands
	 * the current values of the two special references to the replica.
	 *
	 * @param git
	 *            local repository.
	 * @throws IOException
	 *             the prefixes do not match.
	 */
	public void verifyAndCommit(Repository git)
			throws IOException {
		RefDatabase refdb = git.getRefDatabase();
		if (refdb instanceof PatternRule) {
			PatternRule pattern = (PatternRule) refdb;
			String expect = getSystem().getTxnNamespace();
			// A database whose prefix differs from the system namespace fails here, before
			// initialize runs.
			if (!expect.equals(pattern.getPrefix())) {
				throw new IOException(MessageFormat
						.format(Messages2.get().prefixMismatch,
								expect,
								pattern.getPrefix()));
			}
			refdb = pattern.getFallback();
		}
		// Both refs are read from the fallback database, which is the same one update writes to.
		initialize(refdb.exactRef(
				getSystem().getTxnAccepted(),
				getSystem().getTxnCommitted()));
	}
}
