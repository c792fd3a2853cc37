package unnamed;

import android.app.Activity;

/**
 * Shows why a permission is asked while it is asked: the statement goes on the activity in front and on each one that
 * comes to the front (the system's request page among them) until the request ends.
 */
public class PermissionStatementLauncher {
    public void launchPermissionStatement(String statement) {
        StandardCheckManager.setStatement(statement);
        Activity current = ActivityTracker4.getCurrentActivity();
        if (current != null) {
            StandardCheckManager.check(current);
        }
    }

    public void reset() {
        StandardCheckManager.setStatement(null);
    }
}
