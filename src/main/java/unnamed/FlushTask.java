package unnamed;

import java.util.List;

public final class FlushTask implements Runnable {

  public final Worker5 owner;
  public final int index;
  public final List pending;
  public final List listeners;
  public final String tag;

  public FlushTask(
      Worker5 owner, int index, List pending, List listeners, String tag) {
    this.owner = owner;
    this.index=  index;
    this.pending = pending;
    this.listeners = listeners;
    this.tag = tag;
  }

  @Override
  public final void run() {
    Worker5 worker = this.owner;
    worker.listener.dispatch(Worker5.getContext(worker), this.index, this.pending, this.listeners, this.tag);
  }
}
