/*
 * Pushes a set of remote ref updates over a Transport. The constructor indexes the requested
 * updates by remote name. push then opens a connection, records the remote's advertised refs,
 * classifies each update against them, sends those still eligible, updates local tracking refs and
 * gathers everything into a PushResult. The updates map is shared state that the helpers change
 * through each RemoteRefUpdate's status. pusher is set only inside push, so prepareUpdates depends
 * on openPush having run. The RevWalk is closed whenever push returns or throws.
 */
package org.eclipse.jgit.transport;

import unnamed.Messages2;
import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.transport.PushConnection;
import org.eclipse.jgit.transport.PushResult;
import java.io.IOException;
import java.io.OutputStream;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.errors.NotSupportedException;
import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevObject;
import org.eclipse.jgit.transport.RemoteRefUpdate;
import org.eclipse.jgit.transport.Transport;

public class PushOperation {
    public static final String SERVICE = Messages2.getMessages().serviceName;
    private final RevWalk walker;
    private final Transport transport;
    private final OutputStream progressOut;
    /**
     * Keyed by remote ref name in request order; the constructor rejects duplicate names.
     */
    private final Map<String, RemoteRefUpdate> updates;
    private PushConnection pusher;
    /**
     * Holds the transport's push options as read in the constructor; getAdvertisedRefs returns
     * this value.
     */
    private List<String> advertisedRefs;

    public PushOperation(Transport transport,
                         Collection<RemoteRefUpdate> refSpecs)
            throws TransportException {
        // Same as the full constructor with no progress stream.
        this(transport, refSpecs, null);
    }

    /**
     * Returns only the updates to send, in request order. A ref the remote lacks is compared as
     * the zero id, so creating a branch counts as a fast-forward. On an atomic push, the first
     * rejection sends everything through abortUnattempted and an empty map comes back.
     */
    private Map<String, RemoteRefUpdate> prepareUpdates() throws TransportException {
        boolean requireAll = transport.isPushAtomic();
        Map<String, RemoteRefUpdate> local = new LinkedHashMap<>();
        for (final RemoteRefUpdate u : updates.values()) {
            Ref advertised = pusher.getRef(u.getRemoteName());
            ObjectId advertisedOld = (advertised == null ? null : advertised.getObjectId());
            if (advertisedOld == null)
                advertisedOld = ObjectId.zeroId();
            // The remote already holds the target id, so nothing is sent: a delete is reported
            // NON_EXISTING, anything else UP_TO_DATE.
            if (u.getNewObjectId().equals(advertisedOld)) {
                if (u.isDelete()) {
                    u.setStatus(RemoteRefUpdate.Status.NON_EXISTING);
                } else {
                    u.setStatus(RemoteRefUpdate.Status.UP_TO_DATE);
                }
                continue;
            }
            // A caller-supplied expected old id must match the advertised one, otherwise the
            // remote moved and the update is rejected. Without one, the advertised id becomes the
            // expected old id.
            if (u.isExpectingOldObjectId() && !u.getExpectedOldObjectId().equals(advertisedOld)) {
                u.setStatus(RemoteRefUpdate.Status.REJECTED_REMOTE_CHANGED);
                if (requireAll)
                    return abortUnattempted();
                continue;
            } else if (!u.isExpectingOldObjectId()) {
                u.setExpectedOldObjectId(advertisedOld);
            }

            // Creating or deleting a ref needs no ancestry check.
            boolean fastForward = advertisedOld.equals(ObjectId.zeroId())
                    || u.isDelete();
            if (!fastForward) {
                try {
                    // A fast-forward holds only when both ids parse to commits and the old commit
                    // is merged into the new one. Any other object pair counts as
                    // non-fast-forward.
                    RevObject oldRev = walker.parseAny(advertisedOld);
                    RevObject newRev = walker.parseAny(u.getNewObjectId());
                    if (oldRev instanceof RevCommit && newRev instanceof RevCommit
                            && walker.isMergedInto((RevCommit) oldRev, (RevCommit) newRev))
                        fastForward = true;
                } catch (MissingObjectException x) {
                    // Objects absent locally cannot be shown to be ancestors, so the update is
                    // treated as non-fast-forward instead of failing the push.
                    fastForward = false;
                } catch (Exception x) {
                    throw new TransportException(transport.getURI(),
                            MessageFormat.format(Messages2.getMessages().exceptionMessage, x
                                    .getMessage()), x);
                }
            }

            u.setFastForward(fastForward);
            // A forced update may proceed without being a fast-forward.
            if (!fastForward && !u.isForceUpdate()) {
                u.setStatus(RemoteRefUpdate.Status.REJECTED_NONFASTFORWARD);
                if (requireAll)
                    return abortUnattempted();
                continue;
            }

            local.put(u.getRemoteName(), u);
        }
        return local;
    }

    /**
     * Rejects every update still NOT_ATTEMPTED with the abort message, leaves statuses already
     * decided untouched, and returns an empty map so nothing is pushed.
     */
    private Map<String, RemoteRefUpdate> abortUnattempted() {
        for (RemoteRefUpdate u : updates.values())
            if (u.getStatus() == RemoteRefUpdate.Status.NOT_ATTEMPTED) {
                u.setStatus(RemoteRefUpdate.Status.REJECTED_OTHER_REASON);
                u.setMessage(Messages2.getMessages().abortReason);
            }
        return Collections.emptyMap();
    }

    /**
     * Used on dry runs: updates that passed preparation are still NOT_ATTEMPTED and are reported
     * OK without being sent.
     */
    private void markUnattemptedOk() {
        for (RemoteRefUpdate u : updates.values())
            if (u.getStatus() == RemoteRefUpdate.Status.NOT_ATTEMPTED) {
                u.setStatus(RemoteRefUpdate.Status.OK);
            }
    }

    /**
     * Tracking refs change only for updates that ended UP_TO_DATE or OK; an IOException on one ref
     * is swallowed so the rest are still updated.
     */
    private void finishUpdates() {
        for (RemoteRefUpdate u : updates.values()) {
            RemoteRefUpdate.Status s = u.getStatus();
            if (!u.hasTrackingRefUpdate())
                continue;
            if (s == RemoteRefUpdate.Status.UP_TO_DATE || s == RemoteRefUpdate.Status.OK) {
                try {
                    u.updateTrackingRef(walker);
                } catch (IOException e) {
                }
            }
        }
    }

    public List<String> getAdvertisedRefs() {
        return advertisedRefs;
    }

    public PushResult push(ProgressMonitor packSink)
            throws NotSupportedException, TransportException {
        try {
            packSink.beginTask(SERVICE, 0);
            final PushResult refUpdateHolder = new PushResult();

            // Must be set before prepareUpdates, which reads advertised refs from this connection.
            pusher = transport.openPush();
            try {
                refUpdateHolder.setAdvertisedRefs(transport.getURI(), pusher.getRefsMap());
                refUpdateHolder.peerUserAgent = pusher.getPeerUserAgent();
                refUpdateHolder.setRemoteUpdates(updates);

                packSink.endTask();
                // Dry runs still prepare, so rejections get reported, but the surviving updates
                // are only marked OK. An empty prepared map skips the network push.
                final Map<String, RemoteRefUpdate> preparedUpdates = prepareUpdates();
                if (transport.isDryRun())
                    markUnattemptedOk();
                else if (!preparedUpdates.isEmpty())
                    pusher.push(packSink,
                            preparedUpdates, progressOut);

            } finally {
                // The connection is closed and its messages collected even when preparation or the
                // push throws.
                pusher.close();
                refUpdateHolder.addMessages(pusher.getMessages());
            }

            // On a dry run the local tracking refs are left as they were.
            if (!transport.isDryRun())
                finishUpdates();

            for (final RemoteRefUpdate u : updates.values()) {
                final TrackingRefUpdate refCommand = u.getTrackingRefUpdate();
                if (refCommand != null) {
                    refUpdateHolder.add(refCommand);
                }
            }
            return refUpdateHolder;
        } finally {
            walker.close();
        }
    }

    public PushOperation(Transport transport,
                         Collection<RemoteRefUpdate> refSpecs, OutputStream progressOut)
            throws TransportException {
        this.walker = new RevWalk(transport.local);
        this.transport = transport;
        this.updates = new LinkedHashMap<>();
        this.progressOut = progressOut;
        advertisedRefs = transport.getPushOptions();
        for (final RemoteRefUpdate u : refSpecs) {
            // Two requests for the same remote name fail construction, because the map can hold
            // only one of them.
            if (updates.put(u.getRemoteName(), u) != null)
                throw new TransportException(MessageFormat.format(
                        Messages2.getMessages().duplicateRefMessage, u.getRemoteName()));
        }
    }
}
