package unnamed;

public final class TaskCallback implements Runnable {
    public final ContextStep owner;
    public final ItemRecord item;

    public TaskCallback(ContextStep owner, ItemRecord item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void run() {
        ContextStep owner = this.owner;
        owner.listener.reportEvent(ContextStep.getTimestamp(owner), item.getEventName(), item.getParams(), item.getCategory());
    }
}
