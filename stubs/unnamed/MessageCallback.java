// Stand-in for the push SDK's message listener (not served by any registry): told of each message event.
package unnamed;

public interface MessageCallback {
    void handle(ElementHandler event);
}
