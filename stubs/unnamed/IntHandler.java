// Stand-in for the vendor push client SDK's int-result callback (renamed internal), not served by Maven Central.
package unnamed;

public interface IntHandler {
    void handle(int code);
}
