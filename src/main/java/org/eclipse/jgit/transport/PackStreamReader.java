/*
 * Reads a bundle stream in two phases. The constructor checks the first line and parses the header
 * into prerequisite objects and advertised refs, which leaves the stream at the start of the pack
 * data. fetchRefs then checks the prerequisites against the local repository and hands the rest of
 * the stream to a pack parser. Both phases share the buffered input, and close releases it when
 * either phase fails. The pack lock from parsing is kept so that getPackLocks can return it.
 */
package org.eclipse.jgit.transport;

import org.eclipse.jgit.util.IO;
import unnamed.AbstractRefFetcher;
import unnamed.Messages2;
import unnamed.StringDecoder;
import org.eclipse.jgit.revwalk.RevFlag;
import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.internal.storage.file.PackLock;
import org.eclipse.jgit.lib.NullProgressMonitor;
import org.eclipse.jgit.lib.ObjectIdRef;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.util.RawParseUtils;
import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.jgit.errors.MissingBundlePrerequisiteException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.errors.PackProtocolException;
import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.revwalk.RevObject;
import org.eclipse.jgit.transport.PackParser;
import org.eclipse.jgit.transport.Transport;

/**
 * Reads a bundle stream: the header line, the prerequisite and ref lines,
 * then the pack data that follows them.
 */
public class PackStreamReader extends AbstractRefFetcher {
    /**
     * Set to null by close, so a second close does nothing.
     */
    public InputStream input;

    private String remoteName;

    private final Transport transport;

    /**
     * Stays null until fetchRefs has parsed the pack. While null, getPackLocks returns an empty
     * collection.
     */
    private PackLock packResult;

    /** Constructor for bundles. */
    public PackStreamReader(final Transport t, final InputStream in)
            throws TransportException {
        this.transport = t;
        // The stream is buffered because readLine relies on mark and reset to push back the bytes
        // after each newline.
        input = new BufferedInputStream(in);
        try {
            if (readVersion() != 2)
                throw new TransportException(t.uri, Messages2.get().invalidBundleHeader);
            readBundleHeader();
        } catch (TransportException err) {
            // Closes the stream before rethrowing, so a failed header read does not leave it open.
            // Other errors are wrapped with the transport URI.
            close();
            throw err;
        } catch (IOException | RuntimeException err) {
            close();
            throw new TransportException(transport.uri,
                    err.getMessage(), err);
        }
    }

    /** Prerequisite objects named in the header, with their optional comments. */

    public final Map<ObjectId, String> prerequisites = new HashMap<>();

    /**
     * Builds the error raised when the same ref name appears twice in the header. The name is
     * passed in as the message argument.
     */
    private PackProtocolException protocolError(
            String why) {
        return new PackProtocolException(transport.uri,
                MessageFormat.format(Messages2.get().duplicateRefName, why));
    }

    /**
     * Does nothing when the header listed no prerequisites. Otherwise it first collects every
     * prerequisite that is absent from the local object database and reports them all together. It
     * then walks history from all local refs and checks that each remaining prerequisite is
     * reachable.
     */
    private void checkPrerequisites() throws TransportException {
        if (prerequisites.isEmpty())
            return;

        final List<RevObject> commits = new ArrayList<>();
        final Map<ObjectId, String> missing = new HashMap<>();

        try (RevWalk walker = new RevWalk(transport.local)) {
            final RevFlag SEEN;
            final RevFlag SATISFIED;
            SEEN = walker.newFlag(StringDecoder.decode(""));
            SATISFIED = walker.newFlag(StringDecoder.decode(""));
            for (Map.Entry<ObjectId, String> entry : prerequisites.entrySet()) {
                final ObjectId p = entry.getKey();
                try {
                    final RevObject o = walker.parseAny(p);
                    // The flag guards against adding the same object twice, so commitCount below
                    // counts distinct objects.
                    if (!o.has(SEEN)) {
                        o.add(SEEN);
                        commits.add(o);
                    }
                } catch (MissingObjectException e) {
                    missing.put(p, entry.getValue());
                } catch (IOException e) {
                    throw new TransportException(transport.uri,
                            MessageFormat.format(Messages2.get().cannotReadPrerequisite,
                                    p.name()), e);
                }
            }
            if (!missing.isEmpty())
                throw new MissingBundlePrerequisiteException(transport.uri, missing);

            final List<Ref> refs;
            try {
                refs = transport.local.getRefDatabase().getRefs();
            } catch (IOException e) {
                throw new TransportException(transport.uri, e.getMessage(), e);
            }
            for (Ref r : refs) {
                try {
                    // Each local ref tip becomes a start point of the walk.
                    walker.markStart(walker.parseCommit(r.getObjectId()));
                } catch (IOException e) {
                    // refs that cannot be parsed are skipped
                }
            }

            // Counts down as prerequisites turn up in the walk, so the walk can stop early. With
            // three prerequisites, the third one found brings the count to zero and ends the loop.
            int commitCount = commits.size();
            try {
                for (; ; ) {
                    final RevObject o = walker.next();
                    if (o == null)
                        break;
                    if (o.has(SEEN)) {
                        o.add(SATISFIED);
                        if (--commitCount == 0)
                            break;
                    }
                }
            } catch (IOException e) {
                throw new TransportException(transport.uri, Messages2.get().cannotWalkPrerequisites, e);
            }

            // A count above zero means the walk ended before reaching every prerequisite. Only the
            // objects without the second flag are reported, each with its header comment.
            if (commitCount > 0) {
                for (RevObject o : commits)
                    if (!o.has(SATISFIED))
                        missing.put(o, prerequisites.get(o));
                throw new MissingBundlePrerequisiteException(transport.uri, missing);
            }
        }
    }

    /**
     * Reads up to one buffer of bytes, then looks for a newline in them. With "abc\n" followed by
     * pack bytes, the newline is at index 3, so n becomes 4. The stream is reset and skipped by
     * exactly 4 bytes, and only the 3 bytes before the newline are decoded. A line longer than the
     * buffer is built over several passes.
     */
    private String readLine(byte[] buf) throws IOException {
        final StringBuilder sb = new StringBuilder();
        boolean eol = false;
        while (!eol) {
            input.mark(buf.length);
            int n = input.read(buf);
            if (n < 0)
                throw new EOFException(Messages2.get().unexpectedEndOfStream);
            for (int ptr = 0; ptr < n; ptr++) {
                if (buf[ptr] == '\n') {
                    eol = true;
                    n = ptr + 1;
                    break;
                }
            }

            // Without the reset and skip, bytes after the newline would be consumed and lost to
            // the next line or to the pack parser.
            input.reset();
            IO.skipFully(input, n);
            sb.append(RawParseUtils.decode(StandardCharsets.UTF_8, buf, 0,
                    eol ? n - 1 : n));
        }
        return sb.toString();
    }

    /**
     * The header ends at the first empty line.
     */
    private void readBundleHeader() throws IOException {
        byte[] readBuf = new byte[1024];
        final LinkedHashMap<String, Ref> avail = new LinkedHashMap<>();
        for (String line; (line = readLine(readBuf)).length() > 0; ) {
            if (line.charAt(0) == '-') {
                // A prerequisite line is "-", 40 hex digits, then an optional space and comment.
                // For a 45-character line the comment is the last 3 characters, taken from index
                // 42.
                final ObjectId id = ObjectId.fromString(line.substring(1, 41));
                String comment = null;
                if (line.length() > 42)
                    comment = line.substring(42);
                prerequisites.put(id, comment);
                continue;
            }

            // A ref line is 40 hex digits, one separator character, then the ref name from index
            // 41.
            final String name = line.substring(41, line.length());
            final ObjectId id = ObjectId.fromString(line.substring(0, 40));
            if (avail.put(name, new ObjectIdRef.Unpeeled(Ref.Storage.NETWORK, name, id)) != null)
                throw protocolError(name);
        }
        // The insertion-ordered map keeps the refs in the order they appear in the header.
        setRefs(avail);
    }

    /**
     * Throws if the first line differs from the expected header string. Otherwise it returns 2.
     */
    private int readVersion() throws IOException {
        byte[] readBuf = new byte[1024];
        String version = readLine(readBuf);
        if (!StringDecoder.decode("").equals(version))
            throw new TransportException(transport.uri, Messages2.get().invalidBundleHeader);
        return 2;
    }

    @Override
    public void close() {
        if (input != null) {
            try {
                input.close();
            } catch (IOException closeError) {
            } finally {
                input = null;
            }
        }
    }

    @Override
    public void setPackLockMessage(final String url) {
        remoteName = url;
    }

    @Override
    public void fetchRefs(final ProgressMonitor sink, final Collection<Ref> want,
                                 final Set<ObjectId> have) throws TransportException {
        // Runs before any pack data is read, so missing prerequisites abort the fetch without
        // inserting objects. The want and have arguments are not used.
        checkPrerequisites();
        try {
            try (ObjectInserter ins = transport.local.newObjectInserter()) {
                PackParser parser;
                parser = ins.newPackParser(input);
                // Thin packs are allowed, because bundle deltas may use the prerequisite objects,
                // already present locally, as their bases.
                parser.setAllowThin(true);
                parser.setObjectChecker(transport.getObjectChecker());
                parser.setLockMessage(remoteName);
                // Progress is reported to a null monitor rather than to the sink argument. The
                // inserter is flushed only after parsing succeeds.
                packResult = parser.parse(NullProgressMonitor.INSTANCE);
                ins.flush();
            }
        } catch (IOException | RuntimeException err) {
            close();
            throw new TransportException(transport.uri,
                    err.getMessage(), err);
        }
    }

    @Override
    public Collection<PackLock> getPackLocks() {
        return packResult != null ? Collections.singleton(packResult)
                : Collections.emptyList();
    }

    @Override
    public boolean didFetchTestConnectivity() {
        // Always false: bundle fetches do not claim to have checked connectivity.
        return false;
    }
}
