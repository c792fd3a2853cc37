/*
 * Writes a commit that opens a new leader term on the Ketch log, then passes it to the round's
 * asynchronous run. start opens the repository and proposes a clock timestamp, and buildCommit
 * chains the commit onto acceptedOldIndex or starts from an empty tree. Once the objects are
 * flushed, start waits until the proposed time is reached and then calls runAsync. buildCommit
 * sets nextIndex, so getNextIndex has a meaningful value only after start.
 */
package org.eclipse.jgit.internal.ketch;

import unnamed.StringDecoder;
import org.eclipse.jgit.internal.ketch.KetchConstants;
import org.eclipse.jgit.lib.CommitBuilder;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.lib.TreeFormatter;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.util.time.ProposedTimestamp;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.eclipse.jgit.internal.ketch.KetchLeader;
import org.eclipse.jgit.internal.ketch.LogIndex;
import org.eclipse.jgit.internal.ketch.TimeIsUncertainException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.revwalk.RevCommit;

public class CommitLogAppender extends Round {

    private static final Logger LOG = LoggerFactory.getLogger(CommitLogAppender.class);

    /**
     * Term number written into the commit message, one above the term read from the parent
     * commit's footer, or 1 when there is no parent.
     */
    private long nextIndex;

    public CommitLogAppender(KetchLeader leader, LogIndex leaderLog) {
        super(leader, leaderLog);
    }

    private void awaitResult(ProposedTimestamp accepted) throws IOException {
        try {
            accepted.blockUntil(getSystem().getMaxWaitForMonotonicClock());
        } catch (InterruptedException | TimeoutException e) {
            throw new TimeIsUncertainException(e);
        }
    }

    /**
     * Reads only the first footer and keeps the text before its first space, so "5 leader" gives
     * 5; with no footers it gives 0; non-numeric text makes Long.parseLong throw
     * NumberFormatException.
     */
    private static long parseLastIndex(List<String> footers) {
        if (footers.isEmpty()) {
            return 0;
        }
        String val = footers.get(0);
        int sp = val.indexOf(' ');
        if (0 < sp) {
            val = val.substring(0, sp);
        }
        return Long.parseLong(val, 10);
    }

    private ObjectId buildCommit(Repository git, ProposedTimestamp accepted, ObjectInserter ins)
            throws IOException {
        CommitBuilder b = new CommitBuilder();
        if (!ObjectId.zeroId().equals(acceptedOldIndex)) {
            try (RevWalk walker = new RevWalk(git)) {
                RevCommit prev = walker.parseCommit(acceptedOldIndex);
                // When elections must be monotonic, the new term's time must not be earlier, in
                // seconds, than the previous commit's time.
                if (getSystem().requireMonotonicLeaderElections()
                        && accepted.read(TimeUnit.SECONDS) < prev.getCommitTime()) {
                    throw new TimeIsUncertainException();
                }
                b.setTreeId(prev.getTree());
                b.setParentId(acceptedOldIndex);
                nextIndex = 1 + parseLastIndex(prev.getFooterLines(KetchConstants.TERM));
            }
        } else {
            nextIndex = 1;
            // The first term has no parent, so it gets a freshly inserted empty tree.
            b.setTreeId(ins.insert(new TreeFormatter()));
        }

        StringBuilder msg = new StringBuilder();
        msg.append(KetchConstants.TERM.getName());
        msg.append(StringDecoder.decode(""));
        msg.append(nextIndex);
        String userMsg = getSystem().newLeaderTag();
        if (userMsg != null && !userMsg.isEmpty()) {
            msg.append(' ');
            msg.append(userMsg);
        }

        b.setAuthor(getSystem().newCommitter(accepted));
        b.setCommitter(b.getAuthor());
        b.setMessage(msg.toString());

        if (LOG.isDebugEnabled()) {
            LOG.debug(StringDecoder.decode("")
                    + b.getMessage());
        }
        return ins.insert(b);
    }

    public long getNextIndex() {
        return nextIndex;
    }

    @Override
    public void start() throws IOException {
        ObjectId commitId;
        try (Repository git = leader.openRepository();
             ProposedTimestamp accepted = getSystem().getClock().propose()) {
            try (ObjectInserter ins = git.newObjectInserter()) {
                commitId = buildCommit(git, accepted, ins);
                // Flushing before the wait makes the commit's objects stored before runAsync uses
                // commitId.
                ins.flush();
                // Waits up to the configured limit; an interrupt or a timeout is rethrown as
                // TimeIsUncertainException, and runAsync is then skipped.
                awaitResult(accepted);
            }
        }
        runAsync(commitId);
    }

    @Override
    public void success() {
    }
}
