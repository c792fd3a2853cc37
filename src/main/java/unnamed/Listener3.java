package unnamed;

import com.google.common.annotations.GwtCompatible;

/**
 * Callback for a result or a failure.
 *
 * @param <V> the result type
 */
@GwtCompatible
public interface Listener3<V> {
   void onSuccess(V result);

   void onFailure(Throwable t);
}
