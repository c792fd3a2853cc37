package unnamed;

public final class DispatchTask3 implements Runnable {
    public final ContextDispatcher context;
    public final CommandMessage params;
    public DispatchTask3(ContextDispatcher context, CommandMessage params) {
        this.context = context;
        this.params = params;
    }
    @Override
    public final void run() {
        context.listener.handle(ContextDispatcher.getSession(context), this.params.getKey(), this.params.getPayload(), params.getTimeout());
    }
}
