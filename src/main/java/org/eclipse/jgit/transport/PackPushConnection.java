/*
 * Pushes ref updates to a remote over the pack protocol and collects the remote's per-ref result.
 * doPush runs a fixed sequence: sendCommands writes one command line per ref with the capability
 * list on the first line, sendPushOptions optionally follows, sendPack streams objects when any
 * update is not a delete, and parseReport reads the status report. The capability flags set in
 * buildCapabilityLine are shared state that later steps read to choose stream wrapping, delta
 * encoding and whether a report or trailing byte is read. packTransferTime carries the pack
 * writing time into the report read timeout.
 */
package org.eclipse.jgit.transport;

import unnamed.Messages2;
import unnamed.StringDecoder;
import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.transport.PackTransport;
import org.eclipse.jgit.transport.PushConnection;
import org.eclipse.jgit.util.io.TimeoutInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.jgit.errors.NoRemoteRepositoryException;
import org.eclipse.jgit.errors.NotSupportedException;
import org.eclipse.jgit.errors.PackProtocolException;
import org.eclipse.jgit.errors.TooLargeObjectInPackException;
import org.eclipse.jgit.errors.TooLargePackException;
import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.internal.storage.pack.PackWriter;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.transport.PacketLineIn;
import org.eclipse.jgit.transport.RemoteRefUpdate;

/**
 * 远程仓库协议 将数据推送到远程仓库
 */
public abstract class PackPushConnection extends PackRefConnection implements
        PushConnection {

    /** 支持报告状态 */
    public static final String reportStatusCap = StringDecoder.decode("");

    /** 支持删除REF */
    public static final String deleteRefsCap = StringDecoder.decode("");

    public static final String ofsDeltaCap = StringDecoder.decode("");

    /** 支持多路复用 */
    public static final String sideBandCap = StringDecoder.decode("");

    /** 原子推送 */
    public static final String atomicCap = StringDecoder.decode("");

    /**
     * Read from the transport when the instance is built and handed to PackWriter.setThin in
     * sendPack.
     */
    private final boolean thinPack = transport.isPushThin();

    /**
     * When true, sendCommands fails unless buildCapabilityLine found the extra capability it asks
     * for.
     */
    private final boolean certPushEnabled = transport.isPushAtomic();

    /**
     * The flags below are set only in buildCapabilityLine, so they are meaningful only after
     * sendCommands has started.
     */
    private boolean pushCertSupported;

    private boolean deleteRefsSupported;

    private boolean reportStatusSupported;

    private boolean sideBandSupported;

    private boolean ofsDeltaSupported;

    private boolean atomicSupported;

    /**
     * Set on the first command line written; it makes the capability list go out once and decides
     * whether doPush reads a report.
     */
    private boolean commandsSent;

    /**
     * True once any non-delete command is written, since only those need objects sent.
     */
    private boolean packSent;

    /**
     * Milliseconds spent writing the pack, used by readReportLine to lengthen the read timeout.
     */
    private long packTransferTime;

    /**
     * Null means no push options; sendCommands and doPush both test for null before using it.
     */
    private List<String> pushOptions = transport.getPushOptions();

    public PackPushConnection(PackTransport config) {
        super(config);
    }



    /**
     * 功能描述：拼出首条命令后附带的能力列表
     * @param progress 过程
     * @param outputStream 输出流
     * @return 能力列表，首字符为 '\0'
     */
    private String buildCapabilityLine(ProgressMonitor progress,
                                       OutputStream outputStream) {
        // Each appendIfSupported result is stored so later steps know what the remote accepted.
        StringBuilder line = new StringBuilder();
        if (certPushEnabled)
            pushCertSupported = appendIfSupported(line,
                    StringDecoder.decode(""));

        reportStatusSupported = appendIfSupported(line, reportStatusCap);
        deleteRefsSupported = appendIfSupported(line,
                deleteRefsCap);
        ofsDeltaSupported = appendIfSupported(line,
                ofsDeltaCap);

        if (pushOptions != null)
            atomicSupported = appendIfSupported(line, atomicCap);

        sideBandSupported = appendIfSupported(line,
                sideBandCap);
        // The input is wrapped and packetIn rebuilt here, before any report is read, so all later
        // reads go through the side-band stream that also feeds progress and outputStream.
        if (sideBandSupported) {
            input = new SideBandInputStream(input, progress,
                    getOrCreateWriter(), outputStream);
            packetIn = new PacketLineIn(input);
        }

        appendAgent(line);

        // The first character is overwritten with NUL so that, appended after the ref name in
        // sendCommands, it separates the name from the capability list; an empty list stays empty.
        if (line.length() > 0)
            line.setCharAt(0, '\0');
        return line.toString();
    }

    private void parseReport(Map<String, RemoteRefUpdate> refUpdates)
            throws IOException {
        // The first report line gives the unpack result; two known prefixes map to size-limit
        // exceptions and any other status than the expected one is a remote unpack error.
        String unpackLine = readReportLine();
        if (!unpackLine.startsWith(StringDecoder.decode("")))
            throw new PackProtocolException(remoteUri, MessageFormat.format(
                    Messages2.get().unexpectedReportLine, unpackLine));

        String unpackStatus = unpackLine.substring(StringDecoder.decode("")
                .length());
        if (unpackStatus.startsWith(StringDecoder.decode(""))) {
            throw new TooLargePackException(remoteUri, unpackStatus
                    .substring(StringDecoder.decode("").length()));
        } else if (unpackStatus.startsWith(StringDecoder.decode("")))
            throw new TooLargeObjectInPackException(remoteUri, unpackStatus
                    .substring(StringDecoder.decode("").length()));
        else if (!unpackStatus.equals(StringDecoder.decode("")))
            throw new TransportException(remoteUri, MessageFormat.format(
                    Messages2.get().remoteUnpackError, unpackStatus));

        // Each ref line starts with a three-character prefix, since the name is read from index 3;
        // an ok line's name runs to the end, a rejected line's name ends at the next space and the
        // rest is the message.
        for (String refLine : packetIn.readStrings()) {
            boolean ok = false;
            int refNameEnd = -1;
            if (refLine.startsWith(StringDecoder.decode(""))) {
                ok = true;
                refNameEnd = refLine.length();
            } else if (refLine.startsWith(StringDecoder.decode("")))
                refNameEnd = refLine.indexOf(' ', 3);

            // A line with neither prefix, or a rejected line with no space after the name, cannot
            // be parsed.
            if (refNameEnd == -1)
                throw new PackProtocolException(MessageFormat.format(Messages2
                        .get().unexpectedRefReportLine, remoteUri, refLine));

            final String refName = refLine.substring(3, refNameEnd);
            final String message = ok ? null : refLine.substring(refNameEnd + 1);

            // The report must only name refs that were sent; an unknown name is a protocol error
            // rather than being ignored.
            final RemoteRefUpdate update = refUpdates.get(refName);
            if (update == null)
                throw new PackProtocolException(MessageFormat.format(Messages2
                                .get().unexpectedRefReport, remoteUri, refName));
            if (ok) {
                update.setStatus(RemoteRefUpdate.Status.OK);
            } else {
                update.setStatus(RemoteRefUpdate.Status.REJECTED_OTHER_REASON);
                update.setMessage(message);
            }
        }

        // Any update still AWAITING_REPORT got no line from the remote; updates skipped as
        // REJECTED_NODELETE never reach that state, so they are not checked.
        for (final RemoteRefUpdate u : refUpdates.values()) {
            if (u.getStatus() == RemoteRefUpdate.Status.AWAITING_REPORT)
                throw new PackProtocolException(MessageFormat.format(Messages2
                        .get().missingRefReport, remoteUri, u.getRemoteName()));
        }
    }

    private String readReportLine() throws IOException {
        // With no timed input the plain read is used and no timeout is adjusted.
        TimeoutInputStream ti = timedInput;
        if (ti == null)
            return packetIn.readString();

        int oldTimeout = ti.getTimeout();
        // The send time is capped at 28800000 ms, so times ten it still fits an int.
        int sendTime = (int) Math.min(packTransferTime, 28800000L);
        try {
            // Adjust read timeout to account for time sending data
            int adjTimeout = Math.max(sendTime, oldTimeout) * 10;
            ti.setTimeout(adjTimeout < 0 ? Integer.MAX_VALUE : adjTimeout);
            return packetIn.readString();
        } finally {
            // The original timeout is restored even when the read throws, so later reads are
            // unaffected.
            ti.setTimeout(oldTimeout);
        }
    }

    private void sendPushOptions() throws IOException {
        for (String pushOption : pushOptions) {
            packetOut.writeString(pushOption);
        }
        // finish ends the option list so the remote knows where it stops.
        packetOut.finish();
    }

    private void sendCommands(Collection<RemoteRefUpdate> refUpdates,
                              ProgressMonitor monitor, OutputStream packOut) throws IOException {
        // The capability line is built before any command is written, since it may replace input
        // and packetIn and its flags decide the checks below.
        final String capName = buildCapabilityLine(monitor, packOut);
        if (certPushEnabled && !pushCertSupported)
            throw new TransportException(remoteUri,
                    Messages2.get().atomicPushNotSupported);

        if (pushOptions != null && !atomicSupported)
            throw new TransportException(remoteUri, MessageFormat.format(
                    Messages2.get().pushOptionsNotSupported,
                    pushOptions.toString()));

        for (final RemoteRefUpdate rru : refUpdates) {
            // Deletes the remote cannot accept are marked rejected locally and never sent.
            if (!deleteRefsSupported && rru.isDelete()) {
                rru.setStatus(RemoteRefUpdate.Status.REJECTED_NODELETE);
                continue;
            }

            final StringBuilder sb = new StringBuilder();
            AnyObjectId oldId = rru.getExpectedOldObjectId();
            // The old id falls back to the advertised ref, then to the zero id when the ref is not
            // advertised.
            if (oldId == null) {
                final Ref ref = getRef(rru.getRemoteName());
                oldId = ref != null ? ref.getObjectId() : null;
                if (oldId == null)
                    oldId = ObjectId.zeroId();
            }
            sb.append(oldId.name());
            sb.append(' ').append(rru.getNewObjectId().name()); //$NON-NLS-1$
            sb.append(' ').append(rru.getRemoteName());
            if (!commandsSent) {
                sb.append(capName);
                commandsSent = true;
            }
            packetOut.writeString(sb.toString());
            // AWAITING_REPORT lets parseReport detect refs the remote never reported.
            rru.setStatus(RemoteRefUpdate.Status.AWAITING_REPORT);
            if (!rru.isDelete())
                packSent = true;
        }
        // On cancellation the command list is left unfinished and no pack is sent.
        if (monitor.isCancelled())
            throw new TransportException(remoteUri, Messages2.get().pushCancelled);
        packetOut.finish();
        connected = false;
    }

    /**
     * Wraps the pack output in side-band mode so a write failure can be reported with the remote's
     * own error.
     */
    public static class ErrorAwareOutputStream extends OutputStream {
        private final OutputStream out;

        private final InputStream in;

        public ErrorAwareOutputStream(InputStream in, OutputStream out) {
            this.in = in;
            this.out = out;
        }

        /**
         * Reads one byte from the input; if that raises a TransportException it replaces the write
         * error, while other read errors are dropped and the original is returned.
         */
        private IOException translateError(IOException origError) {
            // A failed write is replaced by the transport error that reading
            // the input reports, if there is one.
            IOException readError = null;
            try {
                in.read();
            } catch (TransportException e) {
                readError = e;
            } catch (IOException e) {
                // Ignore IO errors.
            }
            return readError != null ? readError : origError;
        }

        @Override
        public void flush() throws IOException {
            try {
                out.flush();
            } catch (IOException writeError) {
                throw translateError(writeError);
            }
        }

        @Override
        public void write(int val) throws IOException {
            // Routed through the array form so every write gets the same error translation.
            write(new byte[] { (byte) val });
        }

        @Override
        public void write(byte[] buf, int pos, int cnt) throws IOException {
            try {
                out.write(buf, pos, cnt);
            } catch (IOException writeError) {
                throw translateError(writeError);
            }
        }
    }

    private void sendPack(Map<String, RemoteRefUpdate> refUpdates,
                          ProgressMonitor monitor) throws IOException {
        // The writer and its object reader are closed by try-with-resources even on failure.
        try (PackWriter writer = new PackWriter(transport.getPackConfig(), localRepo.newObjectReader())) {
            final Set<ObjectId> remoteObjects = new HashSet<>();
            final Set<ObjectId> newObjects = new HashSet<>();

            // Advertised objects count as already on the remote only if they exist locally, since
            // the writer can only use local objects as the excluded set.
            for (Ref r : getRefs()) {
                if (localRepo.getObjectDatabase().has(r.getObjectId()))
                    remoteObjects.add(r.getObjectId());
            }
            remoteObjects.addAll(peerObjects);

            // Zero ids are skipped, so deletes add nothing to the pack.
            for (RemoteRefUpdate r : refUpdates.values()) {
                if (!ObjectId.zeroId().equals(r.getNewObjectId()))
                    newObjects.add(r.getNewObjectId());
            }

            writer.setIndexDisabled(true);
            writer.setUseCachedPacks(true);
            writer.setUseBitmaps(true);
            writer.setThin(thinPack);
            writer.setReuseValidatingObjects(false);
            // Offset deltas are used only when the remote accepted that capability.
            writer.setDeltaBaseAsOffset(ofsDeltaSupported);
            writer.preparePack(monitor, newObjects, remoteObjects);

            final OutputStream out;
            if (sideBandSupported) {
                out = new ErrorAwareOutputStream(input, output);
            } else {
                out = this.output;
            }

            writer.writePack(monitor, monitor, out);
            // Recorded for readReportLine, which is called after this returns.
            packTransferTime = writer.getStatistics().getTimeWriting();
        }
    }

    @Override
    public void push(ProgressMonitor monitor,
                            Map<String, RemoteRefUpdate> refUpdates) throws TransportException {
        // Delegates with a null packOut.
        push(monitor, refUpdates, null);
    }

    @Override
    public void push(ProgressMonitor monitor,
                                        Map<String, RemoteRefUpdate> refUpdates,
                                        OutputStream packOut) throws TransportException {
        // markClosed comes before doPush, which also closes the connection in its finally block.
        markClosed();
        doPush(monitor, refUpdates, packOut);
    }

    @Override
    public TransportException noRepositoryError() {
        // Opening a fetch connection tells a missing repository apart from a refused push
        try {
            // A fetch that fails with NoRemoteRepositoryException shows the repository is missing,
            // and that exception is returned; any other outcome is reported as push not permitted.
            transport.openFetch().close();
        } catch (NotSupportedException e) {
            // not permitted
        } catch (NoRemoteRepositoryException e) {
            return e;
        } catch (TransportException e) {
            // not permitted
        }
        return new TransportException(
                remoteUri,
                Messages2.get().pushNotPermitted);
    }

    public void doPush(ProgressMonitor monitor,
                       Map<String, RemoteRefUpdate> refUpdates,
                       OutputStream packOut)
            throws TransportException {
        try {
            // The order is fixed: commands, options, pack, report, then the trailing byte check.
            sendCommands(refUpdates.values(), monitor, packOut);
            if (pushOptions != null && atomicSupported) {
                sendPushOptions();
            }
            if (packSent)
                sendPack(refUpdates, monitor);

            if (commandsSent) {
                if (reportStatusSupported)
                    parseReport(refUpdates);
                // In side-band mode any byte left after the report is an error; a negative read
                // means end of stream.
                if (sideBandSupported) {
                    final int b = input.read();
                    if (b >= 0)
                        throw new TransportException(remoteUri,
                                MessageFormat.format(Messages2.get().unexpectedDataAfterPack,
                                        (char) b));
                }
            }
        } catch (TransportException e) {
            // TransportException passes through unchanged; any other exception is wrapped with the
            // remote URI.
            throw e;
        } catch (Exception e) {
            throw new TransportException(remoteUri, e.getMessage(), e);
        } finally {
            close();
        }
    }

    /**
     * Returns the same list given by the transport, or null when none was set.
     */
    public List<String> getPushOptions() {
        return pushOptions;
    }
}
