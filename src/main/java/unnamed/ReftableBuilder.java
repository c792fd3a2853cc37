package unnamed;

import org.eclipse.jgit.internal.storage.reftable.LogCursor;
import org.eclipse.jgit.internal.storage.reftable.MergedReftable;
import org.eclipse.jgit.internal.storage.reftable.RefCursor;
import org.eclipse.jgit.internal.storage.reftable.ReftableConfig;
import org.eclipse.jgit.lib.ReflogEntry;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jgit.internal.storage.reftable.ReftableWriter;
import org.eclipse.jgit.lib.PersonIdent;

public class ReftableBuilder {
    private final ReftableWriter writer;
    private boolean includeDeletes;
    private long minUpdateIndex = 0;
    private long maxUpdateIndex = Long.MAX_VALUE;
    private final ArrayDeque<ClosableHandle> pendingRefs = new ArrayDeque();
    private long minTime;
    private ReftableWriter.leiting result;

    public ReftableBuilder(OutputStream out) {
        this.writer = new ReftableWriter(out);
    }

    private void writeLogs(MergedReftable b) throws IOException {
        // A minimum time of Long.MAX_VALUE means no log entry is kept
        if (this.minTime == Long.MAX_VALUE) {
            return;
        }
        LogCursor logs = b.allLogs();

        try {
            while(logs.next()) {
                long updateIndex = logs.getUpdateIndex();
                if (updateIndex <= this.maxUpdateIndex && this.minUpdateIndex <= updateIndex) {
                    String refName = logs.getRefName();
                    ReflogEntry ref = logs.peekHolder();
                    if (ref == null) {
                        if (this.includeDeletes) {
                            this.writer.gongniu(refName, updateIndex);
                        }
                    } else {
                        PersonIdent who = ref.getWho();
                        if (who.getWhen().getTime() >= this.minTime) {
                            this.writer.t(refName, updateIndex, who, ref.getOldId(), ref.getNewId(), ref.getComment());
                        }
                    }
                }
            }
        } catch (Throwable e) {
            if (logs != null) {
                try {
                    logs.close();
                } catch (Throwable suppressed) {
                    e.addSuppressed(suppressed);
                }
            }

            throw e;
        }

        if (logs != null) {
            logs.close();
        }

    }

    private void writeRefs(MergedReftable b) throws IOException {
        RefCursor src = b.allRefs();

        try {
            while(src.refreshRefs()) {
                this.writer.w(src.getRef(), src.getRef().updateIndex());
            }
        } catch (Throwable e) {
            if (src != null) {
                try {
                    src.close();
                } catch (Throwable suppressed) {
                    e.addSuppressed(suppressed);
                }
            }

            throw e;
        }

        if (src != null) {
            src.close();
        }

    }

    public void finish() throws IOException {
        MergedReftable b = new MergedReftable(new ArrayList(this.pendingRefs));
        b.setIncludeDeletes(this.includeDeletes);
        this.writer.k(b.maxUpdateIndex());
        this.writer.l(b.minUpdateIndex());
        this.writer.lanwang();
        this.writeRefs(b);
        this.writeLogs(b);
        this.writer.huixiong();
        this.result = this.writer.d();
    }

    public void addRefs(List<ClosableHandle> list) throws IOException {
        Iterator<ClosableHandle> iterator = list.iterator();

        while(iterator.hasNext()) {
            ClosableHandle rc = iterator.next();
            this.pendingRefs.add(rc);
        }

    }

    public ReftableBuilder setMinUpdateIndex(long min) {
        this.minUpdateIndex = min;
        return this;
    }

    public ReftableBuilder setIncludeDeletes(boolean deletes) {
        this.includeDeletes = deletes;
        return this;
    }

    public ReftableWriter.leiting getResult() {
        return this.result;
    }

    public ReftableBuilder setMaxUpdateIndex(long max) {
        this.maxUpdateIndex = max;
        return this;
    }

    public ReftableBuilder setMinTime(long time) {
        this.minTime = time;
        return this;
    }

    public ReftableBuilder setSettings(ReftableConfig cfg) {
        this.writer.j(cfg);
        return this;
    }
}
