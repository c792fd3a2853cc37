// Stand-in for booster's cache file source of a transform context (not served).
package unnamed;

public interface FileSource {
}
