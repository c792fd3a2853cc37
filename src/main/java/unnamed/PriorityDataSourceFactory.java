package unnamed;

import com.google.android.exoplayer2.util.PriorityTaskManager;

public final class PriorityDataSourceFactory implements DataSource3.Factory {

    private final DataSource3.Factory upstreamFactory;
    private final PriorityTaskManager priorityTaskManager;
    private final int priority;

    /**
     * @param upstreamFactory Creates the upstream source for each data source created by this factory.
     * @param priorityTaskManager Passed to each data source created by this factory.
     * @param priority Passed to each data source created by this factory.
     */
    public PriorityDataSourceFactory(
            DataSource3.Factory upstreamFactory, PriorityTaskManager priorityTaskManager, int priority) {
        this.upstreamFactory = upstreamFactory;
        this.priorityTaskManager = priorityTaskManager;
        this.priority = priority;
    }

    @Override
    public PriorityDataSource createDataSource() {
        return new PriorityDataSource(upstreamFactory.createDataSource(), priorityTaskManager, priority);
    }
}
