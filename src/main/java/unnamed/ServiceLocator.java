package unnamed;

import android.accounts.Account;
import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ServiceLocator {
    /** The id service of each app-log instance, by app key. */
    public static final Map<String, ServiceLocator> instances = new ConcurrentHashMap<>();
    public static volatile Account defaultAccount;
    public static volatile Context appContext;

    public final ServiceStorage service;

    public ServiceLocator(ServiceStorage service) {
        this.service = service;
    }

    /** The id service of the instance with this config, made on first use. */
    public static ServiceStorage create(Context context, ConfigHolder3 config) {
        initialize(context);
        ServiceLocator locator = instances.get(config.getAppKey());
        if (locator == null) {
            DeviceIdentifier identifier = new DeviceIdentifier(config);
            identifier.store.onAccountChanged(defaultAccount);
            instances.putIfAbsent(config.getAppKey(), new ServiceLocator(identifier));
            locator = instances.get(config.getAppKey());
        }
        return locator.service;
    }

    /** Keeps the application context for the id services. */
    public static void initialize(Context context) {
        if (appContext == null && context != null) {
            appContext = context.getApplicationContext();
        }
    }

    public static <T> T getService(Class<T> type) { return ServiceRegistry.get(type); }
}
