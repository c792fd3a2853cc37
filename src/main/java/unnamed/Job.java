package unnamed;

public abstract class Job extends BaseJob {
  public long timeoutMillis;

  public int priority;

  public interface Callback<S extends Job> {
    void accept(S job);
  }

  public abstract void run();
}
