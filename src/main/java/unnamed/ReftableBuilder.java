package unnamed;

import org.eclipse.jgit.internal.storage.reftable.LogCursor;
import org.eclipse.jgit.internal.storage.reftable.MergedReftable;
import org.eclipse.jgit.internal.storage.reftable.RefCursor;
import org.eclipse.jgit.internal.storage.reftable.ReftableConfig;
import org.eclipse.jgit.internal.storage.reftable.ReftableReader;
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
    private final ArrayDeque<ReftableReader> pendingRefs = new ArrayDeque();
    private long minTime;
    private ReftableWriter.Stats result;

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
                    ReflogEntry ref = logs.getReflogEntry();
                    if (ref == null) {
                        if (this.includeDeletes) {
                            this.writer.deleteLog(refName, updateIndex);
                        }
                    } else {
                        PersonIdent who = ref.getWho();
                        if (who.getWhen().getTime() >= this.minTime) {
                            this.writer.writeLog(refName, updateIndex, who, ref.getOldId(), ref.getNewId(), ref.getComment());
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
            while(src.next()) {
                this.writer.writeRef(src.getRef(), src.getRef().getUpdateIndex());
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
        this.writer.setMaxUpdateIndex(b.maxUpdateIndex());
        this.writer.setMinUpdateIndex(b.minUpdateIndex());
        this.writer.begin();
        this.writeRefs(b);
        this.writeLogs(b);
        this.writer.finish();
        this.result = this.writer.getStats();
    }

    public void addRefs(List<ReftableReader> list) throws IOException {
        Iterator<ReftableReader> iterator = list.iterator();

        while(iterator.hasNext()) {
            ReftableReader rc = iterator.next();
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

    public ReftableWriter.Stats getResult() {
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
        this.writer.setConfig(cfg);
        return this;
    }
}
