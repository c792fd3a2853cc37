package org.eclipse.jgit.internal.ketch;

import unnamed.LoggerProvider;
import unnamed.StringDecoder;
import org.eclipse.jgit.internal.ketch.KetchConstants;
import org.eclipse.jgit.lib.CommitBuilder;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.lib.TreeFormatter;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.util.time.ProposedTimestamp;
import org.slf4j.Logger;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.eclipse.jgit.internal.ketch.KetchLeader;
import org.eclipse.jgit.internal.ketch.LogIndex;
import org.eclipse.jgit.internal.ketch.TimeIsUncertainException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.revwalk.RevCommit;

public class CommitLogAppender extends AbstractKetchSession {

    private static final Logger LOG = LoggerProvider.getLogger(CommitLogAppender.class);

    private long nextIndex;

    public CommitLogAppender(KetchLeader leader, LogIndex leaderLog) {
        super(leader, leaderLog);
    }

    private void awaitResult(ProposedTimestamp accepted) throws IOException {
        try {
            accepted.await(getRequest().getTimeout());
        } catch (InterruptedException | TimeoutException e) {
            throw new TimeIsUncertainException(e);
        }
    }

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
        if (!ObjectId.zeroId().equals(headId)) {
            try (RevWalk walker = new RevWalk(git)) {
                RevCommit prev = walker.parseCommit(headId);
                if (getRequest().isStrictTime()
                        && accepted.remaining(TimeUnit.SECONDS) < prev.getCommitTime()) {
                    throw new TimeIsUncertainException();
                }
                b.setTreeId(prev.getTree());
                b.setParentId(headId);
                nextIndex = 1 + parseLastIndex(prev.getFooterLines(KetchConstants.INDEX_FOOTER));
            }
        } else {
            nextIndex = 1;
            b.setTreeId(ins.insert(new TreeFormatter()));
        }

        StringBuilder msg = new StringBuilder();
        msg.append(KetchConstants.INDEX_FOOTER.getName());
        msg.append(StringDecoder.decode(""));
        msg.append(nextIndex);
        String userMsg = leader.getConfig().getMessage();
        if (userMsg != null && !userMsg.isEmpty()) {
            msg.append(' ');
            msg.append(userMsg);
        }

        b.setAuthor(leader.getConfig().getIdentity(accepted));
        b.setCommitter(b.getAuthor());
        b.setMessage(msg.toString());

        if (LOG.isDebugEnabled()) {
            LOG.debug(StringDecoder.decode("")
                    + b.toText());
        }
        return ins.insert(b);
    }

    public long getNextIndex() {
        return nextIndex;
    }

    @Override
    public void appendEntry() throws IOException {
        ObjectId commitId;
        try (Repository git = leader.getRepository();
             ProposedTimestamp accepted = getRequest().getTask().start()) {
            try (ObjectInserter ins = git.newInserter()) {
                commitId = buildCommit(git, accepted, ins);
                ins.flush();
                awaitResult(accepted);
            }
        }
        updateHead(commitId);
    }

    @Override
    public void onCommitted() {
    }
}
