package unnamed;

import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.meta.AbstractSubscriberInfo;

public class ArrayBackedFactory extends AbstractSubscriberInfo {

    private final SubscriptionOptions[] options;

    public ArrayBackedFactory(Class subscriberClass, boolean checkSuperclass, SubscriptionOptions[] options) {
        super(subscriberClass, null, checkSuperclass);
        this.options = options;
    }

    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        SubscriberMethod[] result = new SubscriberMethod[options.length];
        for (int i = 0; i < result.length; i++) {
            SubscriptionOptions opt = options[i];
            result[i] = createSubscriberMethod(opt.methodName, opt.eventType, opt.threadMode, opt.priority, opt.sticky);
        }
        return result;
    }
}
