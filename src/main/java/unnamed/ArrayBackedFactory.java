package unnamed;

public class ArrayBackedFactory extends SubscriberInfoBase {

    private final SubscriptionOptions[] options;

    public ArrayBackedFactory(Class subscriberClass, boolean checkSuperclass, SubscriptionOptions[] options) {
        super(subscriberClass, null, checkSuperclass);
        this.options = options;
    }

    @Override
    public synchronized SubscriptionMethod[] getSubscriberInfo() {
        SubscriptionMethod[] result = new SubscriptionMethod[options.length];
        for (int i = 0; i < result.length; i++) {
            SubscriptionOptions opt = options[i];
            result[i] = findSubscriberMethod(opt.methodName, opt.eventType, opt.threadMode, opt.priority, opt.sticky);
        }
        return result;
    }
}
