package unnamed;

/** What an app-log task works with: the instance it runs for. */
public class TaskConfig {
    public final AppLogCore engine;

    public TaskConfig(AppLogCore engine) {
        this.engine = engine;
    }
}
