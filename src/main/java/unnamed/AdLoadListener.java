package unnamed;

/** Hears how an ad load ends. */
public class AdLoadListener {
    public void onAdLoaded() {
    }

    public void onAdFailed(String msg) {
    }
}
