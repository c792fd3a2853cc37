// Stand-in for the vendor push client SDK's int-pair callback (renamed internal), not served by Maven Central.
package unnamed;

public interface IntPairListener {
    void onValues(int code, int value);
}
