package unnamed;

public class ForwardingLogger implements Listener2 {
    public final Listener2 delegate;

    public ForwardingLogger(Listener2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onLog(boolean lowMemory, String methodCallLine) {
        if (delegate != null) {
            delegate.onLog(lowMemory, methodCallLine);
        }
    }


}
