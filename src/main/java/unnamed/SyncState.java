package unnamed;

import java.util.List;

/**
 * Keeps the ad auto-strategies of this run (AdCache) and their stored snapshot (SnapshotStore) in step: the
 * strategies that came in since the last flush are written to the snapshot, and a config that asks for its
 * algorithm strategy takes the stored ones when this run has none yet.
 */
public class SyncState {
    private static unnamed.SyncState sInstance;
    private List<GroupedRecord.Node> flushed;

    /** Writes the strategies that came in since the last flush to the snapshot. */
    public void flushPending() {
        GroupedRecord strategies = AdCache.getAdListener();
        List<GroupedRecord.Node> nodes = strategies.getNodes();
        if (nodes == null || nodes == flushed) {
            return;
        }
        flushed = nodes;
        SnapshotStore.cacheSnapshot(strategies);
        for (GroupedRecord.Node node : nodes) {
            SnapshotStore.enqueueNode(node);
        }
    }
    public static synchronized unnamed.SyncState getInstance() {
        if (sInstance == null) sInstance = new unnamed.SyncState();
        return sInstance;
    }
    /** Takes the snapshot's strategies into this run when it has none yet. */
    public void syncNow() {
        if (ConfigCache.isEnabled() || !SnapshotStore.hasSnapshot()) {
            return;
        }
        GroupedRecord snapshot = SnapshotStore.getSnapshot();
        if (snapshot != null && snapshot.getNodes() != null) {
            for (GroupedRecord.Node node : snapshot.getNodes()) {
                AdCache.addAdCallback(node);
            }
        }
    }
}
