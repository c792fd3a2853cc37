package unnamed;

import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.internal.storage.pack.CachedPack;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.storage.pack.PackConfig;
import org.eclipse.jgit.transport.ObjectCountCallback;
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
    private final Repository repository;

    private final ObjectReader settings;

    private final Map<String, ObjectId> refTargets;

    private final List<CachedPack> filters = new ArrayList();

    private final Set<RevCommit> commits;

    private final Set<ObjectId> uninteresting;

    private PackConfig reader;

    private ObjectCountCallback callback;

    public PackBundleWriter(Repository repository) {
        this.repository = repository;
        this.settings = null;
        this.refTargets = new TreeMap();
        this.commits = new HashSet();
        this.uninteresting = new HashSet();
    }

    private PackWriter createWriter() {
        PackConfig cfg = (reader == null)
                ?
                (repository != null ? new PackConfig(repository) : new PackConfig())
                : reader;
        return new PackWriter(cfg, (settings == null) ? repository.newObjectReader() : settings);
    }

    public void addCommit(RevCommit commit) {
        if (commit != null) this.commits.add(commit);
    }

    public void addFilters(Collection<? extends CachedPack> filters) {
        this.filters.addAll(filters);
    }

    public PackBundleWriter(ObjectReader settings) {
        this.repository = null;
        this.settings = settings;
        this.refTargets = new TreeMap();
        this.commits = new HashSet();
        this.uninteresting = new HashSet();
    }

    public void addRef(Ref ref) {
        putRef(ref.getName(), ref.getObjectId());
        if (ref.getPeeledObjectId() != null) {
            this.uninteresting.add(ref.getPeeledObjectId());
        } else if (ref.getObjectId() != null && ref
                .getName()
                .startsWith(StringDecoder.decode(""))) {
            this.uninteresting.add(ref.getObjectId());
        }
    }

    public void setReader(PackConfig reader) {
        this.reader = reader;
    }

    public void putRef(String name, AnyObjectId id) {
        if (!Repository.isValidRefName(name) && !StringDecoder.decode(
                        "")
                .equals(name)) {
            throw new IllegalArgumentException(MessageFormat.format(Messages2.get().invalidRefName, name));
        }
        if (this.refTargets.containsKey(name)) {
            throw new IllegalStateException(Messages2.get().duplicateRef + name);
        }
        this.refTargets.put(name, id.toObjectId());
    }

    public void writePack(ProgressMonitor packOut, OutputStream bundleOut) throws IOException {
        PackWriter packWriter = createWriter();
        try {
            packWriter.setObjectCountCallback(this.callback);
            packWriter.setIndexDisabled(true);
            packWriter.setDeltaBaseAsOffset(true);
            packWriter.setReuseValidatingObjects(false);
            if (this.filters.isEmpty()) {
                Set<ObjectId> tips = new HashSet();
                Set<ObjectId> excluded = new HashSet();
                tips.addAll(this.refTargets.values());
                for (RevCommit r : this.commits) {
                    excluded.add(r.getId());
                }
                if (excluded.isEmpty())
                    packWriter.setTagTargets(this.uninteresting);
                packWriter.setThin(!excluded.isEmpty());
                packWriter.preparePack(packOut, tips, excluded);
            } else {
                packWriter.preparePack(this.filters);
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
            packWriter.writePack(packOut, packOut, bundleOut);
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

    public PackBundleWriter withCallback(ObjectCountCallback callback) {
        this.callback = callback;
        return this;
    }
}
