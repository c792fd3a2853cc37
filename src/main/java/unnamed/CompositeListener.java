package unnamed;

import java.util.List;

/** Passes each ad callback on to the loader's listener, then to each further listener (the list may be null). */
public class CompositeListener implements AdEventListener2 {
    private final AdEventListener2 first;
    public final List<AdEventListener2> listeners;

    public CompositeListener(AdEventListener2 first, List<AdEventListener2> listeners) {
        this.first = first;
        this.listeners = listeners;
    }

    @Override
    public void onAdShowed() {
        handleAdShown();
    }

    /** The ad was shown; a subclass adds what the show means for its network (say, the bid won). */
    public void handleAdShown() {
        if (first != null) {
            first.onAdShowed();
        }
        if (listeners != null) {
            for (AdEventListener2 l : listeners) {
                l.onAdShowed();
            }
        }
    }

    @Override
    public void onAdClicked() {
        if (first != null) {
            first.onAdClicked();
        }
        if (listeners != null) {
            for (AdEventListener2 l : listeners) {
                l.onAdClicked();
            }
        }
    }

    @Override
    public void onAdClosed() {
        if (first != null) {
            first.onAdClosed();
        }
        if (listeners != null) {
            for (AdEventListener2 l : listeners) {
                l.onAdClosed();
            }
        }
    }

    @Override
    public void onAdLoaded() {
        if (first != null) {
            first.onAdLoaded();
        }
        if (listeners != null) {
            for (AdEventListener2 l : listeners) {
                l.onAdLoaded();
            }
        }
    }

    @Override
    public void onAdFailed(String msg) {
        if (first != null) {
            first.onAdFailed(msg);
        }
        if (listeners != null) {
            for (AdEventListener2 l : listeners) {
                l.onAdFailed(msg);
            }
        }
    }
}
