package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class CompositeListener2 implements AdHandler {

    private final List<AdHandler> listeners;

    private CompositeListener2(List<AdHandler> listeners) {
        this.listeners = Collections.unmodifiableList(listeners);
    }

    public static AdHandler of(List<AdHandler> listeners) {
        List<AdHandler> l = listeners.stream().filter(f -> !f.equals(EMPTY)).collect(Collectors.toList());
        if (l.isEmpty()) {
            return EMPTY;
        } else if (l.size() == 1) {
            return l.get(0);
        } else {
            return new CompositeListener2(l);
        }
    }

    @Override
    public void handle(FetchStats stats) {
        for (AdHandler handler : listeners) {
            handler.handle(stats);

        }
    }
}
