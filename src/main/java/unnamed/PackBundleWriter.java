package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.eclipse.jgit.internal.storage.pack.PackWriter;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.revwalk.RevCommit;

public class PackBundleWriter {
    private final Repository2 repository;

    private final ConflictHandler settings;

    private final Map<String, ObjectId> refTargets;

    private final List<PackObjectFilter> filters = new ArrayList();

    private final Set<RevCommit> commits;

    private final Set<ObjectId> uninteresting;

    private UploadConfig reader;

    private ValueCallback2 callback;

    public PackBundleWriter(Repository2 repository) {
        this.repository = repository;
        this.settings = null;
        this.refTargets = new TreeMap();
        this.commits = new HashSet();
        this.uninteresting = new HashSet();
    }

    private PackWriter createWriter() {
        UploadConfig cfg = (reader == null)
                ?
                (repository != null ? new UploadConfig(repository) : new UploadConfig())
                : reader;
        return new PackWriter(cfg, (settings == null) ? repository.getConflictHandler() : settings);
    }

    public void addCommit(RevCommit commit) {
        if (commit != null) this.commits.add(commit);
    }

    public void addFilters(Collection<? extends PackObjectFilter> filters) {
        this.filters.addAll(filters);
    }

    public PackBundleWriter(ConflictHandler settings) {
        this.repository = null;
        this.settings = settings;
        this.refTargets = new TreeMap();
        this.commits = new HashSet();
        this.uninteresting = new HashSet();
    }

    public void addRef(Ref ref) {
        putRef(ref.getName(), ref.huren());
        if (ref.juejin() != null) {
            this.uninteresting.add(ref.juejin());
        } else if (ref.huren() != null && ref
                .getName()
                .startsWith(StringDecoder.decode(""))) {
            this.uninteresting.add(ref.huren());
        }
    }

    public void setReader(UploadConfig reader) {
        this.reader = reader;
    }

    public void putRef(String name, AnyObjectId id) {
        if (!Repository2.isValidRefName(name) && !StringDecoder.decode(
                        "")
                .equals(name)) {
            throw new IllegalArgumentException(MessageFormat.format(Messages2.get().invalidRefName, name));
        }
        if (this.refTargets.containsKey(name)) {
            throw new IllegalStateException(Messages2.get().duplicateRef + name);
        }
        this.refTargets.put(name, id.toObjectId());
    }

    public void writePack(PackSink packOut, OutputStream bundleOut) throws IOException {
        PackWriter packWriter = createWriter();
        try {
            packWriter.n0(this.callback);
            packWriter.m0(true);
            packWriter.j0(true);
            packWriter.q0(false);
            if (this.filters.isEmpty()) {
                Set<ObjectId> tips = new HashSet();
                Set<ObjectId> excluded = new HashSet();
                tips.addAll(this.refTargets.values());
                for (RevCommit r : this.commits) {
                    excluded.add(r.getId());
                }
                if (excluded.isEmpty())
                    packWriter.s0(this.uninteresting);
                packWriter.t0(!excluded.isEmpty());
                packWriter.V(packOut, tips, excluded);
            } else {
                packWriter.T(this.filters);
            }
            Writer w = new OutputStreamWriter(bundleOut, StandardCharsets.UTF_8);
            w.write(StringDecoder.decode(""));
            w.write('\n');
            char[] tmp = new char[40];
            for (RevCommit r : this.commits) {
                w.write(45);
                r.copyTo(tmp, w);
                if (r.getRawBuffer() != null) {
                    w.write(32);
                    w.write(r.getShortMessage());
                }
                w.write('\n');
            }
            for (Map.Entry<String, ObjectId> e : this.refTargets.entrySet()) {
                e.getValue().copyTo(tmp, w);
                w.write(32);
                w.write(e.getKey());
                w.write('\n');
            }
            w.write('\n');
            w.flush();
            packWriter.I0(packOut, packOut, bundleOut);
        } catch (Throwable throwable) {
            if (packWriter != null)
                try {
                    packWriter.close();
                } catch (Throwable throwable1) {
                    throwable.addSuppressed(throwable1);
                }
            throw throwable;
        }
        if (packWriter != null) packWriter.close();
    }

    public PackBundleWriter withCallback(ValueCallback2 callback) {
        this.callback = callback;
        return this;
    }
}
