package unnamed;

import com.huawei.agconnect.annotation.AutoCreated;
import com.huawei.agconnect.annotation.SharedInstance;
import com.huawei.agconnect.annotation.Singleton;

import java.lang.reflect.Modifier;

/**
 * It describes the relation of implementation and service provider interface.
 */
public class ProviderBinding {

    private final Class<?> contract;
    /**
     * The class of the implemented service provider interface.
     */
    private final Class<?> implementation;
    /**
     * Whether the implemented service provider interface implement is singleton.
     */
    private boolean singleton;
    /**
     * An instance of the current service interface implementation.
     */
    private final Object instance;
    /**
     * Whether the current service interface implementation is auto created.
     */
    private boolean autoCreated;
    /**
     * Whether the current service interface implementation is sharedInstance.
     */
    private boolean sharedInstance;

    private ProviderBinding(final Class<?> contract, final Class<?> implementation) {
        this.contract = contract;
        this.implementation = implementation;
        this.instance = null;
    }

    private ProviderBinding(final Class<?> contract, Object instance) {
        this.contract = contract;
        this.implementation = null;
        this.instance = instance;
    }

    public boolean isSingleton() {
        return singleton;
    }

    public Class<?> getType() {
        return implementation;
    }

    public boolean isAutoCreated() {
        return autoCreated;
    }

    public Object getInstance() {
        return instance;
    }

    public Class<?> getContract() {
        return contract;
    }

    public boolean isSharedInstance() {
        return sharedInstance;
    }

    public static Builder bindInstance(final Class<?> contract, final Object instance) {
        return new Builder()
                .setContract(contract)
                .setInstance(instance)
                .setSingleton(true)
                .setSharedInstance(contract.isAnnotationPresent(SharedInstance.class))
                .setAutoCreated(contract.isAnnotationPresent(AutoCreated.class));
    }

    public static Builder bindType(Class<?> contract) {
        return new Builder()
                .setContract(contract)
                .setImplementation(contract)
                .setSingleton(contract.isAnnotationPresent(Singleton.class))
                .setSharedInstance(contract.isAnnotationPresent(SharedInstance.class))
                .setAutoCreated(contract.isAnnotationPresent(AutoCreated.class));
    }

    public static Builder bind(final Class<?> contract, final Class<?> implementation) {
        return new Builder()
                .setContract(contract)
                .setImplementation(implementation)
                .setSingleton(implementation.isAnnotationPresent(Singleton.class))
                .setSharedInstance(implementation.isAnnotationPresent(SharedInstance.class))
                .setAutoCreated(implementation.isAnnotationPresent(AutoCreated.class));
    }


    public static class Builder {
        public Class<?> contract;
        public Class<?> implementation;
        public Object instance;
        private boolean singleton;
        private boolean autoCreated;
        private boolean sharedInstance;


        public ProviderBinding build() {
            if (contract == null) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }

            if (implementation != null) {
                if (implementation.isInterface() || !Modifier.isPublic(implementation.getModifiers())) {
                    throw new IllegalArgumentException(StringDecoder.decode(""));
                }
                final ProviderBinding ret = new ProviderBinding(contract, implementation);
                ret.singleton = singleton;
                ret.sharedInstance = sharedInstance;
                ret.autoCreated = autoCreated;
                return ret;
            } else if (instance != null) {
                final ProviderBinding ret = new ProviderBinding(contract, instance);
                ret.singleton = singleton;
                return ret;
            } else {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
        }

        public Builder setInstance(Object instance) {
            this.instance = instance;
            return this;
        }

        public Builder setContract(Class<?> contract) {
            this.contract = contract;
            return this;
        }

        public Builder setSharedInstance(boolean sharedInstance) {
            this.sharedInstance = sharedInstance;
            return this;
        }

        public Builder setImplementation(Class<?> implementation) {
            this.implementation = implementation;
            return this;
        }

        public Builder setAutoCreated(boolean autoCreated) {
            this.autoCreated = autoCreated;
            return this;
        }

        public Builder setSingleton(boolean singleton) {
            this.singleton = singleton;
            return this;
        }
    }
}
