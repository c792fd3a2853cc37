// Stand-in for the vivo push SDK's client-config interface (not served by any registry): whether an id (a push
// message's or a notification's) is let through.
package unnamed;

public interface TimeGate {
    boolean isAllowed(long id);
}
