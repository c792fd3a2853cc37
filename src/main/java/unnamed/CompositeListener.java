package unnamed;

/** Passes each ad callback on to two listeners (either may be null): the loader's and a second one. */
public class CompositeListener implements AdEventListener2 {
    private final AdEventListener2 first;
    private final AdEventListener2 second;

    public CompositeListener(AdEventListener2 first, AdEventListener2 second) {
        this.first = first;
        this.second = second;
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
        if (second != null) {
            second.onAdShowed();
        }
    }

    @Override
    public void onAdClicked() {
        if (first != null) {
            first.onAdClicked();
        }
        if (second != null) {
            second.onAdClicked();
        }
    }

    @Override
    public void onAdClosed() {
        if (first != null) {
            first.onAdClosed();
        }
        if (second != null) {
            second.onAdClosed();
        }
    }
}
