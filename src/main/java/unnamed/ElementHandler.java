package unnamed;

public class ElementHandler extends BaseEventHandler<MessageCallback> {
    @Override
    public Class<MessageCallback> getElementType() {
        return MessageCallback.class;
    }

    @Override
    public void dispatch(MessageCallback listener) {
        listener.handle(this);
    }
}
