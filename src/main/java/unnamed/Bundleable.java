package unnamed;

import android.os.Bundle;

/**
 * An interface for serializable objects that can be restored by bundled representation.
 *
 */
public interface Bundleable {

  /**
   * 反系列化
   * A factory to recreate a {@link Bundleable} object from a {@link Bundle}.
   * @param <T> The type to be restored.
   */
  interface Creator<T extends Bundleable> {
    /**
     * Recreates a Bundleable from a Bundle.
     *
     * @param bundle The bundle from which to recreate the object.
     * @return The restored object.
     */
    T fromBundle(Bundle bundle);
  }

  /**
   * 系列化
   * Serializes the object to a {@link Bundle} that contains the information required for
   * restoration.
   */
  Bundle toBundle();
}
