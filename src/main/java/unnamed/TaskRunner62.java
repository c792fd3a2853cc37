package unnamed;

public class TaskRunner62 implements java.lang.Runnable {
    public TaskRunner62() { this(null); }
    public TaskRunner62(String message) { this.message = message; }
    private final String message;
    @Override
    public void run() { unnamed.Logger8.warn("TaskRunner", message); }
}
