// Stand-in for the vivo push SDK's create command (not served by any registry): sent to the push service that now
// serves the app, telling it the app's push view was created; it carries no fields of its own.
package unnamed;

public final class SentinelValue extends AbstractRecord {
    public SentinelValue() {
        super(2009);
    }
}
