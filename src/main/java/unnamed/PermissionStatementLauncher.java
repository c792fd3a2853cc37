package unnamed;

public class PermissionStatementLauncher {
    public void launchPermissionStatement(java.lang.String p0) {  }
    public void reset() {  }
}
