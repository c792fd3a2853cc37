package unnamed;

import java.util.List;

public class ChainedAdRequest extends CompositeListener {

    public ChainedAdRequest(AdEventListener2 primary, List<AdEventListener2> listeners) {
        super(primary, listeners);
    }

    @Override
    public void onAdFailed(String reason) {
        super.onAdFailed(reason);
        Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + (listeners != null ? listeners.size() : 0));
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + (listeners != null ? listeners.size() : 0));
    }
}
