package unnamed;

public final class AuditConstants {
    public static final boolean ENABLED = false;
    public static final String AUDIT_PACKAGE = "com.branevan.audit";
    public static final String BUILD_TYPE = "release";
}
