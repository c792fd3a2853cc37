package com.kwad.components.ct.tube.panel.event;

import com.kwad.sdk.api.core.fragment.KsFragment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// Stand-in for the Kuaishou content SDK's tube panel event bus (no registry serves it): registered listeners are
// told of each panel fragment that closes.
public class PanelEventBus {
    private static final PanelEventBus INSTANCE = new PanelEventBus();
    private final List<PanelFragmentListener> listeners = new CopyOnWriteArrayList<>();

    public static PanelEventBus getInstance() {
        return INSTANCE;
    }

    public void register(PanelFragmentListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregister(PanelFragmentListener listener) {
        listeners.remove(listener);
    }

    public void notifyFragmentClose(KsFragment fragment) {
        for (PanelFragmentListener listener : listeners) {
            listener.onFragmentClose(fragment);
        }
    }
}
