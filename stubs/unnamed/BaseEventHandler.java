// Stand-in for the push SDK's event base (not served by any registry): an event that knows the listener type it is
// for and is handed to each registered listener of that type.
package unnamed;

import java.util.List;

public abstract class BaseEventHandler<T> {
    public abstract Class<T> getElementType();

    public abstract void dispatch(T listener);

    /** Hands this event to each listener of the list that is of this event's listener type. */
    public final void post(List<?> listeners) {
        Class<T> type = getElementType();
        for (Object listener : listeners) {
            if (type.isInstance(listener)) {
                dispatch(type.cast(listener));
            }
        }
    }
}
