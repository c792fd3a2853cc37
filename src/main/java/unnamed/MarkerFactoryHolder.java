package unnamed;

import org.slf4j.Marker;
import org.slf4j.impl.StaticMarkerBinder;

public class MarkerFactoryHolder {
    public static MarkerProvider factory;

    private MarkerFactoryHolder() {
    }

    public static Marker getMarker(String name) {
        return factory.findMarker(name);
    }

    private static MarkerProvider createFactory() throws NoClassDefFoundError {
        try {
            return StaticMarkerBinder.getSingleton().getMarkerFactory();
        } catch (NoSuchMethodError e) {
            return StaticMarkerBinder.SINGLETON.getMarkerFactory();
        }
    }

    public static Marker getMarkerForward(String name) {
        return factory.lookupMarker(name);
    }

    public static MarkerProvider getFactory() {
        return factory;
    }

    static {
        try {
            factory = createFactory();
        } catch (NoClassDefFoundError e) {
            factory = new MarkerCache();
        } catch (Exception e) {
            LogUtil4.logFailure(StringDecoder.decode(""), e);
        }
    }
}
