package unnamed;

import org.slf4j.IMarkerFactory;
import org.slf4j.Marker;
import org.slf4j.helpers.BasicMarkerFactory;
import org.slf4j.impl.StaticMarkerBinder;

public class MarkerFactoryHolder {
    public static IMarkerFactory factory;

    private MarkerFactoryHolder() {
    }

    public static Marker getMarker(String name) {
        return factory.getMarker(name);
    }

    private static IMarkerFactory createFactory() throws NoClassDefFoundError {
        try {
            return StaticMarkerBinder.getSingleton().getMarkerFactory();
        } catch (NoSuchMethodError e) {
            return StaticMarkerBinder.SINGLETON.getMarkerFactory();
        }
    }

    public static Marker getMarkerForward(String name) {
        return factory.getDetachedMarker(name);
    }

    public static IMarkerFactory getFactory() {
        return factory;
    }

    static {
        try {
            factory = createFactory();
        } catch (NoClassDefFoundError e) {
            factory = new BasicMarkerFactory();
        } catch (Exception e) {
            LogUtil4.printError(StringDecoder.decode(""), e);
        }
    }
}
