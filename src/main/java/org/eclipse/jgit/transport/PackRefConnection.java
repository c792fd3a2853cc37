/*
 * Reads the list of refs a remote peer advertises over a packet-line stream and turns it into
 * local Ref objects, while keeping the peer's capability list for later requests. A subclass first
 * calls initStreams to attach the input and output streams, optionally wrapped in timeout streams
 * that share one timer. connect then parses the advertisement: capabilities from the first line,
 * plain refs, peeled tags, extra peer objects and, from the capabilities, symbolic refs. Streams,
 * packet wrappers and timer are shared state that close and abortStream tear down, setting them to
 * null so a repeated call does nothing.
 */
package org.eclipse.jgit.transport;

import unnamed.AbstractRefTransport;
import unnamed.FramedWriter;
import unnamed.Messages2;
import unnamed.StringDecoder;
import org.eclipse.jgit.lib.ObjectIdRef;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.lib.SymbolicRef;
import org.eclipse.jgit.transport.PackTransport;
import org.eclipse.jgit.util.io.InterruptTimer;
import org.eclipse.jgit.util.io.TimeoutInputStream;
import org.eclipse.jgit.util.io.TimeoutOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.eclipse.jgit.errors.InvalidObjectIdException;
import org.eclipse.jgit.errors.NoRemoteRepositoryException;
import org.eclipse.jgit.errors.PackProtocolException;
import org.eclipse.jgit.errors.RemoteRepositoryException;
import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.transport.PacketLineIn;
import org.eclipse.jgit.transport.Transport;
import org.eclipse.jgit.transport.URIish;

/**
 * Abstract base for pack connections; subclasses supply the streams through initStreams and then
 * use the fields set here.
 */
public abstract class PackRefConnection extends AbstractRefTransport {

    /**
     * Capabilities starting with this prefix are read by parseSymrefs as symbolic ref
     * declarations.
     */
    public static final String optionPrefix = StringDecoder.decode("");

    public final Transport transport;
    public final Repository localRepo;
    public final URIish remoteUri;
    /**
     * Holds ids that the peer advertises under a particular name as objects it has, rather than as
     * refs.
     */
    public final Set<ObjectId> peerObjects;

    public InputStream input;
    public OutputStream output;
    public PacketLineIn packetIn;
    public FramedWriter packetOut;

    public boolean connected;
    public boolean ready;

    public TimeoutInputStream timedInput;
    public TimeoutOutputStream timedOutput;

    /**
     * Created on the first initStreams call with a positive timeout, reused by later calls, and
     * terminated in close.
     */
    private InterruptTimer timer;

    /**
     * Filled from the advertisement and read by hasCapability, appendAgent, getPeerUserAgent and
     * parseSymrefs.
     */
    private final Set<String> capabilities;

    /**
     * The PackTransport is cast to Transport, so it must be one; the local repository and URI are
     * taken from it once.
     */
    public PackRefConnection(PackTransport c) {
        this.capabilities = new HashSet<String>();
        this.peerObjects = new HashSet<ObjectId>();
        this.transport = (Transport) c;
        this.localRepo = this.transport.local;
        this.remoteUri = this.transport.uri;
    }

    private PackProtocolException refError(final String refName) {
        return new PackProtocolException(this.remoteUri, MessageFormat.format(Messages2.messages()
                .invalidRef, refName));
    }

    /**
     * Reads packet lines until the end marker; a LinkedHashMap keeps refs in the order the peer
     * sent them. Requires initStreams to have set packetIn.
     */
    private void readAdvertisedRefs() throws IOException {
        final LinkedHashMap<String, Ref> avail = new LinkedHashMap<String, Ref>();
        while (true) {
            String line;
            try {
                line = this.packetIn.readString();
            } catch (EOFException eof) {
                // End of stream before any ref is stored is reported as no repository; after at
                // least one ref it is a truncated advertisement, so the EOF is rethrown.
                if (avail.isEmpty()) {
                    throw noRepositoryError();
                }
                throw eof;
            }
            if (PacketLineIn.isEnd(line)) {
                break;
            }

            if (line.startsWith(StringDecoder.decode(""))) {
                // The text after the first four characters becomes the remote error message.
                throw new RemoteRepositoryException(this.remoteUri, line.substring(4));
            }

            int nul;
            // Capabilities are taken only while no ref has been stored yet, so normally from the
            // first line alone.
            if (avail.isEmpty()) {
                nul = line.indexOf('\0');
                if (nul >= 0) {
                    for (String c : line.substring(nul + 1).split(" ")) {
                        this.capabilities.add(c);
                    }
                    // The first line carries the capability list after a NUL; cut it off.
                    line = line.substring(0, nul);
                }
            }

            // A valid line is a 40-character object id, one space, then the name; a 41-character
            // line passes and gives an empty name.
            if (line.length() < 41 || line.charAt(40) != ' ') {
                throw lineError(line);
            }
            final String name = line.substring(41, line.length());
            // While nothing is stored, a line with this name is skipped, so avail stays empty and
            // a later line is still treated as the first.
            if (avail.isEmpty() && name.equals(StringDecoder.decode(""))) {
                continue;
            }
            final ObjectId id;
            try {
                id = ObjectId.fromString(line.substring(0, 40));
            } catch (InvalidObjectIdException notRef) {
                IOException invalidLine = lineError(line);
                invalidLine.initCause(notRef);
                throw invalidLine;
            }
            if (name.equals(StringDecoder.decode(""))) {
                this.peerObjects.add(id);
                continue;
            }
            // For a name with this suffix, the name minus its last three characters must already
            // be stored and not yet peeled; it is replaced by a PeeledTag keeping the original id
            // and using this line's id as the peeled one.
            if (name.endsWith(StringDecoder.decode(""))) {
                String origName = name.substring(0, name.length() - 3);
                Ref origRef = avail.get(origName);
                if (origRef == null) {
                    throw new PackProtocolException(this.remoteUri, MessageFormat.format(
                            Messages2.messages()
                                    .missingRef, origName, origName));
                }
                if (origRef.getPeeledObjectId() != null) {
                    throw refError(origName + StringDecoder.decode(""));
                }
                avail.put(origName, new ObjectIdRef.PeeledTag(Ref.Storage.NETWORK, origName,
                        origRef.getObjectId(), id));
                continue;
            }

            // A name advertised twice is rejected instead of silently replacing the first ref.
            if (avail.put(name, new ObjectIdRef.Unpeeled(Ref.Storage.NETWORK, name, id)) != null) {
                throw refError(name);
            }
        }

        // Symbolic refs are resolved only after every ref is known, then the whole map is
        // published with setRefs.
        applySymrefs(avail, parseSymrefs(capabilities));
        setRefs(avail);
    }

    private PackProtocolException lineError(final String line) {
        return new PackProtocolException(this.remoteUri, MessageFormat.format(
                Messages2.messages()
                        .invalidLine, line));
    }

    /**
     * Resolves in repeated passes: an entry whose target is itself still pending is skipped until
     * that target is resolved. Example: HEAD to A and A to main, with main in avail; pass one
     * skips HEAD and resolves A, pass two resolves HEAD. Resolved entries are removed; when a pass
     * resolves nothing, as with A to B and B to A, the loop stops and leftovers stay in symrefs.
     */
    public static void applySymrefs(final Map<String, Ref> avail, final Map<String, String> symrefs) {
        boolean loop = !avail.isEmpty();
        while (!symrefs.isEmpty() && loop) {
            loop = false;
            for (Iterator<Map.Entry<String, String>> itr = symrefs.entrySet().iterator(); itr
                    .hasNext(); ) {
                final Map.Entry<String, String> entry = itr.next();
                if (symrefs.containsKey(entry.getValue())) {
                    continue;
                }
                Ref target = avail.get(entry.getValue());
                if (target != null) {
                    avail.put(entry.getKey(), new SymbolicRef(entry.getKey(), target));
                    itr.remove();
                    loop = true;
                }

            }
        }
    }

    /**
     * Each matching capability is split once after the prefix into name and target; one without
     * the separator is ignored.
     */
    public static Map<String, String> parseSymrefs(final Collection<String> caps) {
        Map<String, String> symrefs = new LinkedHashMap<String, String>();
        for (String c : caps) {
            if (c.startsWith(optionPrefix)) {
                String attr = c.substring(optionPrefix.length());
                String[] elem = attr.split(StringDecoder.decode(""), 2);
                if (elem.length == 2) {
                    symrefs.put(elem[0], elem[1]);
                }
            }
        }
        return symrefs;
    }

    @Override
    public void close() {
        if (this.output != null) {
            try {
                // Pending output is flushed only while still connected, and connected is cleared
                // first so it is flushed at most once.
                if (this.connected) {
                    this.connected = false;
                    this.packetOut.flush();
                }
                this.output.close();
            } catch (IOException err) {
            } finally {
                this.output = null;
                this.packetOut = null;
            }
        }

        final InputStream in = this.input;
        if (in != null) {
            try {
                in.close();
            } catch (IOException err) {
            } finally {
                this.input = null;
                this.packetIn = null;
            }
        }

        final InterruptTimer wd = this.timer;
        if (wd != null) {
            try {
                wd.terminate();
            } finally {
                this.timer = null;
                this.timedInput = null;
                this.timedOutput = null;
            }
        }
    }

    /**
     * On any failure the streams are closed; a non-transport exception is wrapped with its message
     * and kept as the cause.
     */
    public void connect() throws TransportException {
        try {
            readAdvertisedRefs();
        } catch (TransportException e) {
            close();
            throw e;
        } catch (IOException | RuntimeException e) {
            close();
            throw new TransportException(e.getMessage(), e);
        }
    }

    public TransportException noRepositoryError() {
        return new NoRemoteRepositoryException(this.remoteUri, Messages2.messages()
                .noAdvertisedRefs);
    }

    /**
     * Appends a space and the capability only when the peer advertised it, and returns whether it
     * did.
     */
    public boolean appendIfSupported(StringBuilder out, final String cap) {
        if (hasCapability(cap)) {
            out.append(' ');
            out.append(cap);
            return true;
        }
        return false;
    }

    @Override
    public String getPeerUserAgent() {
        return UserAgent.getAgent(this.capabilities, super.getPeerUserAgent());
    }

    public boolean hasCapability(String o) {
        return this.capabilities.contains(o);
    }

    public void appendAgent(StringBuilder out) {
        String ag = UserAgent.get();
        // The agent is sent only when a local agent string exists and the peer's capabilities pass
        // UserAgent.hasAgent.
        if (ag != null && UserAgent.hasAgent(this.capabilities)) {
            out.append(' ');
            out.append(StringDecoder.decode(""));
            out.append('=');
            out.append(ag);
        }
    }

    /**
     * Only flushes and marks the connection closed; output is closed and dropped only if the flush
     * fails, and input is left for close.
     */
    public void abortStream() {
        if (!this.connected || this.output == null) {
            return;
        }

        try {
            this.connected = false;
            this.packetOut.flush();
        } catch (IOException ioe) {
            try {
                this.output.close();
            } catch (IOException ioe2) {
            } finally {
                this.output = null;
                this.packetOut = null;
            }
        }
    }

    public final void initStreams(InputStream inStream, OutputStream outStream) {
        final int timeout = this.transport.getTimeout();
        // The transport timeout is in seconds and is turned into milliseconds, so 30 gives 30000;
        // zero or less leaves the streams unwrapped.
        if (timeout > 0) {
            final Thread caller = Thread.currentThread();
            if (this.timer == null) {
                // The timer thread is named after the calling thread.
                this.timer =
                        new InterruptTimer(caller.getName() + StringDecoder.decode(""));
            }
            this.timedInput = new TimeoutInputStream(inStream, this.timer);
            this.timedOutput = new TimeoutOutputStream(outStream, this.timer);
            this.timedInput.setTimeout(1000 * timeout);
            this.timedOutput.setTimeout(1000 * timeout);
            inStream = this.timedInput;
            outStream = this.timedOutput;
        }

        this.input = inStream;
        this.output = outStream;

        this.packetIn = new PacketLineIn(this.input);
        this.packetOut = new FramedWriter(this.output);

        // Set last, after both packet wrappers exist, so close and abortStream can rely on
        // packetOut when it is true.
        this.connected = true;
    }
}
